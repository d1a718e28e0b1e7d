// Stand-in for the converter's runtime library: the record of one member of a converted type.
package clr.compiler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import system.Reflection.ParameterInfo;
import system.Type;

public class MethodData {
   private final TypeInfo owner;
   private final String name;
   private final String javaName;
   private final int flags;
   private final String attributeMethod;
   // Slot 0 is the return value.
   private final ParameterInfo[] parameters;
   MethodData(TypeInfo owner, String name, String javaName, int flags, String attributeMethod, ParameterInfo[] parameters) {
      this.owner = owner;
      this.name = name;
      this.javaName = javaName;
      this.flags = flags;
      this.attributeMethod = attributeMethod;
      this.parameters = parameters;
   }
   public String get_Name() {
      return name;
   }
   public int get_Attributes() {
      return flags;
   }
   public ParameterInfo get_ReturnParameter() {
      return parameters[0];
   }
   public Object[] GetCustomAttributes(Type attType, boolean inherited) {
      return owner.attributesOf(attributeMethod, attType);
   }
   public Object Invoke(Object target, Object[] args) throws ReflectiveOperationException {
      for (Method method : owner.getClass().getDeclaringClass().getDeclaredMethods()) {
         if (method.getName().equals(javaName) && method.getParameterCount() == args.length) {
            method.setAccessible(true);
            return method.invoke(target, args);
         }
      }
      throw new NoSuchMethodException(javaName);
   }
   public Object GetValue(Object target) throws ReflectiveOperationException {
      Field field = owner.getClass().getDeclaringClass().getDeclaredField(javaName);
      field.setAccessible(true);
      return field.get(target);
   }
}
