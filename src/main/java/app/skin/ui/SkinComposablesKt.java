/*
 * Composable pieces of the skin picker. skinSelectionScreen resolves a SkinViewModel unless the
 * default-skip path applies, collects its uiStateFlow and keeps a grid state plus a holder derived
 * from it. It keys a side effect on these and hands t4_2.a a BindEmailContent of kind 0 as its
 * body. skinItem, called from SkinItemContent, shows one skin in a card and marks whether its name
 * equals the skin in use. Each function registers a rerun with its captured arguments on the scope
 * returned by composer.t.
 */
package app.skin.ui;

import kotlin.jvm.internal.Intrinsics;
import app.lambda.t_2;

import androidx.lifecycle.k_2;
import androidx.lifecycle.s1_2;

import app.provider.SwitchSupplier;
import app.skin.ui2.SkinViewModel;
import app.ui.theme.SkinThemeHolder;

import app.ui.c2_2;
import app.ui.e0_2;
import app.ui.f0_2;
import app.ui.t4_2;

import com.belrotor.changli_planet_app.skin.data.model.Skin;

import app.runtime.l4_2;
import app.runtime.p1_2;
import app.runtime.p_2;
import app.runtime.t0_2;
import app.runtime.v1_2;
import app.runtime.v2_2;
import e1.v_2;
import app.runtime.w_2;
import app.runtime.y_2;

import f0.m1_2;

import gh.d0_2;

import i0.a0_2;

import m1.m;

import n0.f_2;
import n0.g_2;

import p3.h_2;
import p3.i_2;

import s1.s_2;

/**
 * 皮肤选择页面可组合函数的实现
 * 提供皮肤选择界面的所有Compose相关组件
 */
public abstract class SkinComposablesKt {
    /**
     * 皮肤项可组合函数
     * 显示单个皮肤选项，包括皮肤预览和应用按钮
     *
     * @param skin                皮肤对象
     * @param currentUsingSkinName 当前使用的皮肤名称
     * @param onApplyClick        应用按钮点击回调
     * @param composer            Compose 组合器
     * @param changed             重组标记
     */
    public static final void skinItem(final Skin skin, final String currentUsingSkinName, final fh.c_2 onApplyClick, v_2 composer, final int changed) {
        // A null skin, name or callback throws NullPointerException from Intrinsics before any
        // composer group is opened.
        Intrinsics.checkNotNullParameter(skin, "skin");
        Intrinsics.checkNotNullParameter(currentUsingSkinName, "currentUsingSkinName");
        Intrinsics.checkNotNullParameter(onApplyClick, "onApplyClick");

        // 开始重组跟踪
        composer.d0(662634278);

        // 计算重组标记，包含对皮肤、当前皮肤名称、点击回调的变化检测
        int effectiveChanged = changed
                | (composer.f(skin) ? 4 : 2)
                | (composer.f(currentUsingSkinName) ? 32 : 16)
                | (composer.h(onApplyClick) ? 256 : 128);

        // 如果需要重组
        if (composer.S(effectiveChanged & 1, (effectiveChanged & 0x93) != 0x92)) {
            // Example: nothing changed gives 2|16|128 = 146, and 146 & 0x93 = 0x92, so S gets
            // false; a changed skin gives 148, 148 & 0x93 = 144, so it gets true.
            v1_2 themeLocal = y_2.a;
            // 检查当前皮肤是否是使用的皮肤
            final boolean isCurrentlyUsing = Intrinsics.areEqual(skin.getName(), currentUsingSkinName);

            s_2 modifierKey = s1.v_2.n;
            f0.y_2 shape = m1_2.a;
            modifierKey.e(shape);
            h_2 minHeight = i_2.C;
            int numericParam = 220;
            // The card modifier is m1_2.c applied to the m1_2.a shape with 220, and the card shape
            // on the next line is g_2.a(12).
            s1.v_2 surfaceModifier = m1_2.c(shape, numericParam);

            f_2 shape12 = g_2.a(12);
            // The card also receives e0_2.a with the current skin's cardBackground, this e0_2.b(4,
            // 62) result, and an m.e-wrapped SkinScreenLambda variant 3 carrying isCurrentlyUsing,
            // the callback and the skin.
            f0_2 colors = e0_2.b(4, 62);
            // 使用卡片作为容器显示当前皮肤信息
            c6.f0_2.f(
                    surfaceModifier,
                    shape12,
                    e0_2.a(SkinThemeHolder.currentSkin(composer).cardBackground, composer),
                    colors,
                    m.e(
                            395573492,
                            new app.ui.SkinScreenLambda(isCurrentlyUsing, onApplyClick, skin, 3),
                            composer
                    ),
                    composer, 196614, 16
            );
        } else {
            // 不需要重组，跳过
            composer.V();
        }

        // 设置重组作用域
        v2_2 recomposeScope = composer.t();
        // When composer.t returns null, no rerun is registered; the t_2 captures the caller's
        // changed, not effectiveChanged, so a rerun recomputes the change bits itself.
        if (recomposeScope != null) {
            // 设置重组回调，当依赖的值发生变化时重新执行此函数
            recomposeScope.d = new t_2(skin, currentUsingSkinName, onApplyClick, changed, 16);
        }
    }

