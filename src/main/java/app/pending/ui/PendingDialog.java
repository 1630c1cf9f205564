/*
 * Emits one of four pieces chosen by caseIndex, using the ThemeColors held in state. Two are
 * list-item messages shown through PendingUi.showError, and two are text-button labels drawn with
 * x5_2.b in buttonColor. Cases 0 and 1 cast scopeArg to h0.d_2 and check it as $this$item, while
 * the other cases cast it to j1_2 and check it as $this$TextButton. The index must therefore match
 * the scope the caller passes, or the cast throws. Each case tests composer.S with the 0x11 mask
 * and calls composer.V instead when that returns false.
 */
package app.pending.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.x5_2;

import com.example.changli_planet_app.R;

import app.runtime.v1_2;
import e1.v_2;
import app.runtime.y_2;

import f0.j1_2;

import rg.a0_2;

import app.ui.theme.ThemeColors;

/**
 * 列表项提示（刷新中、无待处理事项）与文本按钮的文字
 */
public final class PendingDialog implements fh.f_2 {
    /**
     * 0 and 1 are list items, and 2 and 3 are button labels. ContentSwitch builds this with 2 and
     * 3, and any value other than 0 to 2 reaches default.
     */
    public final int caseIndex;
    public final ThemeColors state;

    public PendingDialog(ThemeColors colors, int index) {
        this.caseIndex = index;
        this.state = colors;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        int index = this.caseIndex;
        boolean fallback = false;
        ThemeColors colors = this.state;
        switch (index) {
            case 0: {
                h0.d_2 listScope = (h0.d_2) scopeArg;
                v_2 composer = (v_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                // Mask 0x11 keeps bits 1 and 16, and the second argument is false only when they
                // equal 16. So flags 16 or 18 give false, while flags 17 gives true.
                boolean skipLayout = composer.S(flags & 1, (flags & 0x11) != 16 ? true : fallback);
                if (skipLayout) {
                    v1_2 themeLocal = y_2.a;
                    // Shows the refresh-in-progress title and message in subtleColor, passing 54
                    // where case 1 passes 6.
                    app.status.PendingUi.showError(
                            "正在刷新",
                            "正在拉取最新作业和测试数据，请稍候~",
                            colors.subtleColor,
                            composer,
                            54
                    );
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 1: {
                h0.d_2 listScope = (h0.d_2) scopeArg;
                v_2 composer = (v_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                boolean skipLayout = composer.S(flags & 1, (flags & 0x11) != 16 ? true : fallback);
                if (skipLayout) {
                    v1_2 themeLocal = y_2.a;
                    app.status.PendingUi.showError(
                            "当前没有待处理事项",
                            a0_2.e0(R.string.no_pending_assignments, composer),
                            colors.hintColor, composer, 6
                    );
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 2: {
                j1_2 scope = (j1_2) scopeArg;
                v_2 composer = (v_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                boolean skipLayout = composer.S(flags & 1, (flags & 0x11) != 16 ? true : fallback);
                if (skipLayout) {
                    v1_2 themeLocal = y_2.a;
                    // Despite the local's name, the label uses buttonColor, the same as the
                    // default case.
                    long accentColor = colors.buttonColor;
                    h3.q_2.C.getClass();
                    x5_2.b(
                            "我知道了",
                            null, accentColor, 0L,
                            h3.q_2.G,
                            0L, null,
                            0L, 0, false,
                            0, 0, null,
                            composer,
                            1572870, 0, 262074
                    );
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            default: {
                j1_2 scope = (j1_2) scopeArg;
                v_2 composer = (v_2) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                boolean skipLayout = composer.S(flags & 1, (flags & 0x11) != 16 ? true : fallback);
                if (skipLayout) {
                    v1_2 themeLocal = y_2.a;
                    long accentColor = colors.buttonColor;
                    h3.q_2.C.getClass();
                    // Same call as case 2, with only the label text changed.
                    x5_2.b(
                            "确定",
                            null, accentColor, 0L,
                            h3.q_2.G,
                            0L, null,
                            0L, 0, false,
                            0, 0, null,
                            composer,
                            1572870, 0, 262074
                    );
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
        }
    }
}
