// Stands in for kotlin.jvm.functions.Function0 under the name callback.ActionCallback.
package callback;

/** A function of 0 arguments; an implementation overrides invoke. Implementations name their one method variously (invoke, call), so each of these defaults to the next and an implementation overrides the one it names. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        throw new AbstractMethodError("callback.ActionCallback.call");
    }
}
