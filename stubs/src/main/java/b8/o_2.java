// Stands in for Lottie's LottieCompositionFactory under its shrunk name b8.o_2: its cache of running tasks.
package b8;

import java.util.HashMap;

public final class o_2 {
    public static final HashMap a = new HashMap();

    private o_2() {
    }
}
