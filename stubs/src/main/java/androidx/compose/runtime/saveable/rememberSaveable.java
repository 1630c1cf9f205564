// Inert stand-in for the Compose toolkit, real name androidx.compose.runtime.saveable.rememberSaveable: only the members the screens call.
package androidx.compose.runtime.saveable;

public interface rememberSaveable {
}
