/*
 * Uses reflection to check the resource constants: fields reads a nested R class into a
 * name-sorted map, and the tests compare the com.unity3d.ads copy with this package's R, check
 * that styleable indexes pick their attr ids, and check that ids don't repeat. Field.get(null)
 * requires every inspected field to be static.
 */
package com.example.androidnative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    /**
     * getDeclaredFields skips inherited fields; int fields come back boxed as Integer, array
     * fields as the array reference.
     */
    private static TreeMap<String, Object> fields(Class<?> nested) throws IllegalAccessException {
        TreeMap<String, Object> values = new TreeMap<>();
        for (Field field : nested.getDeclaredFields()) {
            values.put(field.getName(), field.get(null));
        }
        return values;
    }

    @Test
    public void adsCopyHoldsTheSameClassesFieldsAndValues() throws Exception {
        TreeMap<String, Class<?>> app = new TreeMap<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            app.put(nested.getSimpleName(), nested);
        }
        Class<?>[] ads = com.unity3d.ads.R.class.getDeclaredClasses();
        // With the lookup below, equal counts make both sets of nested class names identical; an
        // ads class the app lacks makes fields receive null and throw.
        assertEquals(app.size(), ads.length);
        for (Class<?> nested : ads) {
            TreeMap<String, Object> expected = fields(app.get(nested.getSimpleName()));
            TreeMap<String, Object> actual = fields(nested);
            assertEquals(expected.keySet(), actual.keySet());
            for (String name : expected.keySet()) {
                Object value = expected.get(name);
                // Arrays need content comparison, since assertEquals on them would compare
                // references.
                if (value instanceof int[]) {
                    assertArrayEquals(name, (int[]) value, (int[]) actual.get(name));
                } else {
                    assertEquals(name, value, actual.get(name));
                }
            }
        }
    }

    @Test
    public void eachStyleableIndexSelectsItsAttrId() throws Exception {
        TreeMap<String, Object> styleable = fields(R.styleable.class);
        TreeMap<String, Object> attrs = fields(R.attr.class);
        for (String name : styleable.keySet()) {
            // Index fields are named array_attr: AdsAttrs_adUnitId splits into the array AdsAttrs
            // and the attr adUnitId, and names without an underscore are the arrays themselves.
            int split = name.indexOf('_');
            if (split < 0) {
                continue;
            }
            int[] array = (int[]) styleable.get(name.substring(0, split));
            int index = (Integer) styleable.get(name);
            assertEquals(name, attrs.get(name.substring(split + 1)), array[index]);
        }
    }

    @Test
    public void noIdRepeatsWithinANestedClass() throws Exception {
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            // Its index fields are positions within separate arrays, so equal numbers there are
            // expected.
            if (nested == R.styleable.class) {
                continue;
            }
            Set<Object> seen = new HashSet<>();
            for (Object id : fields(nested).values()) {
                assertTrue(nested.getSimpleName() + " repeats " + id, seen.add(id));
            }
        }
    }
}
