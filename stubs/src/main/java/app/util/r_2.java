// Stands in for the shrunk build's merged input lambdas under the name app.util.r_2: each tag is one (value) -> Unit
// that wraps what a login form's field or check box gives into its screen's intent and sends it to the handler.
// They are app.util.WrappingConsumer's kinds 7 to 12, which this hands each value on to.
package app.util;

public class r_2 implements fh.c_2 {
    private final WrappingConsumer consumer;

    public r_2(int tag, final Object handler) {
        this.consumer = new WrappingConsumer(tag, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object intent) {
                standin.compose.Fn.call(handler, intent);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public Object j(Object value) {
        return consumer.invoke(value);
    }
}
