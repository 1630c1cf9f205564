// Inert stand-in for the Compose toolkit, readable name handles.DisposableHandle: a pinned item, pinned by
// start and released by stop.
package handles;

public interface DisposableHandle {
    void start();

    void stop();
}
