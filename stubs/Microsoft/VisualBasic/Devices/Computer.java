// Stand-in for the converter's runtime library: the computer's devices; a plain base with no device behind it.
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

public class Computer {
   public Computer() {
   }
   public Computer(ITypeable x) {
   }
}
