// Stands in for the holder of the Compose image loader's measure policy under its shrunk name; under
// the inert Compose stand-in measuring does nothing, so the policy is a plain object.
package m7;

public final class b_2 {
    public static final Object a = new Object();
}
