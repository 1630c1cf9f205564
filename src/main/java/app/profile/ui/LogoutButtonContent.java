/*
 * Button-content lambda whose kind chooses between two labels. Kind 0 shows an account label: a
 * fixed string when loggedIn is true, otherwise the logout string resource, at text size 18 with a
 * set font weight. Any other kind shows a skin label, skin_using or skin_use, at size 12, coloured
 * from the current skin theme. Both branches first ask the composer, from the changed flags,
 * whether to draw, and call V to skip when it says no.
 */
package app.profile.ui;

import android.content.Context;

import app.ui.theme.SkinThemeHolder;

import app.ui.x5_2;

import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.example.changli_planet_app.R;

import e1.v_2;

import f0.j1_2;

import fh.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.common.m;

import h3.q_2;

import kotlin.Unit;
import rg.a0_2;

public final class LogoutButtonContent implements Function3 {
    /**
     * 0 selects the account label; every other value selects the skin label.
     */
    public final int kind;
    public final boolean loggedIn;

    public LogoutButtonContent(int kind, boolean isLoggedIn) {
        this.kind = kind;
        this.loggedIn = isLoggedIn;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                j1_2 rowScope = (j1_2)scope;
                v_2 composer2 = (v_2)composer;
                int changed2 = (Integer)changed;
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

                int bitflag = changed2 & 1;
                int bl = changed2 & 17;
                // bl2 is false only when bits 0 and 4 of changed equal exactly 16: changed 16
                // gives false, while 17 or 0 give true; bitflag is bit 0 alone.
                boolean bl2 = bl != 16;

                // When S returns false the label is skipped through V.
                if (composer2.S(bitflag, bl2)) {

                    boolean isLoggedIn = this.loggedIn;
                    String targetString;
                    if (isLoggedIn) {
                        // Each branch opens a group with b0 under its own key and closes it with
                        // r(false); keep the two calls paired when editing either branch.
                        composer2.b0(-97341361);
                        composer2.r(false);
                        targetString = "登录账号";
                    } else {
                        composer2.b0(1352392218);

                        int offset = R.string.logout;
                        // The resource text is read through the composer before the group is
                        // closed.
                        targetString = a0_2.e0(offset, composer2);
                        composer2.r(false);
                    }

                    long textSize = m.z(18);
                    q_2.C.getClass();

                    q_2 fontWeight = q_2.H;
                    // Zero fills the remaining long arguments, including the colour slot that the
                    // other branch fills with a skin colour.
                    long transparent = 0L;

                    x5_2.b(targetString, null, transparent, textSize, fontWeight, transparent, null, transparent, 0, false, 0, 0, null, composer2, 0 | 1597440, 0, 262062);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;

            default:
                j1_2 rowScope2 = (j1_2)scope;
                v_2 composer3 = (v_2)composer;
                int changed3 = (Integer)changed;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");

                int bitflag2 = changed3 & 1;
                int bl3 = changed3 & 17;
                boolean bl4 = bl3 != 16;

                if (composer3.S(bitflag2, bl4)) {

                    PlanetApplication.Companion.getClass();
                    // The context comes from the application companion rather than the composer,
                    // and strings are read with Context.getString.
                    Context context = PlanetApplication.Companion.getContext();

                    boolean isLoggedIn = this.loggedIn;
                    String selectedString;
                    if (isLoggedIn) {
                        selectedString = context.getString(R.string.skin_using);
                    } else {
                        selectedString = context.getString(R.string.skin_use);
                    }
                    // Throws if the lookup returned null.
                    Intrinsics.checkNotNull(selectedString);

                    long textSize2 = m.z(12);
                    long textColor;
                    // The colour follows the same flag as the string: not logged in gives
                    // buttonTextColor with skin_use, logged in gives activeButtonTextColor with
                    // skin_using.
                    if (!this.loggedIn) {
                        composer3.b0(-416342675);
                        SkinThemeHolder holder = SkinThemeHolder.instance;

                        holder.getClass();
                        textColor = SkinThemeHolder.currentSkin(composer3).buttonTextColor;

                        composer3.r(false);
                    } else {
                        composer3.b0(-416340463);
                        SkinThemeHolder holder2 = SkinThemeHolder.instance;

                        holder2.getClass();
                        textColor = SkinThemeHolder.currentSkin(composer3).activeButtonTextColor;

                        composer3.r(false);
                    }

                    long transparent2 = 0L;
                    // No font weight here, unlike kind 0.
                    q_2 fontWeight2 = null;

                    x5_2.b(selectedString, null, textColor, textSize2, fontWeight2, transparent2, null, transparent2, 0, false, 0, 0, null, composer3, 0 | 24576, 0, 262122);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
