/*
 * Extends p1_2 with one getter, getResult, returning a c4_2.
 */
package app.util;

import app.runtime.c4_2;
import app.runtime.p1_2;

public interface ResultSource extends p1_2 {

    c4_2 getResult();
}
