/*
 * Stateless singleton implementing c_2 whose j method discards its argument and yields null.
 */
package app.overview.ui;

import fh.c_2;

public final class NullResultFunction implements c_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object j(Object obj) {
        return null;
    }
}
