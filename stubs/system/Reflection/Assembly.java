// Stand-in for the converter's runtime library: System.Reflection.Assembly over a converted assembly's descriptor.
package system.Reflection;

import clr.compiler.ConvertedAssembly;
import java.util.Arrays;
import java.util.Objects;
import system.Type;

public class Assembly {
   private final ConvertedAssembly descriptor;
   public Assembly(ConvertedAssembly descriptor) {
      this.descriptor = descriptor;
   }
   public String get_FullName() {
      String culture = descriptor.GetCultureStr();
      if (descriptor.GetPublicKey().get_Length() != 0)
         throw new UnsupportedOperationException("this stand-in makes no public key token");
      return descriptor.GetSimpleName() + ", Version=" + descriptor.GetVersionStr()
            + ", Culture=" + (culture.isEmpty() ? "neutral" : culture) + ", PublicKeyToken=null";
   }
   /**
    * Gives plain name strings in this stub, where .NET's Assembly.GetReferencedAssemblies gives
    * AssemblyName objects.
    */
   public String[] GetReferencedAssemblies() {
      return descriptor.GetRefAsmStr();
   }
   public Object[] GetCustomAttributes(Type attType, boolean inherited) {
      return Arrays.stream(descriptor.GetCustomAttribs(attType, false)).filter(Objects::nonNull).toArray();
   }
   public boolean IsDefined(Type attType, boolean inherited) {
      return descriptor.GetCustomAttribs(attType, true)[0] != null;
   }
}
