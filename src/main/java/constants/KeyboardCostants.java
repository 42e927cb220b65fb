package constants;

/**
 * This class stores keyboard relative constants
 * such as key code
 *
 */
public class KeyboardCostants {
    // Note for mask
    public static final int Ctrl = 0x0080;
    /**
     * Each mask is one distinct bit, so masks combine with OR and are tested with AND.
     */
    public static final int Shift = 0x0040;
    public static final int Alt = 0x0200;

    // No relative
    public static final int No1 = 0x31;
    /**
     * Values are the ASCII codes of the digits.
     */
    public static final int No2 = 0x32;
    public static final int No3 = 0x33;
    public static final int No4 = 0x34;
    public static final int No5 = 0x35;
    public static final int No6 = 0x36;
    public static final int No7 = 0x37;
    public static final int No8 = 0x38;
    public static final int No9 = 0x39;
}
