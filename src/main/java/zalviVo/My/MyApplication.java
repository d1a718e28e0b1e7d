/*
 * Gives the application class a runtime type description and a serialization hook. _GetType hands
 * out the shared __Attrib._INSTANCE. Its createTypeData and createConstructorData register the
 * class name, namespace, base type and a single constructor. Its typeCustomAttribs builds the
 * attribute objects a reflection query asks for. The class object loaded by name sits in one
 * static field that both _GetType and writeObject fill on first use, so neither call has to come
 * first.
 */
package zalviVo.My;

import Microsoft.VisualBasic.ApplicationServices.ApplicationBase;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyApplication extends ApplicationBase implements Cloneable, ITypeableImplementable {
   private static Class myApplicationClass = null;
   // Type info is only returned for this exact class, not for subclasses.
   public Type _GetType()
      throws ClassNotFoundException {
      if (myApplicationClass == null)
         myApplicationClass = Class.forName("zalviVo.My.MyApplication");
      return (myApplicationClass == this.getClass()) ? __Attrib._INSTANCE : null;
   }
   public MyApplication() {
   }
    public MyApplication(ITypeable x) { super(x); }
    public static final long serialVersionUID = 13303790;
    private void writeObject(ObjectOutputStream out) {
        try {
	        out.defaultWriteObject();
	        // Runs after defaultWriteObject, so the serialization event fires only once this
	        // object's fields are in the stream. The class is resolved here too, in case _GetType
	        // was never called.
	        FormatterServices.EndSerializationEvent(this, out, myApplicationClass == null ? (myApplicationClass = Class.forName("zalviVo.My.MyApplication")) : myApplicationClass);
        } catch (Throwable t) { 
            // Checked failures such as ClassNotFoundException or an IO error leave here unchanged.
            // The leading throw only satisfies the compiler, since rethrow never returns normally.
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
        * Fills a two-slot array, one slot per declared attribute, and leaves a slot null when
        * attType cannot take that attribute. Every call evaluates both blocks, so the first call
        * resolves and caches both attribute types. Passing true to GetType makes an unresolvable
        * name throw instead of yielding null. For example, asking for the common base Attribute
        * type with inherited false returns a new EditorBrowsableAttribute in slot 0 and a new
        * GeneratedCodeAttribute in slot 1.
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
             // The provider named here is a string that must match the typeCustomAttribs method
             // above, so renaming either means changing both.
             addTypeData("zalviVo.My.MyApplication",
                                   "zalviVo", 
                                   0, 
                                   "typeCustomAttribs", 
                                   null, 
                                   null);
            addBaseType("Microsoft.VisualBasic.ApplicationServices.ApplicationBase");
        }
        public final static __Attrib _INSTANCE = new __Attrib();
        public final static long versionSignature = 1355918497;
        public void createConstructorData() {
            // Registers one constructor with no attribute provider, and its parameter array holds
            // a single null entry.
            addConstructorData(".ctor",
                                         6150,
                                         0,
                                         null,
                                         null,
                                         new ParameterInfo[]{
                                                          null
                                         },
                                         null);
        }
        private static Type editorBrowsableAttributeType;
        private static Type generatedCodeAttributeType;
    }
}
