// Stand-in for the converter's runtime library: a member that a debugger steps over.
package system.Diagnostics;

public class DebuggerHiddenAttribute {
}
