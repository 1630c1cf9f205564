// Stands in for RxJava's Consumer (io.reactivex.functions.Consumer) under its shrunk name: what a stream
// subscriber is told each value through.
package hg;

public interface b_2 {
    void accept(Object value);
}
