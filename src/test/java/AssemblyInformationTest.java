/*
 * Checks what the zalviVo assembly reports about itself: its full name, its referenced assembly
 * names, and exactly one instance of each assembly-level attribute with its value. It also checks
 * that an attribute type the assembly does not carry is absent. Finally it checks that
 * Type.GetType maps CLR names to classes, with assignability following inheritance, and that an
 * unknown name gives null or a TypeNotPresentException depending on the flag.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import system.Reflection.*;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

public class AssemblyInformationTest {
   /**
    * Every test reads the same shared assembly object, and none of them changes it.
    */
   private final Assembly assembly = zalviVoAttrib._INSTANCE;

   /**
    * Asserts exactly one match before returning it, so a missing or repeated attribute fails here
    * rather than at the caller's cast.
    */
   private Object only(String clrName) {
      Object[] found = assembly.GetCustomAttributes(Type.GetType(clrName, true), false);
      assertEquals(1, found.length);
      return found[0];
   }

   @Test
   public void reportsIdentityReferencesAndEachAttribute() {
      // Passing this needs a descriptor whose public key has length zero, since
      // Assembly.get_FullName throws otherwise.
      assertEquals("zalviVo, Version=12.1.188.1, Culture=neutral, PublicKeyToken=null", assembly.get_FullName());
      // assertArrayEquals compares position by position, so the order of the referenced names is
      // part of the check.
      assertArrayEquals(new String[]{"mscorlib", "Microsoft.VisualBasic", "System"}, assembly.GetReferencedAssemblies());
      assertEquals("ExampleReportVbScriptTranslator", ((AssemblyTitleAttribute) only("System.Reflection.AssemblyTitleAttribute")).get_Title());
      assertEquals("Example Vendor Corp.", ((AssemblyCompanyAttribute) only("System.Reflection.AssemblyCompanyAttribute")).get_Company());
      assertEquals("12.1.188", ((AssemblyDescriptionAttribute) only("System.Reflection.AssemblyDescriptionAttribute")).get_Description());
      assertEquals("10.0.503.0", ((AssemblyFileVersionAttribute) only("System.Reflection.AssemblyFileVersionAttribute")).get_Version());
      assertEquals("zalviVo", ((AssemblyProductAttribute) only("System.Reflection.AssemblyProductAttribute")).get_Product());
      assertEquals("Copyright © Example Vendor Corp. 2010-2015", ((AssemblyCopyrightAttribute) only("System.Reflection.AssemblyCopyrightAttribute")).get_Copyright());
      // The trademark is present but empty; the next test's IsDefined check relies on the
      // attribute still being there.
      assertEquals("", ((AssemblyTrademarkAttribute) only("System.Reflection.AssemblyTrademarkAttribute")).get_Trademark());
      assertEquals("6fc68c74-432f-4f7f-b2f3-902e3ec8a570", ((GuidAttribute) only("System.Runtime.InteropServices.GuidAttribute")).get_Value());
      assertFalse(((ComVisibleAttribute) only("System.Runtime.InteropServices.ComVisibleAttribute")).get_Value());
      assertEquals(8, ((CompilationRelaxationsAttribute) only("System.Runtime.CompilerServices.CompilationRelaxationsAttribute")).get_CompilationRelaxations());
      assertTrue(((RuntimeCompatibilityAttribute) only("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute")).get_WrapNonExceptionThrows());
   }

   @Test
   public void anAttributeTypeTheAssemblyDoesNotCarryIsAbsent() {
      Type hidden = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true);
      // GetCustomAttributes drops null slots, so an attribute the assembly lacks gives a
      // zero-length array, while IsDefined looks at slot 0 directly.
      assertEquals(0, assembly.GetCustomAttributes(hidden, false).length);
      assertFalse(assembly.IsDefined(hidden, false));
      assertTrue(assembly.IsDefined(Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true), false));
   }

   @Test
   public void typeNamesMapToJavaClasses() {
      // MySettings extends ApplicationSettingsBase, which extends SettingsBase, so the base
      // accepts the derived type but not the reverse.
      assertTrue(Type.GetType("System.Configuration.SettingsBase", true).IsAssignableFrom(Type.GetType("zalviVo.My.MySettings", true)));
      assertFalse(Type.GetType("zalviVo.My.MySettings", true).IsAssignableFrom(Type.GetType("System.Configuration.SettingsBase", true)));
      // The flag decides the outcome for an unknown name: false gives null, true throws
      // TypeNotPresentException.
      assertNull(Type.GetType("System.NoSuchType", false));
      assertThrows(TypeNotPresentException.class, () -> Type.GetType("System.NoSuchType", true));
   }
}
