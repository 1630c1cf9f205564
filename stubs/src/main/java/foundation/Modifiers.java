// Inert stand-in for the Compose toolkit, readable name foundation.Modifiers: only the members the screens call.
package foundation;

public class Modifiers {
    public static Object background(Object a0, Object a1, Object a2) { return null; }
    public static Object border(float a0, Object a1, Object a2, Object a3) { return null; }
    public static Object brushBackground(Object a0, Object a1) { return null; }
    /** combinedClickable(onLongClick, onClick) with the $default mask. */
    public static standin.compose.AnyModifier combinedClickable(Object modifier, Object onLongClick, Object onClick, int mask) {
        return standin.compose.Mods.then(standin.compose.Mods.clickable(modifier, onClick, true),
                new standin.compose.Mods.Action("longClick", onLongClick, null));
    }
    public static Object verticalScroll(Object a0, Object a1) { return null; }
    public Modifiers() {
    }
}
