// Stands in for EventBus's delivery of a pending post under an invented name.
package ui;

public interface EventRouter {
    void deliver(PendingPost post);
}
