// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under the shrunk name app.runtime.m4_2: its
// default comes from a factory; a(value) makes the value a CompositionLocalProvider hands down. It is the
// CompositionLocal that the code names by its readable name too.
package app.runtime;

public class m4_2 implements app.runtime.CompositionLocal {
    private final Object defaultFactory;

    public m4_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public app.runtime.r2_2 a(Object value) {
        return new app.runtime.r2_2(this, value);
    }

    /** CompositionLocal.current, read in the composition running now. */
    public Object getCurrent() {
        e1.v_2 composer = standin.compose.Host.currentComposer();
        return composer != null ? composer.j(this) : standin.compose.Locals.outside(this);
    }

    public Object defaultValue() {
        return standin.compose.Fn.call(defaultFactory);
    }
}
