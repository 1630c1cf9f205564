// Stand-in for Retrofit's Call under its shrunk name dj.d_2: it carries the real call that a
// callback (dj.g_2) reports on.
package dj;

import retrofit2.Call;

public final class d_2 {
    public final Call<?> call;

    public d_2(Call<?> call) {
        this.call = call;
    }
}
