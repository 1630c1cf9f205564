// Inert stand-in for the Compose toolkit, real name androidx.compose.ui.modifier.ModifierLocalConsumer: only the members the screens call.
package androidx.compose.ui.modifier;

public interface ModifierLocalConsumer {
}
