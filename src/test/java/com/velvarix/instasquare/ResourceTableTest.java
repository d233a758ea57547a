/*
 * Checks the generated resource table by reflection: each styleable index field must give the
 * position of its attribute's id within its array, and no id repeats across the other resource
 * kinds.
 */
package com.velvarix.instasquare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTableTest {
    @Test
    public void everyStyleableIndexHoldsTheSlotOfItsAttribute() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            // Skips the int[] arrays themselves, so only the int index fields are checked.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            int underscore = name.indexOf('_');
            // Splits at the first underscore, so MapAttrs_cameraZoom reads array MapAttrs and
            // attribute cameraZoom.
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, underscore)).get(null);
            int attr = R.attr.class.getField(name.substring(underscore + 1)).getInt(null);
            assertEquals(name, attr, array[index.getInt(null)]);
        }
    }

    @Test
    public void noTwoResourceIdsShareAValue() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> kind : R.class.getClasses()) {
            // Styleable fields hold array positions, not ids, so they may repeat and are left out.
            if (kind == R.styleable.class) {
                continue;
            }
            for (Field id : kind.getFields()) {
                String name = "R." + kind.getSimpleName() + "." + id.getName();
                // put returns the name already stored for this value, or null the first time, so a
                // repeat fails the assertion.
                String other = seen.put(id.getInt(null), name);
                assertNull(name + " shares its value with " + other, other);
            }
        }
    }
}
