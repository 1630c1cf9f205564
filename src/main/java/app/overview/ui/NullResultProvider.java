/*
 * Shared c_2 instance whose j method takes any argument and gives back null.
 */
package app.overview.ui;

import fh.c_2;

public final class NullResultProvider implements c_2 {
    public static final NullResultProvider INSTANCE = new NullResultProvider();

    @Override
    public final Object j(Object obj) {
        return null;
    }
}
