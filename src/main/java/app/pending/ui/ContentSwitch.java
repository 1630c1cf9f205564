/*
 * Chooses one of four composable bodies by caseIndex and gives each the shared onClick and
 * ThemeColors. Cases 0 to 2 wrap a HomeContent or PendingDialog piece with m1.m.e and pass it,
 * together with onClick, to r_2.c or r_2.i. Any other index builds two wrapped pieces, a
 * HomeContent title and a SwitchableComposable bound to onClick, plus colors derived from
 * containerColor and accentColor, and hands them to s_2.b. Every case first checks composer.S,
 * calls composer.V instead when that returns false, and returns rg.y_2.a.
 */
package app.pending.ui;

import app.ui.s_2;
import app.ui.z5_2;

import app.runtime.v1_2;
import e1.v_2;
import app.runtime.y_2;

import app.profile.ui.SwitchableComposable;

import s2.r_2;

import app.ui.theme.ThemeColors;

/**
 * 按 caseIndex 渲染对话框或顶部应用栏
 */
public final class ContentSwitch implements fh.e_2 {
    /**
     * Selects the branch in i. Only 0, 1 and 2 have their own cases; every other value runs the
     * default branch, including the 3 set by the two-argument constructor.
     */
    public final int caseIndex;
    public final fh.a_2 onClick;
    public final ThemeColors state;

    public ContentSwitch(fh.a_2 onAction, ThemeColors colors, int index) {
        this.caseIndex = index;
        this.onClick = onAction;
        this.state = colors;
    }

    /**
     * Sets caseIndex to 3, which has no case of its own, so instances built here always take the
     * default branch in i.
     */
    public ContentSwitch(ThemeColors colors, fh.a_2 onAction) {
        this.caseIndex = 3;
        this.onClick = onAction;
        this.state = colors;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        v_2 composer;
        int flags;
        boolean skipLayout;
        int index = this.caseIndex;
        boolean fallback = false;
        ThemeColors colors = this.state;
        switch (index) {
            case 0: {
                composer = (v_2) composerArg;
                flags = (Integer) flagsArg;
                // The second argument is true unless the low two bits of flags equal 2: flags 2 or
                // 6 give false, and flags 0, 1 or 3 give true. Because fallback is never
                // reassigned, the ternary adds nothing to that test.
                skipLayout = composer.S(flags & 1, (flags & 3) != 2 ? true : fallback);
                if (skipLayout) {
                    v1_2 themeLocal = y_2.a;
                    // HomeContent index 4 supplies the arrow icon in titleColor. Each wrapped
                    // piece in this class gets its own distinct integer as the first argument to
                    // m1.m.e.
                    m1.f_2 scaffoldContent = m1.m.e(
                            477909274, new HomeContent(colors, 4), composer
                    );
                    r_2.c(onClick, null, false, null, null, scaffoldContent, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 1: {
                composer = (v_2) composerArg;
                flags = (Integer) flagsArg;
                skipLayout = composer.S(flags & 1, (flags & 3) != 2 ? true : fallback);
                if (skipLayout) {
                    v1_2 themeLocal = y_2.a;
                    // PendingDialog index 2 supplies a button label in buttonColor. Case 2 is
                    // identical except that it uses index 3 and a different integer.
                    m1.f_2 dialogContent = m1.m.e(
                            -1342783474, new PendingDialog(colors, 2), composer
                    );
                    r_2.i(onClick, null, false, null, null, null, dialogContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 2: {
                composer = (v_2) composerArg;
                flags = (Integer) flagsArg;
                skipLayout = composer.S(flags & 1, (flags & 3) != 2 ? true : fallback);
                if (skipLayout) {
                    v1_2 themeLocal = y_2.a;
                    m1.f_2 dialogContent = m1.m.e(
                            631986409, new PendingDialog(colors, 3), composer
                    );
                    r_2.i(onClick, null, false, null, null, null, dialogContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            default: {
                composer = (v_2) composerArg;
                flags = (Integer) flagsArg;
                skipLayout = composer.S(flags & 1, (flags & 3) != 2 ? true : fallback);
                if (skipLayout) {
                    v1_2 themeLocal = y_2.a;
                    // HomeContent index 7 supplies the accent-colored title. The
                    // SwitchableComposable below is built with index 4 and given onClick, so in
                    // this branch onClick reaches s_2.b only through that piece.
                    m1.f_2 scaffoldContent = m1.m.e(
                            -609645311, new HomeContent(colors, 7), composer
                    );
                    m1.f_2 bodyContent = m1.m.e(
                            1131997887, new SwitchableComposable(4, onClick), composer
                    );
                    z5_2 appBarDefaults = z5_2.a;
                    // accentColor is passed twice to z5_2.a, so two of the three colors it
                    // receives come from the same field.
                    long containerColor = colors.containerColor;
                    long accentColor = colors.accentColor;
                    appBarDefaults.getClass();
                    s_2.b(
                            scaffoldContent, null, bodyContent, null, 0.0F, null,
                            z5_2.a(containerColor, accentColor, accentColor, composer, 50),
                            composer, 390, 186
                    );
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
        }
    }
}
