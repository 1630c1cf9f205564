// Inert stand-in under the readable name flush.Flusher: something whose buffered work flush() hands on
// (ui.render.MultiCaseFunction kind 3); it declares no checked exception, unlike java.io.Flushable.
package flush;

public interface Flusher {
    void flush();
}
