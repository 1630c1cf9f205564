/*
 * Two-level composable callback for SkinSelectionActivity. Kind 0 places an m.e-held copy of
 * itself with kind 1 inside AppTheme.ThemeContent. Kind 1 builds a back callback from the activity
 * and shows skinSelectionScreen. Both levels read the composer and int flags passed to i and skip
 * through composer.V when S returns false.
 */
package app.skin.ui;

import com.belrotor.changli_planet_app.skin.ui.SkinSelectionActivity;

import app.provider.SwitchSupplier;
import app.ui.theme.AppTheme;

import app.runtime.p_2;
import app.runtime.v1_2;
import e1.v_2;
import app.runtime.y_2;

import m1.m;

/**
 * 皮肤选择页面宿主（Composable Host）
 */

public final class SkinSelectionContent implements fh.e_2 {

    public final int kind;
    public final SkinSelectionActivity activity;

    /**
     * Any kind other than 0 takes the kind-1 path, since the switch only handles case 0.
     */
    public SkinSelectionContent(SkinSelectionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        int kind = this.kind;

        SkinSelectionActivity activity = this.activity;
        v_2 composer = (v_2) arg0;
        int i = (Integer) arg1;
        switch (kind) {
            case 0 -> {
                int valueOf = SkinSelectionActivity.$stable;

                // Example: flags 2 give 3 & 2 = 2, so the second argument to S is false; flags 0
                // or 3 make it true.
                boolean z = composer.S(i & 1, (3 & i) != 2);
                if (z) {
                    v1_2 themeLocal = y_2.a;
                    AppTheme.ThemeContent(false, m.e(-464876285, new SkinSelectionContent(activity, 1), composer), composer, 48);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
        }
        int valueOf = SkinSelectionActivity.$stable;
        boolean isSkipping = composer.S(i & 1, (i & 3) != 2);
        if (!isSkipping) {
            composer.V();
            return rg.y_2.a;
        } else {
            v1_2 themeLocal = y_2.a;

            // SwitchSupplier variant 5 around the activity is recreated only when the activity
            // changes or the slot is empty, then passed as onBackClick.
            boolean hasChanged = composer.h(activity);

            Object value = composer.N();
            if (hasChanged || value == p_2.b) {
                value = new SwitchSupplier(5, activity);
                composer.m0(value);
            }

            // Passing null and 0 leaves bit 1 clear, so skinSelectionScreen fetches its
            // SkinViewModel from the store owner whenever it emits.
            SkinComposablesKt.skinSelectionScreen(
                    null,
                    (fh.a_2) value,
                    composer,
                    0
            );
            return rg.y_2.a;
        }
    }
}
