package constants;

/**
 * This class stores mouse relative constants
 * such as mouse key code.
 *
 */
public class MouseConstants {
    /**
     * Each key is a distinct bit, so keys combine with OR.
     */
    public static final int left_key = 0x0400;
    public static final int mid_key = 0x0800;
    public static final int right_key = 0x1000;
}
