// Stand-in for the converter's runtime library: the descriptor of a converted assembly, read by system.Reflection.Assembly.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly {
   public abstract Object[] GetCustomAttribs(Type attType, boolean inherited);
   public abstract String GetSimpleName();
   public abstract String[] GetRefAsmStr();
   public abstract String GetVersionStr();
   public abstract String GetCultureStr();
   public abstract ClrUInt8Array GetPublicKey();
}
