/*
 * Unit tests pin the shared constants: keyboard and mouse masks must each be a single distinct
 * bit, digit codes must match their characters, and the frame must be 600 square.
 */
package constants;

import static constants.KeyboardCostants.*;
import static constants.MouseConstants.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    /**
     * Fails if any mask has other than one bit set, or if two masks share a bit; for example 1, 2,
     * 2 ORs to 3, whose bit count of 2 is less than the three masks given.
     */
    private static void assertDistinctBits(int... masks) {
        int all = 0;
        for (int mask : masks) {
            assertEquals(1, Integer.bitCount(mask));
            all |= mask;
        }
        assertEquals(masks.length, Integer.bitCount(all));
    }

    @Test
    public void keyboardMasksAreDistinctBits() {
        assertDistinctBits(Ctrl, Shift, Alt);
    }

    @Test
    public void digitCodesAreAscii() {
        int[] codes = {No1, No2, No3, No4, No5, No6, No7, No8, No9};
        for (int i = 0; i < codes.length; i++)
            assertEquals('1' + i, codes[i]);
    }

    @Test
    public void frameIsSquare600() {
        assertEquals(600, Layout.FrameWidth);
        assertEquals(Layout.FrameWidth, Layout.FrameHeight);
    }

    @Test
    public void mouseKeysAreDistinctBits() {
        assertDistinctBits(left_key, mid_key, right_key);
        // Pins mid_key to exactly bit 11.
        assertEquals(0x800, mid_key);
    }
}
