// Inert stand-in for the Compose runtime, readable name app.runtime.RecordObserver: only the members the screens call.
package app.runtime;

public interface RecordObserver {
}
