// Inert stand-in for the Compose toolkit, real name androidx.compose.foundation.layout.Spacer: only the members the screens call.
package androidx.compose.foundation.layout;

public class Spacer {
    public Spacer(Object a0) {
    }
    public Spacer() {
    }
}
