/*
 * Static one-entry array of an attribute resource id; the class cannot be instantiated.
 */
package res.attrs;

public final class StyleableAttrs {
    public static final int[] ATTRS = {16842948};

    private StyleableAttrs() {
    }
}
