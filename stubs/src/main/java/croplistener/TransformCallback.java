// Stands in for uCrop's TransformImageListener (JitPack only, not served here) under the name
// croplistener.TransformCallback: told when the crop view's picture turns.
package croplistener;

public interface TransformCallback {
}
