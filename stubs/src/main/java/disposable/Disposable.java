// Stands in for kotlinx.coroutines.DisposableHandle under the name disposable.Disposable.
package disposable;

/** A registration the code disposes of. */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
