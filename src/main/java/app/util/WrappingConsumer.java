/*
 * Adapts a Kotlin Function1 to fh.c_2, with kind, fixed at construction, choosing how each
 * incoming value is handled before it reaches the consumer. Kind 0 passes a LongSet through and
 * records the id of the returned Handle in Registry.ids. Kinds 1 to 14 wrap an i3.l0_2 or a
 * Boolean in an account input event and return Unit. Any other kind passes the value on as a Long
 * and returns the consumer's result. j forwards to invoke.
 */
package app.util;

import account.ConfirmPasswordInput;
import account.InputAccount;
import account.InputCaptcha;
import account.InputEmail;
import account.InputLoginEmail;
import account.InputLoginPassword;
import account.InputLoginCaptcha;
import account.InputPassword;
import account.InputRegisterConfirmPassword;
import account.InputRegisterPassword;
import account.InputRegisterCaptcha;
import account.InputRegisterEmail;
import account.PasswordInput;
import account.CheckAgreement;
import account.InputLoginAccount;
import account.SetCollectDebug;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class WrappingConsumer implements fh.c_2 {

    public final int kind;
    public final Function1 consumer;

    public WrappingConsumer(
        int kind,
        Function1 consumer
    ) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object t) {
        switch (kind) {
            case 0: {
                var handle = (Handle) consumer.invoke((LongSet) t);
                // register the new id in the shared set
                synchronized (Registry.lock) {
                    Registry.ids = Registry.ids.add(handle.getId());
                }
                return handle;
            }
            case 1:
                consumer.invoke(new InputLoginPassword((i3.l0_2) t));
                return Unit.INSTANCE;
            case 2:
                consumer.invoke(new InputLoginEmail((i3.l0_2) t));
                return Unit.INSTANCE;
            case 3:
                consumer.invoke(new InputRegisterConfirmPassword((i3.l0_2) t));
                return Unit.INSTANCE;
            case 4:
                consumer.invoke(new InputRegisterEmail((i3.l0_2) t));
                return Unit.INSTANCE;
            case 5:
                consumer.invoke(new InputRegisterCaptcha((i3.l0_2) t));
                return Unit.INSTANCE;
            case 6:
                consumer.invoke(new InputRegisterPassword((i3.l0_2) t));
                return Unit.INSTANCE;
            case 7:
                consumer.invoke(new InputPassword((i3.l0_2) t));
                return Unit.INSTANCE;
            case 8: {
                // Unboxing throws NullPointerException if t is null, and the cast throws
                // ClassCastException for a non-Boolean.
                boolean value = (Boolean) t;
                consumer.invoke(new SetCollectDebug(value));
                return Unit.INSTANCE;
            }
            case 9:
                consumer.invoke(new InputAccount((i3.l0_2) t));
                return Unit.INSTANCE;
            case 10:
                consumer.invoke(new InputLoginCaptcha((i3.l0_2) t));
                return Unit.INSTANCE;
            case 11: {
                boolean value = (Boolean) t;
                consumer.invoke(new CheckAgreement(value));
                return Unit.INSTANCE;
            }
            case 12:
                consumer.invoke(new InputLoginEmail((i3.l0_2) t));
                return Unit.INSTANCE;
            case 13:
                consumer.invoke(new InputLoginAccount((i3.l0_2) t));
                return Unit.INSTANCE;
            // Same event as kind 1, just as kind 12 repeats kind 2.
            case 14:
                consumer.invoke(new InputLoginPassword((i3.l0_2) t));
                return Unit.INSTANCE;
            default:
                // A null t passes through the cast unchanged; any other non-Long throws
                // ClassCastException.
                return consumer.invoke((Long) t);
        }
    }

    // The forms call it by the shrunk name as well.
    @Override
    public Object j(Object t) {
        return invoke(t);
    }
}