    /**
     * 皮肤选择屏幕可组合函数
     * 显示完整的皮肤选择界面，包括头部区域和皮肤列表
     *
     * @param viewModel       皮肤视图模型
     * @param onBackClick     返回按钮点击回调
     * @param composer        Compose 组合器
     * @param additionalFlags 额外的组合标记
     */
    public static final void skinSelectionScreen(SkinViewModel viewModel, final fh.a_2 onBackClick, final v_2 composer, int additionalFlags) {
        // viewModel is not null-checked, because with bit 1 of additionalFlags clear it is
        // replaced by the store owner's instance, as when SkinSelectionContent passes null and 0.
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");

        int applyKeyFlag = 1;
        // Example: flags 0 and an unchanged onBackClick give 0|2|16 = 18, equal to 0x12 under mask
        // 0x13, so S gets false; a changed callback gives 34 & 0x13 = 2, so it gets true.
        int finalFlags;
        SkinViewModel finalViewModel;

        // 开始重组跟踪
        composer.d0(864307130);

        // 计算重组标记，包含对视图模型、点击回调的变化检测
        finalFlags = additionalFlags | 2 | (composer.h(onBackClick) ? 32 : 16);

        // 如果需要重组
        if (composer.S(finalFlags & 1, (finalFlags & 0x13) != 0x12)) {
            composer.X();

            // 执行重组逻辑：检查是否有需要忽略的默认值且可以跳过
            int actualDefaults = applyKeyFlag & additionalFlags;
            // The passed viewModel is kept only when bit 1 of additionalFlags is set and
            // composer.A returns false; otherwise a SkinViewModel is fetched through s0.c_2.U.
            if (actualDefaults != 0 && !composer.A()) {
                // 跳过执行
                composer.V();
                finalViewModel = viewModel;
            } else {
                // 从LocalViewModelStoreOwner获取SkinViewModel
                s1_2 currentStoreOwner = s5.a_2.a(composer);
                // If s5.a_2.a returns null, composition aborts with IllegalStateException; there
                // is no fallback view model.
                if (currentStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // 获取ViewModel的创建参数
                r5.a_2 extras = currentStoreOwner instanceof k_2
                        ? ((k_2) currentStoreOwner).f()
                        : r5.a_2.b_2.c;

                // Owners implementing k_2 supply their own creation extras through f(); any other
                // owner uses the r5.a_2.b_2.c default.
                finalViewModel = (SkinViewModel) s0.c_2.U(d0_2.a(SkinViewModel.class), currentStoreOwner, extras, composer);
            }

            composer.s();

            // 获取当前UI状态和滚动状态
            v1_2 themeLocal = y_2.a;
            // uiState, the p1_2 from w_2.f over uiStateFlow, and scrollState from i0.d0_2.a are
            // shared with the effect and the grid body below.
            final p1_2 uiState = w_2.f(finalViewModel.uiStateFlow, composer);
            final a0_2 scrollState = i0.d0_2.a(composer);

            // 创建依赖列表状态的状态持有者
            Object usingSkinStateHolderVal = composer.N();
            Object empty = p_2.b;

            // The holder is built once, with no key, when the slot holds the p_2.b sentinel; later
            // passes reuse it, and its value cast to i0.s_2 becomes the effect key.
            if (usingSkinStateHolderVal == empty) {
                usingSkinStateHolderVal = w_2.k(new SwitchSupplier(6, scrollState));
                composer.m0(usingSkinStateHolderVal);
            }

            final l4_2 usingSkinStateHolder = (l4_2) usingSkinStateHolderVal;
            final i0.s_2 resolvedScrollState = (i0.s_2) usingSkinStateHolder.getValue();

            // 检查依赖项变化，如果需要则创建副作用协程
            boolean hasChanged = composer.f(uiState) | composer.h(finalViewModel);
            Object coroutine = composer.N();
            // SkinActions variant 2 is rebuilt when uiState or finalViewModel change, so t0_2.c
            // receives the same instance while both stay unchanged.
            if (hasChanged || coroutine == empty) {
                app.timetable.SkinActions effect = new app.timetable.SkinActions(finalViewModel, uiState, usingSkinStateHolder, null, 2);
                composer.m0(effect);
                coroutine = effect;
            }
            t0_2.c(composer, (fh.e_2) coroutine, resolvedScrollState);

            // 渲染整个屏幕
            t4_2.a(null, m.e(473550454, new app.profile.ui.SwitchableComposable(2, onBackClick), composer), null, null, null, 0, 0L, 0L, null,
                    m.e(1827128651, new BindEmailContent(scrollState, uiState, finalViewModel, 0), composer), composer, 805306416, 509);
        } else {
            composer.V();
            finalViewModel = viewModel;
        }

        // 设置重组作用域
        final v2_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The a0.n_2 rerun captures finalViewModel and the original additionalFlags rather
            // than finalFlags.
            recomposeScope.d = new a0.n_2(finalViewModel, onBackClick, additionalFlags, 26);
        }
    }
}
