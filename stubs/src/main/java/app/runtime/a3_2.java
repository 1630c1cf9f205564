// Inert stand-in for the Compose runtime, shrunk name app.runtime.a3_2: only the members the screens call. Built
// with (kind, ...), it is the step the code runs on each state of a recomposer; the plain Compose stand-in's
// recomposer has no states to step through, so the step does nothing.
package app.runtime;

public class a3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a3_2(Object a0, Object a1, Object a2) {
    }
    public a3_2() {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
