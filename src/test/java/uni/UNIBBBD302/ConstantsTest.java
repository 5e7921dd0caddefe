/*
 * Uses reflection to check the generated build constants and resource ids: the application id must
 * equal BuildConfig's package, a release build must not be debuggable, and each R id must be
 * unique.
 */
package uni.UNIBBBD302;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

  @Test
  public void buildFactsNameThePackageOfARelease() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 are the type byte, so 0x7f040001 gives 0x04; every field of one nested
        // class must share it.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(field.getName(), seen.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    // Adding or removing any resource changes this total of seven.
    assertEquals(7, seen.size());
  }
}
