// Stand-in for the converter's runtime library: the tool that generated code.
package system.CodeDom.Compiler;

public class GeneratedCodeAttribute {
   private final String tool;
   private final String version;
   public GeneratedCodeAttribute(String tool, String version) {
      this.tool = tool;
      this.version = version;
   }
   public String get_Tool() {
      return tool;
   }
   public String get_Version() {
      return version;
   }
}
