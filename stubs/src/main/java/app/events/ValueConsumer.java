// Stands in for an observer of a state value under the name app.events.ValueConsumer: told each new value. It is
// RxJava's Consumer (hg.b_2) too, so that it can subscribe to the stores' streams.
package app.events;

public interface ValueConsumer extends hg.b_2 {
    void accept(Object value);
}
