// Stands in for a cancellable future under the shrunk name gf.a_2: it is java.util.concurrent.Future, whose
// cancel(mayInterrupt) the code calls when the work behind it fails.
package gf;

public interface a_2 extends java.util.concurrent.Future<Object> {
}
