// Stands in for RxJava's Consumer under the name app.events.ValueConsumer: it is hg.b_2, the real Consumer under its
// shrunk name, so a stream hands each new value to accept.
package app.events;

public interface ValueConsumer extends hg.b_2 {
    @Override
    void accept(Object value);
}
