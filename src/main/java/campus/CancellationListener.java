package campus;

/**
 * Told when a running job is cancelled; ComposeLambda2 kind 8 hands the cause on to it.
 */
public interface CancellationListener {
    void onCancelled(Throwable cause);
}
