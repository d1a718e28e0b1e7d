// Stand-in for the converter's runtime library: the assembly's file version.
package system.Reflection;

public class AssemblyFileVersionAttribute {
   private final String version;
   public AssemblyFileVersionAttribute(String version) {
      this.version = version;
   }
   public String get_Version() {
      return version;
   }
}
