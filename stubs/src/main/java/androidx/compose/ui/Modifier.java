// Stand-in for a class of the Compose toolkit under its real name (the real Compose does not run here) (androidx.compose.ui.Modifier); only the members they call, inert: it returns plain values.
package androidx.compose.ui;

public interface Modifier {
    default Object fillMaxWidth() { return null; }
    default Object then(Object a0) { return null; }
    public static Object weight(Object a0) { return null; }
}
