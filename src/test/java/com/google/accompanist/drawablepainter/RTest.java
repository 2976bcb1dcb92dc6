/*
 * Reads each field of each nested class of R by reflection and checks that its int id has 0x7F as
 * the top byte, that one class uses one type byte that no other class claims, and that no id
 * repeats.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheResourceIdForm() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7F, id >>> 24);
        // Bits 16 to 23, so 0x7F020003 gives type byte 0x02.
        int fieldType = (id >>> 16) & 0xFF;
        if (typeByte == null) {
          // The first field fixes its class's type byte, and a non-null put result means another
          // class already claimed it.
          typeByte = fieldType;
          assertNull(name + " type byte taken by another class",
              typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) typeByte, fieldType);
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
    }
    // Without this check, an R with no fields would pass.
    assertTrue("no ids found", idOwners.size() > 0);
  }
}
