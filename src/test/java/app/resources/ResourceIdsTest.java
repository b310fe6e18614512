/*
 * Uses reflection to check that each public ResourceIds field named prefixIndexN holds N and is a
 * valid position in the public array prefixIds.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Checks the rule ResourceIds states: each xxxIndexN constant is position N in the array xxxIds.
 */
public class ResourceIdsTest {

    /**
     * The greedy first group splits at the last "Index", so aIndexbIndex3 yields prefix aIndexb.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(.+)Index(\\d+)");

    @Test
    public void everyIndexConstantIsItsOwnPositionInTheArrayOfItsPrefix() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int index = field.getInt(null);
            // If no prefixIds field exists, getField throws NoSuchFieldException and the test
            // fails.
            int[] ids = (int[]) ResourceIds.class.getField(name.group(1) + "Ids").get(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
            assertTrue(field.getName() + " lies outside its array", index >= 0 && index < ids.length);
            checked++;
        }
        // Keeps the test from passing vacuously when no field matches.
        assertTrue("no index constants found", checked > 0);
    }
}
