// Stands in for the Compose image loader's event listener under an invented name; nothing of it is
// called here.
package app.imageload.event;

public interface EventListener {
}
