// Stands in for kotlinx.coroutines.DisposableHandle under the name handle.Handle.
package handle;

/** A registration the code disposes of. */
public interface Handle extends kotlinx.coroutines.DisposableHandle {
}
