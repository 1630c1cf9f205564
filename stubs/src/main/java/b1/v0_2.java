// Inert stand-in for Compose material3, shrunk name b1.v0_2: only the members the screens call.
package b1;

public class v0_2 {
    public final String contentDescription;

    /** The semantics block that sets a content description (the int is its captured-flags mask). */
    public v0_2(String contentDescription, int mask) {
        this.contentDescription = contentDescription;
    }
}
