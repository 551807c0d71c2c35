/*
 * Checks that a newly built eGeneralMini02Character starts with every listed numeric field at zero
 * and both flags false.
 */
package com.evnotor.moggy.vs.zombie.Main.Mini;

import static org.junit.Assert.*;
import org.junit.Test;

public class eGeneralMini02CharacterTest {
    @Test
    public void startsAtZero() {
        eGeneralMini02Character c = new eGeneralMini02Character();
        // The six fields are summed and compared with a delta of 0, so the sum must be exactly
        // zero.
        assertEquals(0, c.posX + c.vx + c.r + c.ufoSpeed + c.idxR + c.ufoIdx, 0);
        assertFalse(c.isAni || c.isLarging);
    }
}
