/*
 * Draws one view-all row per kind, each with its own fixed title string and an x1_2 click action
 * made from the same callback. Kind 0 passes 3, kind 1 passes 2, kind 2 passes 4, and any other
 * kind passes 1. Every branch first rejects a null item, then either builds the row or calls V()
 * when S returns false. The click object is read with N and, when rebuilt, written back with m0.
 */
package app.overview.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.x1_2;

import app.runtime.p_2;
import e1.v_2;

public final class OverviewSectionContent implements fh.f_2 {

    public final int kind;
    public final fh.c_2 callback;

    public OverviewSectionContent(int kind, fh.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                h0.d_2 item = (h0.d_2) arg1;
                v_2 composer = (v_2) arg2;
                int $dirty = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    // Reuse the remembered click action unless the callback changed
                    boolean changed = composer.f(callback);
                    Object onClick = composer.N();
                    // A new x1_2 is made when f(callback) returns true or when N returns the very
                    // object p_2.b, compared by reference. In every other case, the object N
                    // returned is passed on unchanged.
                    if (changed || onClick == p_2.b) {
                        onClick = new x1_2(3, callback);
                        composer.m0(onClick);
                    }
                    // The last argument, 54, is the same in all four branches; only the title and
                    // the x1_2 first argument differ.
                    OverviewScreenKt.ViewAllRow("\u8003\u8bd5\u5b89\u6392", (fh.a_2) onClick, composer, 54);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            case 1:
                h0.d_2 item2 = (h0.d_2) arg1;
                v_2 composer2 = (v_2) arg2;
                int $dirty2 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.S($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // Kinds 1, 2 and the default repeat kind 0's steps. Keep the f, N, m0 order
                    // when editing any of them, since N's result decides whether m0 is called.
                    boolean changed2 = composer2.f(callback);
                    Object onClick2 = composer2.N();
                    if (changed2 || onClick2 == p_2.b) {
                        onClick2 = new x1_2(2, callback);
                        composer2.m0(onClick2);
                    }
                    OverviewScreenKt.ViewAllRow("\u4eca\u65e5\u8bfe\u7a0b", (fh.a_2) onClick2, composer2, 54);
                } else {
                    composer2.V();
                }
                return rg.y_2.a;
            case 2:
                h0.d_2 item3 = (h0.d_2) arg1;
                v_2 composer3 = (v_2) arg2;
                int $dirty3 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.S($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    boolean changed3 = composer3.f(callback);
                    Object onClick3 = composer3.N();
                    if (changed3 || onClick3 == p_2.b) {
                        onClick3 = new x1_2(4, callback);
                        composer3.m0(onClick3);
                    }
                    OverviewScreenKt.ViewAllRow("\u5f85\u63d0\u4ea4\u4f5c\u4e1a", (fh.a_2) onClick3, composer3, 54);
                } else {
                    composer3.V();
                }
                return rg.y_2.a;
            default:
                h0.d_2 item4 = (h0.d_2) arg1;
                v_2 composer4 = (v_2) arg2;
                int $dirty4 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer4.S($dirty4 & 1, ($dirty4 & 17) != 16)) {
                    boolean changed4 = composer4.f(callback);
                    Object onClick4 = composer4.N();
                    if (changed4 || onClick4 == p_2.b) {
                        // Any kind above 2, not only 3, reaches this branch and uses 1 as the x1_2
                        // first argument.
                        onClick4 = new x1_2(1, callback);
                        composer4.m0(onClick4);
                    }
                    OverviewScreenKt.ViewAllRow("\u5f85\u5b8c\u6210\u6d4b\u8bd5", (fh.a_2) onClick4, composer4, 54);
                } else {
                    composer4.V();
                }
                return rg.y_2.a;
        }
    }
}
