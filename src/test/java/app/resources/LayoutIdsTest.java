/*
 * Pins the single layout id layoutA to one fixed value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutIdsTest {
    @Test
    public void layoutValue() {
        assertEquals(2130903043, LayoutIds.layoutA);
    }
}
