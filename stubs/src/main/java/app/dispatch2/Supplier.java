// Stand-in for a library's supplier interface under the readable name app.dispatch2.Supplier: one value on demand.
package app.dispatch2;

public interface Supplier {
    Object get();
}
