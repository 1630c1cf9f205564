// Inert stand-in for Compose UI platform's clip entries under the shrunk name e0.e_2: a copied text as
// a clipboard entry.
package e0;

public final class e_2 {
    private e_2() {
    }

    /** The text as a clipboard entry. */
    public static t2.v1_2 a(Object text) {
        return new t2.v1_2() {
            @Override
            public String toString() {
                return String.valueOf(text);
            }
        };
    }
}
