/*
 * Describes the computer helper class to the runtime type system and hooks it into serialization.
 * _GetType returns the shared __Attrib._INSTANCE. Its createTypeData and createConstructorData
 * register the class, its base type and one constructor. The constructor entry names constrAttr_1
 * as its attribute provider, alongside typeCustomAttribs for the class itself. The loaded class
 * object is held in one static field that _GetType and writeObject each fill on first use.
 */
package zalviVo.My;

import Microsoft.VisualBasic.Devices.Computer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends Computer implements Cloneable, ITypeableImplementable {
   private static Class myComputerClass = null;
   // Type info is only returned for this exact class, not for subclasses.
   public Type _GetType()
      throws ClassNotFoundException {
      if (myComputerClass == null)
         myComputerClass = Class.forName("zalviVo.My.MyComputer");
      return (myComputerClass == this.getClass()) ? __Attrib._INSTANCE : null;
   }
   public MyComputer() {
   }
    public MyComputer(ITypeable x) { super(x); }
    public static final long serialVersionUID = 13303790;
    private void writeObject(ObjectOutputStream out) {
        try {
	        out.defaultWriteObject();
	        // The class passed here comes from the same cache _GetType uses and is loaded by name
	        // on first use. The event is raised only after defaultWriteObject has written the
	        // fields.
	        FormatterServices.EndSerializationEvent(this, out, myComputerClass == null ? (myComputerClass = Class.forName("zalviVo.My.MyComputer")) : myComputerClass);
        } catch (Throwable t) { 
            // rethrow never returns, so this throw exists only for the compiler. The caught
            // throwable, checked or not, propagates as itself.
            throw rethrow(t); 
        }
    }
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public static final long versionSignature = 1355918497;
    public static class __Attrib extends TypeInfo implements Cloneable {
       /**
        * Returns a two-slot array: slot 0 for EditorBrowsableAttribute and slot 1 for
        * GeneratedCodeAttribute. Each slot is filled only when attType is assignable from that
        * attribute type. Both types are resolved by name on the first call, because each block
        * looks up its type before testing attType, and both are cached in the static fields below.
        */
       public Object[] typeCustomAttribs(Type attType,  boolean inherited) {
          Object[] attArray;
          
          attArray = new Object[2];
          {
              String typeName = "System.ComponentModel.EditorBrowsableAttribute";
              Type cachedType = editorBrowsableAttributeType;
              int state = 1;
              if (attType.IsAssignableFrom((cachedType == null ? (cachedType = editorBrowsableAttributeType = Type.GetType(typeName, true)) : cachedType))) {
                  if (!inherited) {
                    attArray[0] = new EditorBrowsableAttribute(state);
                  } else {
                  if (attType != null) attArray[0] = Boxer.Box(true);
                  }
              }
          }
          {
              String typeName = "System.CodeDom.Compiler.GeneratedCodeAttribute";
              Type cachedType = generatedCodeAttributeType;
              String tool = "MyTemplate";
              String version = "8.0.0.0";
              if (attType.IsAssignableFrom((cachedType == null ? (cachedType = generatedCodeAttributeType = Type.GetType(typeName, true)) : cachedType))) {
                  if (!inherited) {
                    attArray[1] = new GeneratedCodeAttribute(tool, version);
                  } else {
                  if (attType != null) attArray[0] = Boxer.Box(true);
                  }
              }
          }
          return attArray;
        }
        public void createTypeData() {
             addTypeData("zalviVo.My.MyComputer",
                                   "zalviVo", 
                                   0, 
                                   "typeCustomAttribs", 
                                   null, 
                                   null);
            addBaseType("Microsoft.VisualBasic.Devices.Computer");
        }
        /**
         * Attribute provider for the constructor, named by string in createConstructorData. It
         * works like typeCustomAttribs with its own two slots, DebuggerHiddenAttribute in slot 0
         * and EditorBrowsableAttribute in slot 1, and shares the EditorBrowsableAttribute cache
         * with it. For example, attType set to the base Attribute type with inherited false yields
         * a new DebuggerHiddenAttribute and a new EditorBrowsableAttribute. A type neither
         * attribute is assignable to yields two nulls.
         */
        public Object[] constrAttr_1(Type attType,  boolean inherited) {
          Object[] attArray;
          
          attArray = new Object[2];
          {
              String typeName = "System.Diagnostics.DebuggerHiddenAttribute";
              Type cachedType = debuggerHiddenAttributeType;
              if (attType.IsAssignableFrom((cachedType == null ? (cachedType = debuggerHiddenAttributeType = Type.GetType(typeName, true)) : cachedType))) {
                  if (!inherited) {
                    attArray[0] = new DebuggerHiddenAttribute();
                  } else {
                  if (attType != null) attArray[0] = Boxer.Box(true);
                  }
              }
          }
          {
              String typeName = "System.ComponentModel.EditorBrowsableAttribute";
              Type cachedType = editorBrowsableAttributeType;
              int state = 1;
              if (attType.IsAssignableFrom((cachedType == null ? (cachedType = editorBrowsableAttributeType = Type.GetType(typeName, true)) : cachedType))) {
                  if (!inherited) {
                    attArray[1] = new EditorBrowsableAttribute(state);
                  } else {
                  if (attType != null) attArray[0] = Boxer.Box(true);
                  }
              }
          }
          return attArray;
        }
        public final static __Attrib _INSTANCE = new __Attrib();
        public final static long versionSignature = 1355918497;
        public void createConstructorData() {
            // The fourth argument ties this constructor to constrAttr_1, so renaming that method
            // means changing this string as well.
            addConstructorData(".ctor",
                                         6150,
                                         0,
                                         "constrAttr_1",
                                         null,
                                         new ParameterInfo[]{
                                                          null
                                         },
                                         null);
        }
        /**
         * Static caches shared by every __Attrib instance. Each starts null and is set the first
         * time a provider method evaluates its block.
         */
        private static Type editorBrowsableAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerHiddenAttributeType;
    }
}
