// Stand-in for the converter's runtime library: System.Configuration.SettingsBase.
package system.Configuration;

public class SettingsBase {
   private boolean isSynchronized;
   // Marks the same instance synchronized and hands it back.
   public static SettingsBase Synchronized(SettingsBase settingsBase) {
      settingsBase.isSynchronized = true;
      return settingsBase;
   }
   public boolean get_IsSynchronized() {
      return isSynchronized;
   }
}
