/*
 * Pins styleA and styleB and checks their difference, 2131952532 - 2131951974 = 558.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleIdsTest {
    @Test
    public void styleBIs558AboveStyleA() {
        assertEquals(2131951974, StyleIds.styleA);
        assertEquals(2131952532, StyleIds.styleB);
        assertEquals(558, StyleIds.styleB - StyleIds.styleA);
    }
}
