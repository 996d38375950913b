/*
 * Checks that integerA and integerB are adjacent values, with integerB one above integerA.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntegerIdsTest {
    @Test
    public void twoConsecutiveValues() {
        assertEquals(2131755009, IntegerIds.integerA);
        assertEquals(2131755010, IntegerIds.integerB);
    }
}
