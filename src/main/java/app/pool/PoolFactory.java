/*
 * Makes a new object on each call, chosen by the type code: two char arrays of different sizes, a
 * 512-slot String array, a WeakHashMap, a soft reference to an empty ArrayDeque, and three other
 * objects. Any unlisted code gives a StringBuilder with capacity 1024.
 */
package app.pool;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.WeakHashMap;
import java.util.function.Supplier;

public final class PoolFactory implements Supplier {

    public final int type;

    public PoolFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                char[] array = t_2.a;
                return new char[2];
            case 1:
                return new String[512];
            case 2:
                return new char[2048];
            case 3:
                return new cj.e_2();
            case 4:
                return new WeakHashMap<>();
            case 5:
                return new x_2(new f0_2(""), w_2.class);
            case 6:
                // The collector may clear the deque under memory pressure, so holders must handle
                // get() returning null.
                return new SoftReference<>(new ArrayDeque());
            default:
                String[] cached = zi.i_2.a;
                return new StringBuilder(1024);
        }
    }

}
