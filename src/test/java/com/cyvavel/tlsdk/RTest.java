/*
 * Reflects over every public field of R.id, checking that hex-suffixed names match their values
 * and that no value repeats.
 */
package com.cyvavel.tlsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void hexNamedIdsHoldTheirValueAndNoTwoIdsShareOne() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R.id.class.getFields()) {
            String name = field.getName();
            int value = field.getInt(null);
            if (name.startsWith("id_")) {
                // Unsigned parsing lets suffixes above 7fffffff wrap to the matching negative int;
                // for example, id_0000000a must equal 10.
                assertEquals(name, Integer.parseUnsignedInt(name.substring(3), 16), value);
            }
            // Map.put returns the earlier name for this value, so non-null means a duplicate.
            assertNull(name + " shares its value", seen.put(value, name));
        }
    }
}
