// Stands in for kotlin.jvm.functions.Function0 under the name callback.ActionCallback.
package callback;

/** A function of 0 arguments (also fh.ActionCallback, which the dialogs take); an implementation overrides invoke. Implementations name their one method variously (invoke, call), so each of these defaults to the next and an implementation overrides the one it names. */
public interface ActionCallback extends fh.ActionCallback {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        throw new AbstractMethodError("callback.ActionCallback.call");
    }
}
