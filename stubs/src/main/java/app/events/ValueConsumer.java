// Stands in for an observer of a state value under the name app.events.ValueConsumer: told each new value. It is
// RxJava's Consumer (hg.b_2), so a state stream's subscribe takes it.
package app.events;

public interface ValueConsumer extends hg.b_2 {
    @Override
    void accept(Object value);
}
