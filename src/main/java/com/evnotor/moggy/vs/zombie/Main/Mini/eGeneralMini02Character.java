/*
 * Plain field-only record of position, velocity, rotation and UFO movement and timer values, with
 * no methods.
 */
package com.evnotor.moggy.vs.zombie.Main.Mini;

class eGeneralMini02Character {
    float posX, posY, vx, vy, r, vr;
    boolean isAni, isLarging;
    int idxR;
    int ufoIdx;
    int ufoType;
    float ufoVx, ufoVy, ufoSpeed;
    int whichType;
    int ufoIntervalTimer;
    int ufoInteveral;
}
