/*
 * Reads a modifier mask and a key code from the command line, then prints which keyboard and mouse
 * bits are set, the digit the key code stands for when it falls in the No1 to No9 range, and the
 * frame size from Layout.
 */
import static constants.KeyboardCostants.*;
import static constants.MouseConstants.*;

import constants.*;

public class Example {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.out.println("usage: java -cp target/classes example/Example.java MASK KEYCODE");
            return;
        }
        // Integer.decode takes decimal, 0x-prefixed hex or 0-prefixed octal text, so "0x800" and
        // "2048" give the same mask; bad text throws NumberFormatException.
        int mask = Integer.decode(args[0]), key = Integer.decode(args[1]);
        String[] names = {"Ctrl", "Shift", "Alt", "left_key", "mid_key", "right_key"};
        // Each entry pairs by index with names, so both arrays must keep the same order and
        // length.
        int[] masks = {Ctrl, Shift, Alt, left_key, mid_key, right_key};
        for (int i = 0; i < masks.length; i++)
            if ((mask & masks[i]) != 0)
                System.out.println("set: " + names[i]);
        if (key >= No1 && key <= No9)
            System.out.println("digit: " + (char) key);
        System.out.println("frame: " + Layout.FrameWidth + "x" + Layout.FrameHeight);
    }
}
