// Stands in for EventBus's subscriber method under an invented name: what TargetKey pairs with a
// subscriber, identified by its descriptor (class, method and event type).
package ui;

public final class HandlerMethod {
    public final String descriptor;

    public HandlerMethod(String descriptor) {
        this.descriptor = descriptor;
    }
}
