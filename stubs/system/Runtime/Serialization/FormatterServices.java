// Stand-in for the converter's runtime library: serialization events.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

public class FormatterServices {
   // The end-of-serialization event of the class level cls: the OnSerialized() that cls itself declares, where there is one.
   public static void EndSerializationEvent(Object obj, ObjectOutputStream out, Class cls) throws ReflectiveOperationException {
      for (Method method : cls.getDeclaredMethods()) {
         if (method.getName().equals("OnSerialized") && method.getParameterCount() == 0) {
            method.setAccessible(true);
            method.invoke(obj);
         }
      }
   }
}
