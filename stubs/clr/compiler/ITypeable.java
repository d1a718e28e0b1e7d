// Stand-in for the converter's runtime library: the interface of converted objects.
package clr.compiler;

import java.io.Serializable;

public interface ITypeable extends Serializable {
}
