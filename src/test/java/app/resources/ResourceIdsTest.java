package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules the id classes' javadoc states: taken in the order of their names, the values
 * rise strictly, so none repeats, and stay inside the class's range.
 */
public class ResourceIdsTest {
    @Test
    public void drawables() throws IllegalAccessException {
        assertRisingWithin(DrawableIds.class, 2131165190, 2131165388);
    }

    @Test
    public void layouts() throws IllegalAccessException {
        assertRisingWithin(LayoutIds.class, 2131492864, Integer.MAX_VALUE);
    }

    private static void assertRisingWithin(Class<?> ids, int low, int high)
            throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        long previous = low - 1L;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " is not above " + previous,
                    value > previous);
            assertTrue(field.getName() + " = " + value + " is above " + high, value <= high);
            previous = value;
        }
    }
}
