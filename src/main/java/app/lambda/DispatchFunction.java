/*
 * Packs the arguments of one of four composable bodies into a single two-argument function, so the
 * body can be called later with a composer and an Integer. Each constructor fixes kind by its
 * parameter types and spreads its arguments over shared fields. i() casts those fields back to the
 * types that constructor stored and forwards them to the body, together with the composer and a
 * derived changed value. Each branch returns rg.y_2.a.
 */
package app.lambda;

import app.ui.d3_2;
import app.ui.h3_2;
import app.ui.j0_2;
import app.ui.n0_2;
import app.ui.p2_2;

import b2.k_2;

import f0.b1_2;

import z1.z1_2;

/**
 * Invokes one of several composable bodies, chosen by {@code kind}, with the captured arguments.
 */
public final class DispatchFunction implements fh.e_2 {

    /**
     * Fixed by the constructor: 0 for the String/CourseListState one, 1 for the c3.a_2 one, 2 for
     * the one that starts with s1.v_2, and 3 for the m1.f_2 one.
     */
    public final int kind;
    /**
     * source, dependency, handler and callback are untyped because their meaning depends on kind.
     * Only state, flag and flags keep one type across every kind.
     */
    public final Object source;
    public final boolean flag;
    public final Object dependency;
    public final s1.v_2 state;
    public final Object handler;
    public final Object callback;
    public final int flags;

    public DispatchFunction(String source, boolean flag, CourseListState dependency, s1.v_2 state,
                            fh.f_2 handler, fh.a_2 callback, int flags) {
        this.kind = 0;
        this.source = source;
        this.flag = flag;
        this.dependency = dependency;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                String title = (String) source;
                CourseListState data = (CourseListState) dependency;
                fh.f_2 content = (fh.f_2) handler;
                fh.a_2 onMenuClick = (fh.a_2) callback;
                e1.v_2 composer = (e1.v_2) arg0;
                ((Integer) arg1).getClass();
                // The Integer argument is only cast, so a non-Integer fails at that cast, and its
                // value is otherwise unused. flags has its lowest bit forced before it goes
                // through e1.w_2.C, so flags 6 passes 7.
                int changed = e1.w_2.C(flags | 1);
                ScreenFactory.create(title, flag, data, state, content, onMenuClick, composer, changed);
                return rg.y_2.a;
            }
            case 1: {
                c3.a_2 icon = (c3.a_2) source;
                // This local named state is the j0_2 dependency; the s1.v_2 field is passed
                // separately as this.state.
                j0_2 state = (j0_2) dependency;
                k_2 onClick = (k_2) handler;
                k_2 onToggle = (k_2) callback;
                e1.v_2 composer = (e1.v_2) arg0;
                ((Integer) arg1).getClass();
                int changed = e1.w_2.C(flags | 1);
                n0_2.b(flag, icon, this.state, state, onClick, onToggle, composer, changed);
                return rg.y_2.a;
            }
            case 2: {
                fh.a_2 dataChecker = (fh.a_2) callback;
                z1_2 nav = (z1_2) source;
                p2_2 viewModel = (p2_2) dependency;
                fh.e_2 content = (fh.e_2) handler;
                e1.v_2 composer = (e1.v_2) arg0;
                ((Integer) arg1).getClass();
                int changed = e1.w_2.C(flags | 1);
                s2.r_2.d(this.state, dataChecker, flag, nav, viewModel, content, composer, changed);
                return rg.y_2.a;
            }
            // Reached for kind 3, which only the m1.f_2 constructor sets.
            default: {
                m1.f_2 topContent = (m1.f_2) source;
                fh.a_2 footAction = (fh.a_2) callback;
                d3_2 dataStore = (d3_2) dependency;
                b1_2 listState = (b1_2) handler;
                e1.v_2 composer = (e1.v_2) arg0;
                ((Integer) arg1).getClass();
                int changed = e1.w_2.C(flags | 1);
                h3_2.b(topContent, footAction, state, flag, dataStore, listState, composer, changed);
                return rg.y_2.a;
            }
        }
    }

    public DispatchFunction(m1.f_2 source, fh.a_2 callback, s1.v_2 state,
                            boolean flag, d3_2 dependency, b1_2 handler, int flags) {
        this.kind = 3;
        this.source = source;
        this.callback = callback;
        this.state = state;
        this.flag = flag;
        this.dependency = dependency;
        this.handler = handler;
        this.flags = flags;
    }

    public DispatchFunction(s1.v_2 state, fh.a_2 callback, boolean flag, z1_2 source,
                            p2_2 dependency, fh.e_2 handler, int flags) {
        this.kind = 2;
        this.state = state;
        this.callback = callback;
        this.flag = flag;
        this.source = source;
        this.dependency = dependency;
        this.handler = handler;
        this.flags = flags;
    }

    public DispatchFunction(boolean flag, c3.a_2 source, s1.v_2 state, j0_2 dependency,
                            k_2 handler, k_2 callback, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.source = source;
        this.state = state;
        this.dependency = dependency;
        this.handler = handler;
        this.callback = callback;
        this.flags = flags;
    }
}
