/*
 * Checks the reflection descriptions the three My types give of themselves through _GetType: name,
 * base type, flags, attributes and constructors. For MySettings it also checks that the Default
 * getter, the Default property and the backing field all reach the shared instance. It also checks
 * that anonymous subclasses get no description, and that names the type does not list, including a
 * wrong case, give null.
 */
package zalviVo.My;

import static org.junit.Assert.*;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import org.junit.Test;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Type;

public class MyTypesTest {
   /**
    * Resolved once with throwOnError true; an unknown name would fail the class's static
    * initialization and with it every test here.
    */
   private static final Type BROWSABLE = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true);
   private static final Type GENERATED = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);
   private static final Type COMPILER_GENERATED = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true);
   private static final Type HIDDEN = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true);

   /**
    * Checks one type's description in full; the [0] reads mean a missing EditorBrowsable or
    * GeneratedCode fails with an index error rather than an assertion message.
    */
   private static void assertDescribed(TypeInfo type, String name, String baseName, int flags, int state, String tool, String version, boolean compilerGenerated) {
      assertEquals(name, type.get_FullName());
      assertEquals(baseName, type.get_BaseType().get_FullName());
      assertEquals(flags, type.get_Attributes());
      assertEquals(state, ((EditorBrowsableAttribute) type.GetCustomAttributes(BROWSABLE, false)[0]).get_State());
      GeneratedCodeAttribute generated = (GeneratedCodeAttribute) type.GetCustomAttributes(GENERATED, false)[0];
      assertEquals(tool, generated.get_Tool());
      assertEquals(version, generated.get_Version());
      // IsDefined reads slot 0 unfiltered while GetCustomAttributes drops nulls, so checking both
      // confirms the two paths agree: true with one match, false with none.
      assertEquals(compilerGenerated, type.IsDefined(COMPILER_GENERATED, false));
      assertEquals(compilerGenerated ? 1 : 0, type.GetCustomAttributes(COMPILER_GENERATED, false).length);
   }

   @Test
   public void eachMyTypeDescribesItself() throws Exception {
      // MyApplication and MyComputer share flags, state, tool and version; MySettings differs in
      // each and is the only one marked CompilerGenerated.
      assertDescribed((TypeInfo) new MyApplication()._GetType(), "zalviVo.My.MyApplication",
            "Microsoft.VisualBasic.ApplicationServices.ApplicationBase", 0, 1, "MyTemplate", "8.0.0.0", false);
      assertDescribed((TypeInfo) new MyComputer()._GetType(), "zalviVo.My.MyComputer",
            "Microsoft.VisualBasic.Devices.Computer", 0, 1, "MyTemplate", "8.0.0.0", false);
      assertDescribed((TypeInfo) MySettings.get_Default()._GetType(), "zalviVo.My.MySettings", "System.Configuration.ApplicationSettingsBase",
            1048832, 2, "Microsoft.VisualStudio.Editors.SettingsDesigner.SettingsSingleFileGenerator", "11.0.0.0", true);
   }

   @Test
   public void aSubclassGetsNoTypeInfo() throws Exception {
      // Only the exact My class gets a description; an anonymous subclass's _GetType gives null.
      assertNull(new MyApplication() { }._GetType());
      assertNull(new MyComputer() { }._GetType());
   }

   @Test
   public void onlyMyComputersConstructorCarriesAttributes() throws Exception {
      // Takes the first recorded constructor, whose name is the CLR constructor name .ctor.
      MethodData computer = ((TypeInfo) new MyComputer()._GetType()).GetConstructors()[0];
      assertEquals(".ctor", computer.get_Name());
      assertEquals(1, computer.GetCustomAttributes(HIDDEN, false).length);
      assertEquals(1, ((EditorBrowsableAttribute) computer.GetCustomAttributes(BROWSABLE, false)[0]).get_State());
      MethodData application = ((TypeInfo) new MyApplication()._GetType()).GetConstructors()[0];
      // A constructor with no attributes gives empty arrays, not null, because the null slots are
      // filtered out.
      assertEquals(0, application.GetCustomAttributes(HIDDEN, false).length);
      assertEquals(0, application.GetCustomAttributes(BROWSABLE, false).length);
   }

   @Test
   public void theDefaultPropertyMethodAndFieldReachTheSharedInstance() throws Exception {
      MySettings shared = MySettings.get_Default();
      TypeInfo type = (TypeInfo) shared._GetType();
      MethodData getter = type.GetMethod("get_Default");
      // The getter is invoked with a null target, so it must be static; the property and field
      // routes below must reach the very same object.
      assertEquals(2070, getter.get_Attributes());
      assertEquals("zalviVo.My.MySettings", getter.get_ReturnParameter().get_ParameterType().get_FullName());
      assertSame(shared, getter.Invoke(null, new Object[0]));
      // GetProperty resolves Default to its getter name and then to the same GetMethod lookup as
      // above.
      assertSame(shared, type.GetProperty("Default").Invoke(null, new Object[0]));
      MethodData field = type.GetField("defaultInstance");
      assertEquals(17, field.get_Attributes());
      assertSame(shared, field.GetValue(null));
   }

   @Test
   public void aNameTheTypeDoesNotListGivesNull() throws Exception {
      TypeInfo type = (TypeInfo) MySettings.get_Default()._GetType();
      // Lookups are exact: get_default differs only in case from the listed get_Default and still
      // gives null, and an unrecorded property or field also gives null instead of throwing.
      assertNull(type.GetMethod("get_default"));
      assertNull(type.GetProperty("Current"));
      assertNull(type.GetField("instance"));
   }
}
