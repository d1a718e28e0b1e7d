// Stand-in for the converter's runtime library: code that a compiler generated.
package system.Runtime.CompilerServices;

public class CompilerGeneratedAttribute {
}
