/*
 * Stateless singleton implementing c_2 whose j method ignores its argument and returns null.
 */
package app.overview.ui;

import fh.c_2;

public final class NullResultCallback implements c_2 {
    public static final NullResultCallback INSTANCE = new NullResultCallback();

    @Override
    public final Object j(Object obj) {
        return null;
    }
}
