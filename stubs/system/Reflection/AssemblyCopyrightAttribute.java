// Stand-in for the converter's runtime library: the assembly's copyright.
package system.Reflection;

public class AssemblyCopyrightAttribute {
   private final String copyright;
   public AssemblyCopyrightAttribute(String copyright) {
      this.copyright = copyright;
   }
   public String get_Copyright() {
      return copyright;
   }
}
