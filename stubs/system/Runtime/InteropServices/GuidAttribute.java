// Stand-in for the converter's runtime library: the assembly's GUID.
package system.Runtime.InteropServices;

public class GuidAttribute {
   private final String value;
   public GuidAttribute(String value) {
      this.value = value;
   }
   public String get_Value() {
      return value;
   }
}
