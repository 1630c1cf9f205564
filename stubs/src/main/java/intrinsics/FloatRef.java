// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name intrinsics.FloatRef: value is element.
package intrinsics;

/** A mutable float cell that a lambda captures and writes. */
public final class FloatRef {
    public float value;

    public FloatRef() {
    }
}
