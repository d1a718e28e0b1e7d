// Stand-in for the converter's runtime library: boxes primitive values.
package clr.compiler;

public class Boxer {
   public static Object Box(boolean value) {
      return Boolean.valueOf(value);
   }
}
