// Stand-in for the converter's runtime library: the assembly's runtime compatibility.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute {
   private boolean wrapNonExceptionThrows;
   public void set_WrapNonExceptionThrows(boolean value) {
      wrapNonExceptionThrows = value;
   }
   public boolean get_WrapNonExceptionThrows() {
      return wrapNonExceptionThrows;
   }
}
