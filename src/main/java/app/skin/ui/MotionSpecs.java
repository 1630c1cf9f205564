/*
 * Builds two static f_2 holders at class load, each wrapping a new p_2 lambda (argument 1 or 2)
 * with false and a fixed integer key.
 */
package app.skin.ui;

import m1.f_2;

import rh.p_2;

/**
 * 可组合 lambda 单例集合
 */
public final class MotionSpecs {
    public static final MotionSpecs INSTANCE = new MotionSpecs();
    public static final f_2 fastSpec;
    public static final f_2 slowSpec;


    static {
        p_2 speclambda = new p_2(1);
        fastSpec = new f_2(speclambda, false, -1757645510);
        p_2 specslambda2 = new p_2(2);
        slowSpec = new f_2(specslambda2, false, 765779418);
    }
}
