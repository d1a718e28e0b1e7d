/*
 * Describes the assembly to the runtime. GetCustomAttribs builds the assembly-level attribute
 * objects a query asks for. The other getters supply the simple name, referenced assembly names,
 * version string, culture, hash algorithm identifier and public key. _INSTANCE wraps one instance
 * of this class in an Assembly, created during class initialization. Each of the eleven attribute
 * types is resolved by name and kept in its own static field, so later queries skip the name
 * lookup.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyFileVersionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

/**
 * Each getter below returns a fixed literal or a freshly built value, so the reported assembly
 * identity changes only by editing this class.
 */
public class zalviVoAttrib extends ConvertedAssembly implements Cloneable {
   // Builds the assembly-level attributes matching the requested type; attribute types are resolved lazily and cached.
   public Object[] GetCustomAttribs(Type attType, boolean inherited) {
      // One slot per attribute, in block order, from AssemblyDescriptionAttribute at 0 to
      // AssemblyCopyrightAttribute at 10. A slot stays null when attType cannot take that
      // attribute. For example, asking for the AssemblyTitleAttribute type with inherited false
      // returns an array whose slot 4 holds the title attribute. The other ten slots are null,
      // since none of the other listed attributes derives from it.
      Object[] attArray = new Object[11];
      {
          String typeName = "System.Reflection.AssemblyDescriptionAttribute";
          Type cachedType = assemblyDescriptionAttributeType;
          String value = "12.1.188";
          // Type.GetType with true throws when the name cannot be resolved, so one unresolvable
          // attribute type fails the whole query rather than being skipped. The same expression
          // also stores the result in the static cache.
          if (attType.IsAssignableFrom((cachedType == null ? (cachedType = assemblyDescriptionAttributeType = Type.GetType(typeName, true)) : cachedType))) {
              if (!inherited) {
                attArray[0] = new AssemblyDescriptionAttribute(value);
              } else {
              if (attType != null) attArray[0] = Boxer.Box(true);
              }
          }
      }
      {
          String typeName = "System.Reflection.AssemblyCompanyAttribute";
          Type cachedType = assemblyCompanyAttributeType;
          String value = "Example Vendor Corp.";
          if (attType.IsAssignableFrom((cachedType == null ? (cachedType = assemblyCompanyAttributeType = Type.GetType(typeName, true)) : cachedType))) {
              if (!inherited) {
                attArray[1] = new AssemblyCompanyAttribute(value);
              } else {
              if (attType != null) attArray[0] = Boxer.Box(true);
              }
          }
      }
      {
          String typeName = "System.Reflection.AssemblyFileVersionAttribute";
          Type cachedType = assemblyFileVersionAttributeType;
          String value = "10.0.503.0";
          if (attType.IsAssignableFrom((cachedType == null ? (cachedType = assemblyFileVersionAttributeType = Type.GetType(typeName, true)) : cachedType))) {
              if (!inherited) {
                attArray[2] = new AssemblyFileVersionAttribute(value);
              } else {
              if (attType != null) attArray[0] = Boxer.Box(true);
              }
          }
      }
      {
          String typeName = "System.Reflection.AssemblyProductAttribute";
          Type cachedType = assemblyProductAttributeType;
          String value = "zalviVo";
          if (attType.IsAssignableFrom((cachedType == null ? (cachedType = assemblyProductAttributeType = Type.GetType(typeName, true)) : cachedType))) {
              if (!inherited) {
                attArray[3] = new AssemblyProductAttribute(value);
              } else {
              if (attType != null) attArray[0] = Boxer.Box(true);
              }
          }
      }
      {
          String typeName = "System.Reflection.AssemblyTitleAttribute";
          Type cachedType = assemblyTitleAttributeType;
          String value = "ExampleReportVbScriptTranslator";
          if (attType.IsAssignableFrom((cachedType == null ? (cachedType = assemblyTitleAttributeType = Type.GetType(typeName, true)) : cachedType))) {
              if (!inherited) {
                attArray[4] = new AssemblyTitleAttribute(value);
              } else {
              if (attType != null) attArray[0] = Boxer.Box(true);
              }
          }
      }
      {
          String typeName = "System.Runtime.CompilerServices.CompilationRelaxationsAttribute";
          Type cachedType = compilationRelaxationsAttributeType;
          int value = 8;
          if (attType.IsAssignableFrom((cachedType == null ? (cachedType = compilationRelaxationsAttributeType = Type.GetType(typeName, true)) : cachedType))) {
              if (!inherited) {
                attArray[5] = new CompilationRelaxationsAttribute(value, null);
              } else {
              if (attType != null) attArray[0] = Boxer.Box(true);
              }
          }
      }
      {
          String typeName = "System.Runtime.CompilerServices.RuntimeCompatibilityAttribute";
          Type cachedType = runtimeCompatibilityAttributeType;
          RuntimeCompatibilityAttribute attribute;
          
          if (attType.IsAssignableFrom((cachedType == null ? (cachedType = runtimeCompatibilityAttributeType = Type.GetType(typeName, true)) : cachedType))) {
              if (!inherited) {
                // This attribute takes its setting through a property rather than a constructor
                // argument. It is therefore built with the no-argument constructor and
                // set_WrapNonExceptionThrows(true) is applied before it is stored in slot 6.
                attribute = new RuntimeCompatibilityAttribute();
                attribute.set_WrapNonExceptionThrows(true);
                attArray[6] = attribute;
              } else {
              if (attType != null) attArray[0] = Boxer.Box(true);
              }
          }
      }
      {
          String typeName = "System.Runtime.InteropServices.GuidAttribute";
          Type cachedType = guidAttributeType;
          String value = "6fc68c74-432f-4f7f-b2f3-902e3ec8a570";
          if (attType.IsAssignableFrom((cachedType == null ? (cachedType = guidAttributeType = Type.GetType(typeName, true)) : cachedType))) {
              if (!inherited) {
                attArray[7] = new GuidAttribute(value);
              } else {
              if (attType != null) attArray[0] = Boxer.Box(true);
              }
          }
      }
      {
          String typeName = "System.Runtime.InteropServices.ComVisibleAttribute";
          Type cachedType = comVisibleAttributeType;
          boolean value = false;
          if (attType.IsAssignableFrom((cachedType == null ? (cachedType = comVisibleAttributeType = Type.GetType(typeName, true)) : cachedType))) {
              if (!inherited) {
                attArray[8] = new ComVisibleAttribute(value);
              } else {
              if (attType != null) attArray[0] = Boxer.Box(true);
              }
          }
      }
      {
          String typeName = "System.Reflection.AssemblyTrademarkAttribute";
          Type cachedType = assemblyTrademarkAttributeType;
          String value = "";
          if (attType.IsAssignableFrom((cachedType == null ? (cachedType = assemblyTrademarkAttributeType = Type.GetType(typeName, true)) : cachedType))) {
              if (!inherited) {
                attArray[9] = new AssemblyTrademarkAttribute(value);
              } else {
              if (attType != null) attArray[0] = Boxer.Box(true);
              }
          }
      }
      {
          String typeName = "System.Reflection.AssemblyCopyrightAttribute";
          Type cachedType = assemblyCopyrightAttributeType;
          String value = "Copyright © Example Vendor Corp. 2010-2015";
          if (attType.IsAssignableFrom((cachedType == null ? (cachedType = assemblyCopyrightAttributeType = Type.GetType(typeName, true)) : cachedType))) {
              if (!inherited) {
                attArray[10] = new AssemblyCopyrightAttribute(value);
              } else {
              if (attType != null) attArray[0] = Boxer.Box(true);
              }
          }
      }
      // Entries for attribute types that did not match are null, so callers have to skip nulls
      // rather than count on every slot being filled.
      return attArray;
   }
   public String GetSimpleName() {
      // Matches the namespace string the My classes register in their type data.
      return "zalviVo";
   }
   public String[] GetRefAsmStr() {
      // Referenced assemblies are given by simple name only, with no version or key.
      return new String[]{
             "mscorlib",
             "Microsoft.VisualBasic",
             "System"
      };
   }
   public String GetVersionStr() {
      return "12.1.188.1";
   }
   public String GetCultureStr() {
      return "";
   }
   public int GetHashAlgorithm() {
      return 32772;
   }
   public ClrUInt8Array GetPublicKey() {
      return ArraysOps.CreateUInt8Array(0);
   }
   /**
    * Attribute type caches, one per block in GetCustomAttribs. All eleven are set by the first
    * GetCustomAttribs call, because every block resolves its type before testing attType, whatever
    * type is requested.
    */
   private static Type assemblyDescriptionAttributeType;
   private static Type assemblyCompanyAttributeType;
   private static Type assemblyFileVersionAttributeType;
   private static Type assemblyProductAttributeType;
   private static Type assemblyTitleAttributeType;
   private static Type compilationRelaxationsAttributeType;
   private static Type runtimeCompatibilityAttributeType;
   private static Type guidAttributeType;
   private static Type comVisibleAttributeType;
   private static Type assemblyTrademarkAttributeType;
   private static Type assemblyCopyrightAttributeType;
   /**
    * Built once when this class is initialized. Every user of _INSTANCE shares this one Assembly
    * and the zalviVoAttrib it wraps.
    */
   public final static Assembly _INSTANCE = new Assembly(new zalviVoAttrib());
}
