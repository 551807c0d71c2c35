/*
 * Field-only holder for up to ten sprites, each tracked through parallel float arrays sharing one
 * index, plus one animation flag and timer.
 */
package com.evnotor.moggy.vs.zombie.SelectMinigame;

import org.cocos2d.nodes.CCSprite;

class eTurtleCoinAniStruct2 {
    CCSprite s_graphic[];
    float posX[], posY[], vx[], vy[], rv[], opacity[], ov[];
    int   numElements;
    boolean isAni;
    int aniTimer;
    /**
     * All arrays get ten slots, so any index past nine throws.
     */
    eTurtleCoinAniStruct2 () {
        s_graphic = new CCSprite[10];
        posX    = new float[10];
        posY    = new float[10];
        vx      = new float[10];
        vy      = new float[10];
        rv      = new float[10];
        opacity = new float[10];
        ov      = new float[10];
    }
}
