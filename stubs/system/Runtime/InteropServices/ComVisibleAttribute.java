// Stand-in for the converter's runtime library: whether COM sees the assembly's types.
package system.Runtime.InteropServices;

public class ComVisibleAttribute {
   private final boolean value;
   public ComVisibleAttribute(boolean value) {
      this.value = value;
   }
   public boolean get_Value() {
      return value;
   }
}
