// Inert stand-in under the shrunk name a0.t_2, a merged class of composable lambdas: kind 21 is the icon of the
// floating tab bar's focused tab (app.floating.TabComposables.FocusedStandaloneTab). Icons draw nothing in the
// plain Compose stand-in, so it emits nothing.
package a0;

public class t_2 implements fh.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public t_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return rg.y_2.a;
    }
}
