// Shows every job of the library: assembly information, the My types described to reflection,
// the shared settings instance, and serialization. Run after the build:
//   java -cp target/classes examples/Example.java
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Reflection.*;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;
import zalviVo.My.MyApplication;
import zalviVo.My.MyComputer;
import zalviVo.My.MySettings;

public class Example {
   /**
    * Looks the method up on the argument's runtime class, so one helper serves Assembly, TypeInfo
    * and MethodData, each of which declares a public GetCustomAttributes(Type, boolean). The CLR
    * name is resolved with throwOnError true, so a misspelt name throws TypeNotPresentException
    * instead of giving null.
    */
   static Object attribute(Object reflected, String clrName) throws Exception {
      Object[] found = (Object[]) reflected.getClass().getMethod("GetCustomAttributes", Type.class, boolean.class)
            .invoke(reflected, Type.GetType(clrName, true), false);
      // Gives null when nothing of that type is carried, which the constructor checks below test
      // for; the other callers cast and call a getter straight away, so they need the attribute to
      // be there.
      return found.length == 0 ? null : found[0];
   }

   public static void main(String[] args) throws Exception {
      Assembly assembly = zalviVoAttrib._INSTANCE;
      System.out.println("== assembly information");
      System.out.println(assembly.get_FullName());
      // The names come back as plain strings in a fixed order, printed as [mscorlib,
      // Microsoft.VisualBasic, System].
      System.out.println("references: " + Arrays.toString(assembly.GetReferencedAssemblies()));
      System.out.println("title: " + ((AssemblyTitleAttribute) attribute(assembly, "System.Reflection.AssemblyTitleAttribute")).get_Title());
      System.out.println("company: " + ((AssemblyCompanyAttribute) attribute(assembly, "System.Reflection.AssemblyCompanyAttribute")).get_Company());
      System.out.println("description: " + ((AssemblyDescriptionAttribute) attribute(assembly, "System.Reflection.AssemblyDescriptionAttribute")).get_Description());
      System.out.println("file version: " + ((AssemblyFileVersionAttribute) attribute(assembly, "System.Reflection.AssemblyFileVersionAttribute")).get_Version());
      System.out.println("product: " + ((AssemblyProductAttribute) attribute(assembly, "System.Reflection.AssemblyProductAttribute")).get_Product());
      System.out.println("copyright: " + ((AssemblyCopyrightAttribute) attribute(assembly, "System.Reflection.AssemblyCopyrightAttribute")).get_Copyright());
      // Quoted because the trademark the tests expect is the empty string, which would otherwise
      // print as nothing.
      System.out.println("trademark: \"" + ((AssemblyTrademarkAttribute) attribute(assembly, "System.Reflection.AssemblyTrademarkAttribute")).get_Trademark() + "\"");
      System.out.println("guid: " + ((GuidAttribute) attribute(assembly, "System.Runtime.InteropServices.GuidAttribute")).get_Value());
      System.out.println("COM visible: " + ((ComVisibleAttribute) attribute(assembly, "System.Runtime.InteropServices.ComVisibleAttribute")).get_Value());
      System.out.println("compilation relaxations: " + ((CompilationRelaxationsAttribute) attribute(assembly, "System.Runtime.CompilerServices.CompilationRelaxationsAttribute")).get_CompilationRelaxations());
      System.out.println("wrap non-exception throws: " + ((RuntimeCompatibilityAttribute) attribute(assembly, "System.Runtime.CompilerServices.RuntimeCompatibilityAttribute")).get_WrapNonExceptionThrows());
      // Prints false: IsDefined reads the first slot of the descriptor's result, and this assembly
      // carries no DebuggerHidden attribute.
      System.out.println("DebuggerHidden defined: " + assembly.IsDefined(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true), false));
      // With throwOnError true an unknown CLR name throws TypeNotPresentException; with false it
      // would give null instead.
      try {
         Type.GetType("System.NoSuchType", true);
      } catch (TypeNotPresentException e) {
         System.out.println("unknown type name: " + e.getMessage());
      }

