// Stands in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Dispatchers.Default.
package rh;

import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    public static final yh.f_2 a = new yh.f_2(Dispatchers.getDefault());

    private i0_2() {
    }
}
