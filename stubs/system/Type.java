// Stand-in for the converter's runtime library: System.Type, a CLR type name over its Java class.
package system;

public class Type {
   protected String fullName;
   private Class<?> javaClass;
   protected Type() {
   }
   private Type(String fullName, Class<?> javaClass) {
      this.fullName = fullName;
      this.javaClass = javaClass;
   }
   // Names in the namespace System live in the package system; other names are Java names as they are.
   public static Type GetType(String name, boolean throwOnError) {
      String javaName = name.startsWith("System.") ? "system." + name.substring("System.".length()) : name;
      try {
         return new Type(name, Class.forName(javaName));
      } catch (ClassNotFoundException e) {
         if (throwOnError) throw new TypeNotPresentException(name, e);
         return null;
      }
   }
   public boolean IsAssignableFrom(Type c) {
      // A null argument throws NullPointerException in this stub, unlike .NET, which returns
      // false.
      return javaClass.isAssignableFrom(c.javaClass);
   }
   public String get_FullName() {
      return fullName;
   }
}