      System.out.println("== the My types");
      // get_Default hands back one shared instance, so the settings in this loop, the reflection
      // checks and the serialization loop all use the same object.
      MySettings settings = MySettings.get_Default();
      for (Object my : new Object[]{new MyApplication(), new MyComputer(), settings}) {
         // The cast needs each object to implement ITypeableImplementable; _GetType gives a
         // TypeInfo only for the exact My class, and a subclass gets null, as printed further
         // down.
         TypeInfo type = (TypeInfo) ((clr.compiler.ITypeableImplementable) my)._GetType();
         // Both results are dereferenced below without a null check, so each My type must carry
         // EditorBrowsable and GeneratedCode on its type.
         EditorBrowsableAttribute browsable = (EditorBrowsableAttribute) attribute(type, "System.ComponentModel.EditorBrowsableAttribute");
         GeneratedCodeAttribute generated = (GeneratedCodeAttribute) attribute(type, "System.CodeDom.Compiler.GeneratedCodeAttribute");
         System.out.println(type.get_FullName() + " : " + type.get_BaseType().get_FullName() + ", flags " + type.get_Attributes()
               + ", EditorBrowsable " + browsable.get_State() + ", GeneratedCode " + generated.get_Tool() + " " + generated.get_Version()
               + ", CompilerGenerated " + type.IsDefined(Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true), false));
         // Takes the first recorded constructor, so each type must record at least one in its
         // constructor data.
         MethodData constructor = type.GetConstructors()[0];
         EditorBrowsableAttribute constructorBrowsable = (EditorBrowsableAttribute) attribute(constructor, "System.ComponentModel.EditorBrowsableAttribute");
         // DebuggerHidden is tested for presence only, and a missing EditorBrowsable prints as
         // none, which is the case for MyApplication's constructor.
         System.out.println("  " + constructor.get_Name() + ": DebuggerHidden " + (attribute(constructor, "System.Diagnostics.DebuggerHiddenAttribute") != null)
               + ", EditorBrowsable " + (constructorBrowsable == null ? "none" : constructorBrowsable.get_State()));
      }
      // An anonymous subclass gets no TypeInfo, so the string concatenation prints null here.
      System.out.println("subclass of MyComputer: " + new MyComputer() { }._GetType());
      TypeInfo settingsType = (TypeInfo) settings._GetType();
      // GetMethod finds only names listed as non-private, compared with exact case, and returns
      // null for any other name.
      MethodData getter = settingsType.GetMethod("get_Default");
      // The return type comes from parameter slot 0 and is resolved by name; Invoke with a null
      // target and no arguments calls the static Java method matched by name and argument count.
      System.out.println(getter.get_Name() + ": flags " + getter.get_Attributes() + ", returns " + getter.get_ReturnParameter().get_ParameterType().get_FullName()
            + ", invokes to the shared instance: " + (getter.Invoke(null, new Object[0]) == settings));
      // GetProperty maps the name Default to its recorded getter name and then goes through
      // GetMethod, so it reaches the same static getter.
      System.out.println("property Default gives it: " + (settingsType.GetProperty("Default").Invoke(null, new Object[0]) == settings));
      // Fields are looked up by their CLR name, while GetValue reads the Java field named in the
      // field data; null works as the target only because that field is static.
      MethodData field = settingsType.GetField("defaultInstance");
      System.out.println("field defaultInstance: flags " + field.get_Attributes() + ", holds it: " + (field.GetValue(null) == settings));
      // Prints null if Save is not among the names the type lists as non-private.
      System.out.println("method Save: " + settingsType.GetMethod("Save"));

      System.out.println("== the shared settings instance");
      // get_IsSynchronized turns true only through SettingsBase.Synchronized marking the instance,
      // which the tests expect to have happened.
      System.out.println("same on every call: " + (MySettings.get_Default() == settings) + ", synchronized: " + settings.get_IsSynchronized());

      System.out.println("== serialization");
      // Java serialization accepts all three because ITypeableImplementable extends ITypeable,
      // which extends Serializable.
      for (Object my : new Object[]{new MyApplication(), new MyComputer(), settings}) {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         // The try block closes, and so flushes, the object stream before the bytes are taken, so
         // the copy read back holds the whole object.
         try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(my);
         }
         Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
         // The read-back class matches the written one; the tests check the same for all three
         // types.
         System.out.println(my.getClass().getName() + ": " + bytes.size() + " bytes, read back as " + back.getClass().getName());
      }
   }
}
