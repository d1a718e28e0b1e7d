// Stand-in for the converter's runtime library: System.Reflection.ParameterInfo.
package system.Reflection;

import system.Type;

public class ParameterInfo {
   private final String name;
   private final String typeName;
   public ParameterInfo(String name, String typeName) {
      this.name = name;
      this.typeName = typeName;
   }
   public Type get_ParameterType() {
      return Type.GetType(typeName, true);
   }
}
