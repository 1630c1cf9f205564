/*
 * Draws text in one of seven styles chosen by kind, taking colours from the ThemeColors it holds.
 * Kinds 0 to 5 each make a single x5_2.b call with a different colour and set of arguments. Kind 6
 * or above first wraps the text in a padded container coloured with cardBackground. Each branch
 * calls V() instead of drawing when S returns false for $dirty & 1 and ($dirty & 3) != 2.
 */
package app.overview.ui;

import app.lambda.z_2;

import app.ui.theme.ThemeColors;

import app.ui.a3_2;
import app.ui.x5_2;

import app.runtime.n2_2;
import e1.v_2;
import app.runtime.w_2;

import f0.m0_2;
import f0.m1_2;

import h3.q_2;

import q2.o1_2;

import rg.a0_2;

import s1.s_2;

import s2.g0_2$a;

import z.o_2;

import z1.g0_2;
import z1.s1_2;

public final class OverviewTextContent implements fh.e_2 {

    public final int kind;
    public final String text;
    public final ThemeColors theme;

    public OverviewTextContent(String text, ThemeColors theme, int kind) {
        this.kind = kind;
        this.text = text;
        this.theme = theme;
    }

    /**
     * The argument order here is theme then text, the reverse of the three-argument constructor,
     * and kind is always 6, so these objects take the container branch.
     */
    public OverviewTextContent(ThemeColors theme, String text) {
        this.kind = 6;
        this.theme = theme;
        this.text = text;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                v_2 composer = (v_2) arg1;
                Integer num = (Integer) arg2;
                int $dirty = num.intValue();
                // With $dirty = 2 the second S argument is false; with 0 or 3 it is true. Only the
                // low two bits count here, unlike the 17/16 mask in the item renderers.
                if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    String styleName = this.text;
                    // When ph.y_2.x(text) is true, a fixed fallback string is shown instead of
                    // text; otherwise text is drawn as given, with 18 and 20 passed to m0_2.r.
                    String str = ph.y_2.x(styleName) ? "\u6ca1\u6709\u6570\u636e" : styleName;
                    s_2 companion = s1.v_2.n;
                    p3.h_2 styleMarker = p3.i_2.C;
                    x5_2.b(str, m0_2.r(companion, 18, 20), theme.textColor, h0.m.z(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            case 1:
                v_2 composer2 = (v_2) arg1;
                Integer num2 = (Integer) arg2;
                int $dirty2 = num2.intValue();
                if (composer2.S($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    // Kinds 1 and 4 make the same call: text in theme.textColor with no modifier
                    // and zero or null in the other slots.
                    x5_2.b(this.text, null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.V();
                }
                return rg.y_2.a;
            case 2:
                v_2 composer3 = (v_2) arg1;
                Integer num3 = (Integer) arg2;
                int $dirty3 = num3.intValue();
                if (composer3.S($dirty3 & 1, ($dirty3 & 3) != 2)) {
                    String styleName2 = this.text;
                    // Kind 2 joins a fixed prefix to text through z_2.f, passes theme.textColor
                    // through g0_2.b with 0.75f, and takes its style from a3_2.b(composer3).k.
                    x5_2.b(z_2.f("\u8bf7\u8f93\u5165", styleName2), null, g0_2.b(0.75f, theme.textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, a3_2.b(composer3).k, composer3, 0, 0, 131066);
                } else {
                    composer3.V();
                }
                return rg.y_2.a;
            case 3:
                v_2 composer4 = (v_2) arg1;
                Integer num4 = (Integer) arg2;
                int $dirty4 = num4.intValue();
                if (composer4.S($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    // Kind 3 switches to theme.emphasisColor and q_2.G; kind 5 switches to
                    // theme.bodyTextColor with h0.m.z(20) in the eighth slot.
                    x5_2.b(this.text, null, theme.emphasisColor, 0L, q_2.G, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262074);
                } else {
                    composer4.V();
                }
                return rg.y_2.a;
            case 4:
                v_2 composer5 = (v_2) arg1;
                Integer num5 = (Integer) arg2;
                int $dirty5 = num5.intValue();
                if (composer5.S($dirty5 & 1, ($dirty5 & 3) != 2)) {
                    x5_2.b(this.text, null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                } else {
                    composer5.V();
                }
                return rg.y_2.a;
            case 5:
                v_2 composer6 = (v_2) arg1;
                Integer num6 = (Integer) arg2;
                int $dirty6 = num6.intValue();
                if (composer6.S($dirty6 & 1, ($dirty6 & 3) != 2)) {
                    x5_2.b(this.text, null, theme.bodyTextColor, 0L, null, 0L, null, h0.m.z(20), 0, false, 0, 0, null, composer6, 0, 48, 260090);
                } else {
                    composer6.V();
                }
                return rg.y_2.a;
            default:
                v_2 composer7 = (v_2) arg1;
                Integer num7 = (Integer) arg2;
                int $dirty7 = num7.intValue();
                if (composer7.S($dirty7 & 1, ($dirty7 & 3) != 2)) {
                    s_2 companion7 = s1.v_2.n;
                    f0.y_2 baseModifier = m1_2.a;
                    companion7.e(baseModifier);
                    s1.v_2 background = o_2.e(baseModifier, theme.cardBackground, s1_2.a);
                    p3.h_2 styleMarker7 = p3.i_2.C;
                    s1.v_2 padded = m0_2.r(background, 12, 16);
                    o1_2 measurePolicy = f0.j_2.d(s1.d_2.f, false);
                    // Long.hashCode folds the 64-bit T into an int as the XOR of its two halves,
                    // so T = 0x100000002 gives 1 ^ 2 = 3, which is later passed to w_2.p.
                    int hashCode = Long.hashCode(composer7.T);
                    n2_2 localMap = composer7.l();
                    s1.v_2 materialized = a0_2.R(composer7, padded);
                    g0_2$a nodeFactory = s2.h_2.b_4;
                    // Emit the container node, creating it while inserting or reusing it otherwise
                    composer7.f0();
                    // This tests the composer's S field, a different member from the S method
                    // called at the top of the branch.
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.p0();
                    }
                    // After the create-or-reuse step, the measure policy, the local map, the hash
                    // and the padded modifier are each passed to w_2 along with a different s2.h_2
                    // member.
                    w_2.y(composer7, s2.h_2.f_3, measurePolicy);
                    w_2.y(composer7, s2.h_2.e_4, localMap);
                    w_2.p(composer7, hashCode, s2.h_2.g);
                    w_2.t(composer7, s2.h_2.h);
                    w_2.y(composer7, s2.h_2.d_4, materialized);
                    f0.m spacing = f0.m.a;
                    // The text is drawn between the container setup and composer7.r(true), in
                    // theme.emphasisColor with h0.m.z(15), q_2.F and an o3.y_2 built from
                    // o3.y_2.e.
                    x5_2.b(this.text, null, theme.emphasisColor, h0.m.z(15), q_2.F, 0L, new o3.y_2(o3.y_2.e), 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 261034);
                    composer7.r(true);
                } else {
                    composer7.V();
                }
                return rg.y_2.a;
        }
    }
}
