// Inert stand-in for the Compose toolkit, real name androidx.compose.foundation.layout.fillMaxWidth: only the members the screens call.
package androidx.compose.foundation.layout;

public interface fillMaxWidth {
}
