// Stands in for the Compose runtime's ObserverHandle under the readable name handles.Unsubscriber: dispose is
// unsubscribe.
package handles;

public interface Unsubscriber {
    void unsubscribe();
}
