// Inert stand-in for the Compose toolkit, real name androidx.compose.ui.platform.LocalContext: only the members the screens call.
package androidx.compose.ui.platform;

public interface LocalContext {
}
