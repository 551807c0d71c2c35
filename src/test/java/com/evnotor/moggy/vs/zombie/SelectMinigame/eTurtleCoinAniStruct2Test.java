/*
 * Checks that a new eTurtleCoinAniStruct2 gives seven float arrays ten entries each, and a sprite
 * array s_graphic of ten slots.
 */
package com.evnotor.moggy.vs.zombie.SelectMinigame;

import static org.junit.Assert.*;
import org.junit.Test;

public class eTurtleCoinAniStruct2Test {
    @Test
    public void hasTenSlots() {
        eTurtleCoinAniStruct2 c = new eTurtleCoinAniStruct2();
        for (float[] a : new float[][] { c.posX, c.posY, c.vx, c.vy, c.rv, c.opacity, c.ov })
            assertEquals(10, a.length);
        // Index 9 is the last slot and starts null, and writing index 10 must throw, which pins
        // s_graphic's length at ten.
        assertNull(c.s_graphic[9]);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> c.s_graphic[10] = null);
    }
}
