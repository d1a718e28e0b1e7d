// Stand-in for the converter's runtime library: the assembly's description.
package system.Reflection;

public class AssemblyDescriptionAttribute {
   private final String description;
   public AssemblyDescriptionAttribute(String description) {
      this.description = description;
   }
   public String get_Description() {
      return description;
   }
}
