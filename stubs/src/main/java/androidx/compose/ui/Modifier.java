// Inert stand-in for the Compose toolkit, real name androidx.compose.ui.Modifier: only the members the screens call.
package androidx.compose.ui;

public interface Modifier {
    default Object fillMaxWidth() { return null; }
    default Object then(Object a0) { return null; }
    public static Object weight(Object a0) { return null; }
}
