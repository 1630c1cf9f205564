// Stands in for RxJava's io.reactivex.rxjava3.functions.Consumer under its shrunk name hg.b_2.
package hg;

public interface b_2 extends io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
