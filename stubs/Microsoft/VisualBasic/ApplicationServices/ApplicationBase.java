// Stand-in for the converter's runtime library: the application's services; a plain base with nothing of the host.
package Microsoft.VisualBasic.ApplicationServices;

import clr.compiler.ITypeable;

public class ApplicationBase {
   public ApplicationBase() {
   }
   public ApplicationBase(ITypeable x) {
   }
}
