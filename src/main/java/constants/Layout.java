package constants;

/**
 * Storing basic layout constants
 * 
 */
public class Layout {
    /**
     * Equal width and height keep the frame square, 600 by 600.
     */
    public final static int FrameWidth = 600;
    public final static int FrameHeight = 600;
}
