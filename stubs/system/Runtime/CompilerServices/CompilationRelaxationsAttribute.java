// Stand-in for the converter's runtime library: the assembly's compilation relaxations.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute {
   private final int relaxations;
   public CompilationRelaxationsAttribute(int relaxations, Object unused) {
      this.relaxations = relaxations;
   }
   public int get_CompilationRelaxations() {
      return relaxations;
   }
}
