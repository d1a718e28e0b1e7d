// Stand-in for the converter's runtime library: the assembly's product.
package system.Reflection;

public class AssemblyProductAttribute {
   private final String product;
   public AssemblyProductAttribute(String product) {
      this.product = product;
   }
   public String get_Product() {
      return product;
   }
}
