// Stand-in for the converter's runtime library: the assembly's trademark.
package system.Reflection;

public class AssemblyTrademarkAttribute {
   private final String trademark;
   public AssemblyTrademarkAttribute(String trademark) {
      this.trademark = trademark;
   }
   public String get_Trademark() {
      return trademark;
   }
}
