// Stands in for an observer of a state value under the name app.events.ValueConsumer: told each new value.
package app.events;

public interface ValueConsumer {
    void accept(Object value);
}
