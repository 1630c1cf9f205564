/*
 * Lifecycle callbacks for entering, leaving and discarding a holder of scoped work.
 */
package app.runtime;

public interface LaunchHandle {
    void onEnter();

    void onLeave();

    void onDiscard();
}
