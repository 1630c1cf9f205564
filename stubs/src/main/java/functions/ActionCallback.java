// Stands in for kotlin.jvm.functions.Function0 under the name functions.ActionCallback; it is an
// fh.ActionCallback too, so that it is taken where the code asks for that name.
package functions;

/** A function of 0 arguments; an implementation overrides invoke. Implementations name their one method variously (invoke, provide, call, get), so each of these defaults to the next and an implementation overrides the one it names. */
public interface ActionCallback extends fh.ActionCallback {
    @Override
    default Object invoke() {
        return provide();
    }

    default Object provide() {
        return call();
    }

    default Object call() {
        return get();
    }

    default Object get() {
        throw new AbstractMethodError("functions.ActionCallback.get");
    }
}
