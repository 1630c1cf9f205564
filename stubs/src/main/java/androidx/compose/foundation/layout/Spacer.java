// Stand-in for a class of the Compose toolkit under its real name (the real Compose does not run here) (androidx.compose.foundation.layout.Spacer); only the members they call, inert: it returns plain values.
package androidx.compose.foundation.layout;

public class Spacer {
    public Spacer(Object a0) {
    }
    public Spacer() {
    }
}
