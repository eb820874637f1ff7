/*
 * Reflects over R's nested classes, checking each id's top byte, one type byte per class, no type
 * byte shared between classes, and no id repeated.
 */
package com.vellerel.vellerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveAppPackageOneTypePerClassAndNoDuplicates() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // For example, 0x7f0b0001 >>> 24 is 0x7f, and its type byte, (id >> 16) & 0xff, is 0x0b.
        assertEquals(field.toString(), 0x7f, id >>> 24);
        typeBytes.add((id >> 16) & 0xff);
        assertTrue("id twice: " + field, ids.add(id));
      }
      assertEquals(type.getName(), 1, typeBytes.size());
      // With one byte per class, addAll is false only if an earlier class already used it.
      assertTrue("type byte shared: " + type.getName(), types.addAll(typeBytes));
    }
  }
}
