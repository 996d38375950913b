package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.stream.IntStream;

/**
 * Reads the letter series of an id class in the order its comments give: the lowercase plain
 * series (prefix + "Small" + letter), the uppercase plain series (prefix + letter), then the same
 * two for each numbered form from 0 up, and checks what those comments state of all of them.
 */
final class Series {
    private Series() {
    }

    /**
     * Checks that the class declares {@code count} distinct values, all in the series, that each
     * series ascends with its letters and that none overlaps the next; returns the values in order.
     */
    static int[] assertOrdered(Class<?> type, String prefix, int forms, int count)
            throws IllegalAccessException {
        IntStream.Builder values = IntStream.builder();
        for (int form = -1; form < forms; form++) {
            for (String size : new String[] {"Small", ""}) {
                for (char letter = 'A'; letter <= 'Z'; letter++) {
                    try {
                        values.add(type.getField(prefix + size + letter + (form < 0 ? "" : form)).getInt(null));
                    } catch (NoSuchFieldException absent) {
                        // not every letter has every form
                    }
                }
            }
        }
        int[] all = values.build().toArray();
        assertEquals(count, type.getDeclaredFields().length);
        assertEquals(count, all.length);
        assertEquals(count, IntStream.of(all).distinct().count());
        for (int i = 1; i < all.length; i++) {
            assertTrue("value " + i + " of the series order does not ascend", all[i - 1] < all[i]);
        }
        return all;
    }
}
