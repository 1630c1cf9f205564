// Stands in for the shrunk build's merged input lambdas under the name q1.r_2: each tag is one (value) -> Unit that
// wraps what the bind-email form's field gives into its intent and sends it to the handler.
package q1;

public class r_2 implements fh.c_2 {
    private final int tag;
    private final Object handler;

    public r_2(int tag, Object handler) {
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public Object j(Object value) {
        // 1 the e-mail field, 2 the code field.
        Object intent;
        if (tag == 1) {
            intent = new account.InputEmail((i3.l0_2) value);
        } else if (tag == 2) {
            intent = new account.InputCaptcha((i3.l0_2) value);
        } else {
            throw new IllegalStateException("q1.r_2 tag " + tag + " is not written yet");
        }
        standin.compose.Fn.call(handler, intent);
        return kotlin.Unit.INSTANCE;
    }
}
