/*
 * Holds a single process-wide settings object and describes the settings class to the runtime type
 * system. The static initializer builds defaultInstance once by passing a new MySettings through
 * SettingsBase.Synchronized, and get_Default returns that stored object. __Attrib registers the
 * class, its constructor, the Default property backed by get_Default, the defaultInstance field
 * and the method data for get_Default. _GetType returns its shared _INSTANCE. writeObject shares
 * the lazily loaded class object with _GetType.
 */
package zalviVo.My;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Configuration.ApplicationSettingsBase;
import system.Configuration.SettingsBase;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class MySettings extends ApplicationSettingsBase implements Cloneable, ITypeableImplementable {
   private static Class mySettingsClass = null;
   // Type info is only returned for this exact class, not for subclasses.
   public Type _GetType()
      throws ClassNotFoundException {
      if (mySettingsClass == null)
         mySettingsClass = Class.forName("zalviVo.My.MySettings");
      return (mySettingsClass == this.getClass()) ? __Attrib._INSTANCE : null;
   }
   public MySettings() {
      // Calls the no-argument settings base constructor. The static initializer relies on this
      // constructor to build the default instance.
      super();
      
}
   public MySettings(ITypeable x) { super(x); }
    public static final long serialVersionUID = 13303790;
    private void writeObject(ObjectOutputStream out) {
        try {
	        out.defaultWriteObject();
	        // Fields are written by defaultWriteObject before the end-of-serialization event
	        // fires. The class object is loaded here if _GetType has not cached it yet.
	        FormatterServices.EndSerializationEvent(this, out, mySettingsClass == null ? (mySettingsClass = Class.forName("zalviVo.My.MySettings")) : mySettingsClass);
        } catch (Throwable t) { 
            // No value ever comes back from rethrow. This throw just ends the method for the
            // compiler while the original throwable propagates.
            throw rethrow(t); 
        }
    }
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public final static long versionSignature = 1355918497;
    public static class __Attrib extends TypeInfo implements Cloneable {
       /**
        * Three slots, in order CompilerGeneratedAttribute, EditorBrowsableAttribute and
        * GeneratedCodeAttribute. Each is filled with a new instance only when attType is
        * assignable from that type and inherited is false. Passing the base Attribute type fills
        * all three, while a type none of them is assignable to leaves all three null. All three
        * types are resolved on the first call even when nothing matches.
        */
       public Object[] typeCustomAttribs(Type attType,  boolean inherited) {
          Object[] attArray;
          
          attArray = new Object[3];
          {
              String typeName = "System.Runtime.CompilerServices.CompilerGeneratedAttribute";
              Type cachedType = compilerGeneratedAttributeType;
              if (attType.IsAssignableFrom((cachedType == null ? (cachedType = compilerGeneratedAttributeType = Type.GetType(typeName, true)) : cachedType))) {
                  if (!inherited) {
                    attArray[0] = new CompilerGeneratedAttribute();
                  } else {
                  if (attType != null) attArray[0] = Boxer.Box(true);
                  }
              }
          }
          {
              String typeName = "System.ComponentModel.EditorBrowsableAttribute";
              Type cachedType = editorBrowsableAttributeType;
              int state = 2;
              if (attType.IsAssignableFrom((cachedType == null ? (cachedType = editorBrowsableAttributeType = Type.GetType(typeName, true)) : cachedType))) {
                  if (!inherited) {
                    attArray[1] = new EditorBrowsableAttribute(state);
                  } else {
                  if (attType != null) attArray[0] = Boxer.Box(true);
                  }
              }
          }
          {
              String typeName = "System.CodeDom.Compiler.GeneratedCodeAttribute";
              Type cachedType = generatedCodeAttributeType;
              String tool = "Microsoft.VisualStudio.Editors.SettingsDesigner.SettingsSingleFileGenerator";
              String version = "11.0.0.0";
              if (attType.IsAssignableFrom((cachedType == null ? (cachedType = generatedCodeAttributeType = Type.GetType(typeName, true)) : cachedType))) {
                  if (!inherited) {
                    attArray[2] = new GeneratedCodeAttribute(tool, version);
                  } else {
                  if (attType != null) attArray[0] = Boxer.Box(true);
                  }
              }
          }
          return attArray;
        }
        public void createTypeData() {
             addTypeData("zalviVo.My.MySettings",
                                   "zalviVo", 
                                   1048832, 
                                   "typeCustomAttribs", 
                                   null, 
                                   null);
            addBaseType("System.Configuration.ApplicationSettingsBase");
        }
        public void createConstructorData() {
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
        public void createPropertyData() {
           // Registers the Default property with get_Default as its getter and no setter. The
           // getter name must match the one listed by GetNonPrivateMethodsNames and handled by
           // createMethodData.
           addPropertyData("Default",
                                 "zalviVo.My.MySettings",
                                 0, 
                                 "get_Default", 
                                 null, 
                                 null, 
                                 null);
        }
        public void createFieldData() {
           // Records the static defaultInstance field under its own name with MySettings as its
           // type.
           addFieldData("defaultInstance",
                                "defaultInstance",
                                "zalviVo.My.MySettings",
                                17,
                                null);
        }
        protected String[] GetNonPrivateMethodsNames() {
           // Lists get_Default as the single non-private method, the same name createMethodData
           // answers for.
           return new String[]{
             "get_Default"
           };
        }
        /**
         * Builds method data on request by name. get_Default yields one entry whose single
         * parameter record carries the MySettings type. Any other name yields null, and a null
         * name throws NullPointerException from equals.
         */
        protected MethodData[] createMethodData(String meth) {
            // The name is compared with equals, which is case-sensitive, so it is spelt as listed.
            if (meth.equals("get_Default")) {
               return new MethodData[]{
                 CreateMethodData("get_Default",
                 "get_Default",
                 2070,
                 0,
                 null,
                 null,
                 "",
                 new ParameterInfo[]{
                   createParameterInfo(null,
                         "zalviVo.My.MySettings",
                         0,
                         0,
                         null)
                 },
                 null,
                 0,
                 0,
                 0)
               };
            }
            return null;
       }
        public final static __Attrib _INSTANCE = new __Attrib();
        public final static long versionSignature = 1355918497;
        private static Type compilerGeneratedAttributeType;
        private static Type editorBrowsableAttributeType;
        private static Type generatedCodeAttributeType;
    }
    static  {
        // Runs once when the class is initialized. The cast requires Synchronized to hand back a
        // MySettings; otherwise class initialization fails with ClassCastException.
        defaultInstance = (MySettings)(SettingsBase.Synchronized(new MySettings()));
    }
    public static MySettings get_Default() {
        // Returns the object stored by the static initializer; no new settings object is created
        // per call.
        return defaultInstance;
    }
    /**
     * Has no initializer, so the value set by the static block above is kept. An initializer here
     * would run after that block and overwrite it.
     */
    private static MySettings defaultInstance;
}
