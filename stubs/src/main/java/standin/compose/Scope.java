// Part of the plain Compose stand-in: the receiver handed to every content lambda (RowScope, ColumnScope, BoxScope,
// LazyItemScope (h0.d_2 and app.common.d_2), AnimatedContentScope, PagerScope (app.support.b0_2) under their shrunk and readable names). Its modifier functions (weight,
// align ...) lay nothing out and return the modifier they were given.
package standin.compose;

public final class Scope implements f0.j1_2, f0.q_2, f0.r_2, f0.k1_2, f0.m, h0.d_2, app.common.d_2, w.q_2, i0.m,
        app.layout.BoxScopeInstance, app.layout.ColumnScopeInstance, app.layout.RowScopeInstance, app.layout.ColumnScope,
        app.layout.RowScope, app.layout.ColumnArea, app.layout.BoxArea, app.layout.ScaffoldScope, app.support.b0_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
