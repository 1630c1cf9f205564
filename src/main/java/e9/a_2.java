/*
 * Accepts every model, since b always returns true. Method a wraps the data, which must be a File,
 * in a b0_2.
 */
package e9;

import b9.b0_2;

import java.io.File;

import imagecodec.k_2;
import imagecodec.m;

import u8.e0_2;

public class a_2 implements m {

    @Override
    public final boolean b(Object model, k_2 options) {
        return true;
    }

    @Override
    public final e0_2 a(Object data, int width, int height, k_2 options) {
        return new b0_2((File) data);
    }
}
