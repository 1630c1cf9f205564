/*
 * Defines bottom bar data and a composable. The data is a fixed list of four tab items with icon
 * and label resources. BottomBar turns the selected NavTab into an index and passes it to c0_2.d
 * together with theme colours, padding sizes and a cached haze modifier. It first computes change
 * flags for each argument and skips its body when none changed. It caches derived objects in
 * composer slots so that unchanged inputs reuse them. Finally it registers a BottomBarContent with
 * index 0, so the call can be replayed with its original arguments.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import app.compose.TabContentLambda;

import app.effect.EffectBlockLambda;

import app.nav.NavTab;

import app.ui.theme.SkinThemeHolder;
import app.ui.theme.ThemeColors;

import app.ui.a3_2;

import com.example.changli_planet_app.R;

import app.runtime.p1_2;
import app.runtime.v2_2;

import f0.d1_2;
import f0.m0_2;
import f0.m1_2;
import f0.x1_2;

import app.common.m;

import java.util.List;

import s1.v_2;

import sg.t_2;

import app.floating.c0_2;
import app.floating.e0_2;

import z1.g0_2;

public abstract class BottomBarDefaults {

    public static final float barHeight = 26;

    public static final long labelTextSize =
            m.z(13);

    /**
     * Indices run 0 to 3. Each item pairs a selected and an unselected drawable with a label
     * string.
     */
    public static final List bottomBarItems = t_2.h(new MainBottomBarItem[]{
            new MainBottomBarItem(0, R.drawable.ic_overview, R.drawable.ic_unselect_overview, R.string.overview),
            new MainBottomBarItem(1, R.drawable.nfeature, R.drawable.ic_unselect_nfeature, R.string.function),
            new MainBottomBarItem(2, R.drawable.nnews, R.drawable.ic_unselect_nnews, R.string.intel_station),
            new MainBottomBarItem(3, R.drawable.nprofile, R.drawable.ic_unselect_nprofile, R.string.profile_home)
    });

    public static final void BottomBar(NavTab selectedDestination, fh.c_2 onDestinationSelected, e0_2 scrollConnection,
            cg.w_2 hazeState, v_2 modifier, e1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedDestination, "selectedDestination");
        Intrinsics.checkNotNullParameter(onDestinationSelected, "onDestinationSelected");
        Intrinsics.checkNotNullParameter(scrollConnection, "scrollConnection");
        composer.d0(-1529026567);
        // Each argument gets a three-bit slot starting at bit 1. The slot holds its high value
        // when the composer reports the argument changed and its low value otherwise; for example,
        // selectedDestination gives 4 or 2, and hazeState gives 2048 or 1024.
        int dirty = changed | (composer.f(selectedDestination) ? 4 : 2) | (composer.h(onDestinationSelected) ? 32 : 16)
                | (composer.h(scrollConnection) ? 256 : 128) | (composer.f(hazeState) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 (9363) keeps bit 0 and the low bit of every slot. With changed 0 and no argument
        // changed, dirty is 9362, the masked value equals 9362, and the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            int selectedIndex = selectedDestination.index;
            ThemeColors colors = SkinThemeHolder.currentSkin(composer);
            p1_2 selectedTab = e1.w_2.w(selectedIndex, composer);
            p1_2 onSelectedState = e1.w_2.w(onDestinationSelected, composer);
            // This is true only when hazeState reported a change and changed put no bits in its
            // slot (bits 10 to 12). In that case the haze modifier is rebuilt instead of reused.
            boolean hazeStateChanged = (dirty & 0x1c00) == 2048;
            Object hazeModifier = composer.N();
            if (hazeStateChanged || hazeModifier == e1.p_2.b) {
                hazeModifier = cg.d_2.g(v_2.n, hazeState, new EffectBlockLambda(1));
                composer.m0(hazeModifier);
            }
            Integer selectedKey = selectedIndex;
            v_2 barModifier = modifier.e(m1_2.a);
            float verticalPadding = 12;
            v_2 paddedModifier = m0_2.r(barModifier, 24, verticalPadding);
            v_2 insetModifier = m0_2.y(paddedModifier, x1_2.b(composer).e);

            long backgroundColor = colors.backgroundColor;
            long accentColor = colors.accentColor;
            long contentColor = colors.contentColor;
            long containerColor;
            // All four tests mask against 0, so none is taken. The colours become background,
            // background, accent and content.
            if ((0 & 1) != 0) {
                containerColor = a3_2.a(composer).G;
            } else {
                containerColor = backgroundColor;
            }
            if ((0 & 2) != 0) {
                backgroundColor = a3_2.a(composer).G;
            }
            if ((0 & 4) != 0) {
                accentColor = g0_2.j;
            }
            if ((0 & 8) != 0) {
                contentColor = g0_2.j;
            }
            yc.i_2 tabBarColors = new yc.i_2(containerColor, backgroundColor, accentColor, contentColor);

            float eight = 8;
            float zero = 0;
            d1_2 outerPadding = new d1_2(eight, zero, eight, zero);
            float ten = 10;
            d1_2 itemPadding = new d1_2(ten, ten, ten, ten);
            d1_2 innerPadding = new d1_2(zero, verticalPadding, zero, verticalPadding);
            float four = 4;
            // The mask 8 has none of the bits 1, 2, 4 or 16, so these defaults stay: outer padding
            // 8/0/8/0, item padding 10 on every side, inner padding 0/12/0/12, spacing 8 and extra
            // spacing 4.
            if ((8 & 1) != 0) {
                float all = 4;
                outerPadding = new d1_2(all, all, all, all);
            }
            if ((8 & 2) != 0) {
                float all = 10;
                itemPadding = new d1_2(all, all, all, all);
            }
            if ((8 & 4) != 0) {
                float vertical = 6;
                float horizontal = 20;
                innerPadding = new d1_2(horizontal, vertical, horizontal, vertical);
            }
            float itemSpacing = 8;
            float extraSpacing = (8 & 0x10) != 0 ? 0 : four;
            yc.g0_2 tabBarSizes = new yc.g0_2(outerPadding, itemPadding, innerPadding, itemSpacing, extraSpacing);

            // The tab content lambda reads selection and callback through the p1_2 holders. It is
            // rebuilt only when one of those holders or the colours report a change, or when the
            // slot is empty.
            boolean contentChanged = composer.f(selectedTab) | composer.f(colors) | composer.f(onSelectedState);
            Object tabContent = composer.N();
            if (contentChanged || tabContent == e1.p_2.b) {
                tabContent = new TabContentLambda(colors, selectedTab, onSelectedState, 6);
                composer.m0(tabContent);
            }
            // (dirty >> 3) & 0x70 moves scrollConnection's slot (bits 7 to 9) into bits 4 to 6,
            // the slot for c0_2.d's second argument; for example, a changed connection, 256,
            // becomes 32.
            c0_2.d(selectedKey, scrollConnection, insetModifier, (v_2) hazeModifier, tabBarColors, null, tabBarSizes, null,
                    (fh.c_2) tabContent, composer, (dirty >> 3) & 0x70);
        } else {
            composer.V();
        }
        // Register how to recompose this bar with the same arguments
        v2_2 scope = composer.t();
        // composer.t() can return null, and then no replay is registered.
        if (scope != null) {
            scope.d = new BottomBarContent(selectedDestination, onDestinationSelected, scrollConnection, hazeState, modifier, changed, 0);
        }
    }
}
