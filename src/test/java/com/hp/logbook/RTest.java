/*
 * Walks every nested class of R by reflection and checks three things: each id has package byte
 * 0x7f, no id repeats, and each class's fields share one type byte that no other class uses.
 */
package com.hp.logbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndGroupedByType() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOfByte = new HashMap<>();
    for (Class<?> type : R.class.getClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
        int idType = (id >> 16) & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " outside the app package", 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        // The first field of each class fixes its type byte, and a class with no fields claims
        // none.
        if (typeByte == null) {
          typeByte = idType;
          assertNull(name + " shares its type byte", typeOfByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " has another type byte", (int) typeByte, idType);
      }
    }
    assertTrue("no ids found", !ids.isEmpty());
  }
}
