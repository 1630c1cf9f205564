/*
 * Builds a padded, spaced list area on the surface color and fills it with list content held in a
 * ForceRefreshCallback. It checks the incoming padding values against the composer to set flag
 * bits. When composer.S allows emitting, it builds the container modifier, content padding and
 * spacing, then reuses or rebuilds the callback from the response, force-refresh flag, colors and
 * repository. Finally it passes everything to h0.c_2.f.
 */
package app.pending.ui;

import kotlin.jvm.internal.Intrinsics;
import com.belrotor.changli_planet_app.core.network.ApiResponse;

import e1.v_2;

import f0.b1_2;
import f0.d1_2;
import f0.m0_2;
import f0.m1_2;

import mooc.CourseRepository;

import s1.s_2;

import tasks.ForceRefreshCallback;

import app.ui.theme.ThemeColors;

import z1.s1_2;

/**
 * 带内边距的列表内容，列表内容回调按响应、刷新状态、颜色和仓库记住
 */
public final class HomeScaffold implements fh.f_2 {
    public final ThemeColors state;
    public final ApiResponse response;
    public final boolean forceRefresh;
    public final CourseRepository onRetry;

    public HomeScaffold(ApiResponse response, CourseRepository onRetry, ThemeColors colors, boolean forceRefresh) {
        this.state = colors;
        this.response = response;
        this.forceRefresh = forceRefresh;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object paddingValuesArg, Object composerArg, Object flagsArg) {
        b1_2 paddingValues = (b1_2) paddingValuesArg;
        v_2 composer = (v_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // composer.f is asked about paddingValues only when neither bit 2 nor bit 4 is already
        // set; it then sets 4 if f returns true and 2 if false.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, and the test is false only when they equal 18. For example,
        // incoming flags 16 with f returning false gives 18, whereas flags 0 becomes 2 or 4 and
        // reaches S with true.
        boolean needsContent = composer.S(flags & 1, (flags & 0x13) != 18);
        if (needsContent) {
            s_2 modifierKey = s1.v_2.n;
            f0.y_2 fillSize = m1_2.c;
            modifierKey.getClass();
            ThemeColors colors = this.state;
            // The surface-colored fill is applied first, and m0_2.p then adds paddingValues.
            s1.v_2 containerModifier = m0_2.p(z.o_2.e(fillSize, colors.surfaceColor, s1_2.a), paddingValues);
            float horizontal = 18;
            p3.h_2 dpCompanion = p3.i_2.C;
            // d1_2 receives 18, 8, 18 and 32, so its first and third values share the horizontal
            // amount.
            d1_2 shape = new d1_2(horizontal, 8, horizontal, 32);
            f0.b_2.a.getClass();
            f0.d_2 vertical = f0.b_2.g(16);
            ApiResponse response = this.response;
            boolean responseChanged = composer.f(response);
            boolean forceRefresh = this.forceRefresh;
            // The non-short-circuit | makes every change check run on each pass, even after an
            // earlier one is true.
            boolean headerChanged = responseChanged
                    | composer.g(forceRefresh)
                    | composer.f(colors);
            CourseRepository onRetry = this.onRetry;
            boolean changedEquals = headerChanged | composer.h(onRetry);
            Object rememberedValue = composer.N();
            // 输入有变化或尚未记住值时重新创建回调
            boolean needsNewValue = changedEquals;
            if (!changedEquals) {
                v_2.V.getClass();
                // When nothing changed, a new callback is made only if N() returned the sentinel
                // e1.p_2.b; otherwise the stored callback is reused.
                needsNewValue = rememberedValue == e1.p_2.b;
            }
            if (needsNewValue) {
                // The new callback captures the current response, onRetry, colors and
                // forceRefresh, and m0 stores it for later passes.
                rememberedValue = new ForceRefreshCallback(response, onRetry, colors, forceRefresh);
                composer.m0(rememberedValue);
            }
            h0.c_2.f(
                    24576,
                    490,
                    null,
                    composer,
                    vertical,
                    shape,
                    (fh.c_2) rememberedValue,
                    null,
                    null,
                    containerModifier,
                    null,
                    false
            );
        } else {
            composer.V();
        }
        return rg.y_2.a;
    }
}
