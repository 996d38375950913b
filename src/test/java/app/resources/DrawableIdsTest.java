/*
 * Pins drawableA to drawableD to four consecutive values in letter order.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void fourConsecutiveValues() {
        int[] ids = {DrawableIds.drawableA, DrawableIds.drawableB, DrawableIds.drawableC, DrawableIds.drawableD};
        // The comparison goes element by element, so each letter must hold its own value.
        assertArrayEquals(new int[] {2130837528, 2130837529, 2130837530, 2130837531}, ids);
    }
}
