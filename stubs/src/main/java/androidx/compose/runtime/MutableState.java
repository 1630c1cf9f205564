// Inert stand-in for the Compose toolkit, real name androidx.compose.runtime.MutableState: only the members the screens call.
package androidx.compose.runtime;

public interface MutableState<T> {
}
