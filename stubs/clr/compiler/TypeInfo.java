// Stand-in for the converter's runtime library: the type descriptor that a converted type's __Attrib fills.
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import system.Reflection.ParameterInfo;
import system.Type;

public class TypeInfo extends Type {
   private boolean described;
   private int flags;
   private String attributeMethod;
   private Type baseType;
   private final List<MethodData> constructors = new ArrayList<>();
   private final Map<String, String> propertyGetters = new HashMap<>();
   private final Map<String, MethodData> fields = new HashMap<>();

   // The hooks, called once on first use; this type's own versions describe nothing.
   public void createTypeData() {
   }
   public void createConstructorData() {
   }
   public void createPropertyData() {
   }
   public void createFieldData() {
   }
   protected String[] GetNonPrivateMethodsNames() {
      return new String[0];
   }
   protected MethodData[] createMethodData(String meth) {
      return null;
   }
   private synchronized void describe() {
      if (described) return;
      described = true;
      createTypeData();
      createConstructorData();
      createPropertyData();
      createFieldData();
   }

   public void addTypeData(String name, String assembly, int flags, String attributeMethod, Object unused1, Object unused2) {
      this.fullName = name;
      this.flags = flags;
      this.attributeMethod = attributeMethod;
   }
   public void addBaseType(String name) {
      baseType = Type.GetType(name, true);
   }
   public void addConstructorData(String name, int flags, int unused1, String attributeMethod, Object unused2, ParameterInfo[] parameters, Object unused3) {
      constructors.add(new MethodData(this, name, name, flags, attributeMethod, parameters));
   }
   public void addPropertyData(String name, String typeName, int flags, String getter, String setter, Object unused1, Object unused2) {
      propertyGetters.put(name, getter);
   }
   public void addFieldData(String name, String javaName, String typeName, int flags, String attributeMethod) {
      fields.put(name, new MethodData(this, name, javaName, flags, attributeMethod, new ParameterInfo[]{createParameterInfo(null, typeName, 0, 0, null)}));
   }
   public MethodData CreateMethodData(String name, String javaName, int flags, int unused1, String attributeMethod, Object unused2, String unused3,
                                      ParameterInfo[] parameters, Object unused4, int unused5, int unused6, int unused7) {
      return new MethodData(this, name, javaName, flags, attributeMethod, parameters);
   }
   public ParameterInfo createParameterInfo(String name, String typeName, int unused1, int unused2, Object unused3) {
      return new ParameterInfo(name, typeName);
   }

   public String get_FullName() {
      describe();
      return fullName;
   }
   public int get_Attributes() {
      describe();
      return flags;
   }
   public Type get_BaseType() {
      describe();
      return baseType;
   }
   public Object[] GetCustomAttributes(Type attType, boolean inherited) {
      describe();
      return attributesOf(attributeMethod, attType);
   }
   public boolean IsDefined(Type attType, boolean inherited) {
      describe();
      return invokeAttributeMethod(attributeMethod, attType, true)[0] != null;
   }
   public MethodData[] GetConstructors() {
      describe();
      return constructors.toArray(new MethodData[0]);
   }
   public MethodData GetMethod(String name) {
      if (!Arrays.asList(GetNonPrivateMethodsNames()).contains(name)) return null;
      MethodData[] found = createMethodData(name);
      return found == null ? null : found[0];
   }
   public MethodData GetProperty(String name) {
      describe();
      String getter = propertyGetters.get(name);
      return getter == null ? null : GetMethod(getter);
   }
   public MethodData GetField(String name) {
      describe();
      return fields.get(name);
   }

   // The matching attributes of the attribute method named.
   Object[] attributesOf(String method, Type attType) {
      return Arrays.stream(invokeAttributeMethod(method, attType, false)).filter(Objects::nonNull).toArray();
   }
   // No method named: no attributes, so one empty slot.
   private Object[] invokeAttributeMethod(String method, Type attType, boolean inherited) {
      if (method == null) return new Object[1];
      try {
         return (Object[]) getClass().getMethod(method, Type.class, boolean.class).invoke(this, attType, inherited);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
