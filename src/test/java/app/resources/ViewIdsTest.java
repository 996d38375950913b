package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewIdsTest {
    private static String name(int id) {
        switch (id) {
            case ViewIds.viewIdA:
                return "viewIdA";
            case ViewIds.viewIdSmallZ4:
                return "viewIdSmallZ4";
            default:
                return null;
        }
    }

    @Test
    public void distinctCaseLabelsInSeriesOrder() throws Exception {
        assertEquals("viewIdA", name(2131362099));
        assertEquals("viewIdSmallZ4", name(2131362837));
        int[] ordered = Series.assertOrdered(ViewIds.class, "viewId", 5, 307);
        assertEquals(2131361864, ViewIds.viewIdSmallA);
        assertEquals(2131362067, ViewIds.viewIdSmallZ);
        assertEquals(2131362099, ViewIds.viewIdA);
        assertEquals(2131362104, ViewIds.viewIdF);
        assertEquals(2131362113, ViewIds.viewIdG);
        assertEquals(2131362338, ViewIds.viewIdSmallZ0);
        assertEquals(2131362339, ViewIds.viewIdA0);
        assertEquals(2131362455, ViewIds.viewIdZ0);
        assertEquals(2131362486, ViewIds.viewIdA1);
        assertEquals(2131362511, ViewIds.viewIdZ1);
        assertEquals(2131362538, ViewIds.viewIdA2);
        assertEquals(2131362561, ViewIds.viewIdW2);
        assertEquals(2131362693, ViewIds.viewIdZ3);
        assertEquals(2131362694, ViewIds.viewIdSmallA4);
        assertEquals(2131362837, ViewIds.viewIdSmallZ4);
        assertEquals(2131362846, ViewIds.viewIdA4);
        // the lowercase 2 and 3 series: in ascending values a span of 25 over 26 letters has no gap
        assertEquals(25, ViewIds.viewIdSmallZ2 - ViewIds.viewIdSmallA2);
        assertEquals(25, ViewIds.viewIdSmallZ3 - ViewIds.viewIdSmallA3);
        // the uppercase 2 series skips one value, before viewIdW2
        assertEquals(26, ViewIds.viewIdZ2 - ViewIds.viewIdA2);
        assertEquals(2, ViewIds.viewIdW2 - ViewIds.viewIdV2);
        // the lowercase 1 series skips four values, before viewIdSmallD1, viewIdSmallF1 and viewIdSmallU1
        assertEquals(29, ViewIds.viewIdSmallZ1 - ViewIds.viewIdSmallA1);
        assertEquals(3, ViewIds.viewIdSmallD1 - ViewIds.viewIdSmallC1);
        assertEquals(2, ViewIds.viewIdSmallF1 - ViewIds.viewIdSmallE1);
        assertEquals(2, ViewIds.viewIdSmallU1 - ViewIds.viewIdSmallT1);
        // the uppercase 4 series stops at U, with the largest value: no viewIdV4 to viewIdZ4
        assertEquals(Integer.MAX_VALUE - 16120583, ViewIds.viewIdU4);
        assertEquals(ViewIds.viewIdU4, ordered[ordered.length - 1]);
    }
}
