/*
 * Walks every field of R's nested classes by reflection, requiring top byte 0x7f, one nested class
 * per bits 16–23 value, no repeated id, eight such values overall, and one exact string id.
 */
package com.garsanor.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePlacedByPackageAndType() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, 0x7f, id >>> 24);
        // putIfAbsent returns the earlier owner of this byte, or null the first time it appears.
        String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(where + " shares a type byte with " + owner, owner == null || owner.equals(type.getSimpleName()));
        assertTrue(where + " repeats an id", ids.add(id));
      }
    }
    assertEquals(8, typeOwners.size());
    assertEquals(0x7f11001f, R.string.app_name);
  }
}
