// Inert stand-in for the Compose toolkit, real name androidx.compose.runtime.rememberCoroutineScope: only the members the screens call.
package androidx.compose.runtime;

public interface rememberCoroutineScope {
}
