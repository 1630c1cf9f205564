/*
 * Draws two composable pieces: a filled check icon and a toggled content block that animates in
 * and out with the checked state. Both methods open a composer group, skip their body when the
 * composer reports nothing changed, and finally register a lambda that calls the same method again
 * with the same arguments on recomposition. The check icon vector is built on first use and kept
 * in a shared static field for all later calls.
 */
package app.ui;

import java.util.ArrayList;

public final class ComposableUi {
    /**
     * A single shared instance. It is also passed into the recomposition lambdas that are
     * registered at the end of each method.
     */
    public static final ComposableUi INSTANCE = new ComposableUi();

    /**
     * Both dimensions are copied once from d1.x_2 during class initialization and never change
     * afterwards.
     */
    public static final float defaultPadding;

    public static final float defaultSpacing;

    public static final f0.d1_2 defaultTextStyle;

    static {
        defaultPadding = d1.x_2.h;
        defaultSpacing = d1.x_2.m;
        defaultTextStyle = v_2.c;
    }

    private ComposableUi() {
    }

    /**
     * changedFlags carries the caller's change bits. They decide whether the body can be skipped
     * and are passed unchanged to the recomposition lambda.
     */
    public void drawCheckIcon(int changedFlags, e1.v_2 composer) {
        composer.d0(-1273041460);
        // The body runs only when the composer does not allow skipping. Otherwise V() skips the
        // group and keeps the previous output.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            e1.v1_2 composerLocal = e1.y_2.a;
            f2.g_2 checkIcon = c1.l_2.b;
            // the check icon vector is built once and cached
            if (checkIcon == null) {
                p3.h_2 typographyKey = p3.i_2.C;
                f2.e_2 builder = new f2.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                sg.d0_2 dynamicColor = f2.k0_2.a;
                long color = z1.g0_2.c;
                z1.c2_2 gForegroundColor = new z1.c2_2(color);
                int fillRule = z1.g2_2.c;
                f2.h_2 pathBuilder = new f2.h_2();
                // The path starts at 9,16.17, goes to 4.83,12, moves relatively by -1.42,1.41,
                // goes to 9,19 and then to 21,7, moves relatively by -1.41,-1.41, and is closed.
                // Together these points trace the check mark inside a 24 by 24 viewport.
                f2.o_2 moveTo = new f2.o_2(9.0F, 16.17F);
                ArrayList nodes = pathBuilder.a;
                nodes.add(moveTo);
                nodes.add(new f2.n_2(4.83F, 12.0F));
                nodes.add(new f2.v_2(-1.42F, 1.41F));
                nodes.add(new f2.n_2(9.0F, 19.0F));
                nodes.add(new f2.n_2(21.0F, 7.0F));
                nodes.add(new f2.v_2(-1.41F, -1.41F));
                nodes.add(f2.k_2.c);
                f2.e_2.a(builder, nodes, gForegroundColor, fillRule);
                checkIcon = builder.b();
                // The icon is stored in the shared static field, so later calls skip the build.
                // Two threads building it at the same time would only each create an equal icon.
                c1.l_2.b = checkIcon;
            }
            // The icon is drawn at defaultSpacing size. Its color argument is 0L.
            w2_2.b(checkIcon, f0.m1_2.h(s1.v_2.n, ComposableUi.defaultSpacing), 0L, composer, 48);
        } else {
            composer.V();
        }
        // The recompose scope is null when this call cannot be recomposed, and then no lambda is
        // registered.
        e1.v2_2 some = composer.t();
        if (some != null) {
            some.d = new b0.k2_2(this, changedFlags, 1);
        }
    }

    public void drawToggle(boolean isChecked, fh.e_2 content, e1.v_2 komposeComposer, int changed) {
        komposeComposer.d0(-657462570);
        // The isChecked change bit (4 when changed, 2 when unchanged) is combined with the
        // caller's bits and a fixed set of bits, which together decide whether the body can be
        // skipped.
        int dirty = changed | (komposeComposer.g(isChecked) ? 4 : 2) | 0x1b0;
        fh.e_2 lambdaToUse;
        if (komposeComposer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.f_2 defaultContent = s0_2.b;
            e1.v1_2 composerLocal = e1.y_2.a;
            komposeComposer.b0(-1416314439);
            w.r1_2 exit = w.q1_2.b;
            // The enter transition is built from the default-effects animation spec and then
            // combined with an extra transition that uses the fast-spatial spec around an origin
            // at 0,1.
            w.o1_2 enter = w.g1_2.a(c6.f0_2.V(d1.u_2.DefaultEffects, komposeComposer), 2);
            long origin = z1.t0_2.g(0.0F, 1.0F);
            x.g1_2 spatialSpec = c6.f0_2.V(d1.u_2.FastSpatial, komposeComposer);
            w.i0_2.c(isChecked, null, enter.b(new w.p1_2(new w.t3_2(null, null, null, new w.z1_2(0.0F, origin, spatialSpec), null, 119))), exit,
                    null, m1.m.e(2059591811, new z4_2(0, defaultContent), komposeComposer), komposeComposer, dirty & 0xe | 0x30000);
            komposeComposer.r(false);
            // When the body runs, the recomposition lambda receives the fixed default content
            // instead of the caller's content.
            lambdaToUse = defaultContent;
        } else {
            komposeComposer.V();
            // When the body is skipped, the caller's content is passed on so a later recomposition
            // uses it.
            lambdaToUse = content;
        }
        e1.v2_2 some = komposeComposer.t();
        if (some != null) {
            some.d = new t1_2(this, isChecked, lambdaToUse, changed, 1);
        }
    }
}
