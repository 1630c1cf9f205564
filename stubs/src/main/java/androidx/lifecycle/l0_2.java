// Stands in for androidx.lifecycle.Observer under its shrunk name: a(value) is onChanged, so an instance can be
// given to LiveData.observe.
package androidx.lifecycle;

public interface l0_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
