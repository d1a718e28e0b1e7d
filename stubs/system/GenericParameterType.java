// Stand-in for the converter's runtime library: a generic parameter of a method signature.
package system;

public class GenericParameterType {
}
