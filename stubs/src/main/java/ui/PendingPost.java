// Stands in for EventBus's pending post (package-private in the real library) under an invented name:
// an event waiting to be delivered.
package ui;

public final class PendingPost {
    public final Object event;

    public PendingPost(Object event) {
        this.event = event;
    }
}
