// Stand-in for the converter's runtime library: System.Configuration.ApplicationSettingsBase.
package system.Configuration;

import clr.compiler.ITypeable;

public class ApplicationSettingsBase extends SettingsBase {
   public ApplicationSettingsBase() {
   }
   public ApplicationSettingsBase(ITypeable x) {
   }
}
