// Inert stand-in for a merged suspend lambda of the Compose toolkit, shrunk name a7.j1_2: launched, it does nothing.
package a7;

public class j1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j1_2(Object a0, Object a1, Object a2, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
