/*
 * Checks the StringIds series order, ties each series end to the next start, pins several values
 * and bounds every step.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringIdsTest {
    @Test
    public void seriesAscendInOrderEachStartingOneAboveTheLast() throws Exception {
        // Reads six series: plain, 0 and 1 forms, lowercase first in each; the class must hold
        // exactly 153 fields.
        int[] ordered = Series.assertOrdered(StringIds.class, "stringId", 2, 153);
        // Each series starts one above the previous series' last value, so adjacent series leave
        // no gap.
        assertEquals(StringIds.stringIdSmallZ + 1, StringIds.stringIdA);
        assertEquals(StringIds.stringIdZ + 1, StringIds.stringIdSmallA0);
        assertEquals(StringIds.stringIdSmallZ0 + 1, StringIds.stringIdA0);
        assertEquals(StringIds.stringIdZ0 + 1, StringIds.stringIdSmallA1);
        assertEquals(StringIds.stringIdSmallZ1 + 1, StringIds.stringIdA1);
        assertEquals(2131886302, StringIds.stringIdSmallZ);
        assertEquals(2131886304, StringIds.stringIdB);
        assertEquals(2131886308, StringIds.stringIdC);
        assertEquals(2131886335, StringIds.stringIdZ);
        // the uppercase 1 series stops at W, with the largest value
        assertEquals(2131886458, StringIds.stringIdW1);
        assertEquals(StringIds.stringIdW1, ordered[ordered.length - 1]);
        assertEquals(2131886123, StringIds.stringIdSmallB);
        assertEquals(2131886264, StringIds.stringIdSmallC);
        for (int i = 1; i < ordered.length; i++) {
            // Every step is at most 141, the gap from stringIdSmallB to stringIdSmallC (2131886264
            // - 2131886123), so that gap is the largest.
            assertTrue(ordered[i] - ordered[i - 1] <= StringIds.stringIdSmallC - StringIds.stringIdSmallB);
        }
    }
}
