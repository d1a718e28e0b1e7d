// Stand-in for the converter's runtime library: the assembly's title.
package system.Reflection;

public class AssemblyTitleAttribute {
   private final String title;
   public AssemblyTitleAttribute(String title) {
      this.title = title;
   }
   public String get_Title() {
      return title;
   }
}
