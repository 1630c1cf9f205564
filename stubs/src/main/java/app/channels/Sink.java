// Inert stand-in for the Compose toolkit, readable name app.channels.Sink: what the changed state sets are sent to.
package app.channels;

public interface Sink {
    void emit(Object value);
}
