/*
 * Checks that MySettings.get_Default gives the same synchronized instance on every call, and that
 * each My type survives a Java serialization round trip with its class unchanged.
 */
package zalviVo.My;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class SettingsAndSerializationTest {
   @Test
   public void everyCallerGetsTheOneSynchronizedInstance() {
      MySettings shared = MySettings.get_Default();
      // assertSame checks identity, so a second call that built a new instance would fail.
      assertSame(shared, MySettings.get_Default());
      assertTrue(shared.get_IsSynchronized());
   }

   @Test
   public void eachMyTypeIsWrittenAndReadBack() throws Exception {
      for (Object my : new Object[]{new MyApplication(), new MyComputer(), MySettings.get_Default()}) {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         // Closing the stream before taking the bytes ensures the whole object has been written.
         try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(my);
         }
         Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
         // Only the class is compared; the fields of the copy are not checked.
         assertEquals(my.getClass(), back.getClass());
      }
   }
}
