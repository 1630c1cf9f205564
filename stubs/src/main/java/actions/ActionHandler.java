// Inert stand-in for the Compose toolkit, readable name actions.ActionHandler: the block that reads the
// current pinnable container into the given reference; the stand-in has none, so the reference stays empty.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ActionHandler implements Function0<Object> {
    private final Ref.ObjectRef<Object> target;

    public ActionHandler(int kind, Ref.ObjectRef target, Object node) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
