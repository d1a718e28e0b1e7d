// Stand-in for the converter's runtime library: a converted object that reports its type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable extends ITypeable {
   Type _GetType() throws ClassNotFoundException;
}
