// Part of the plain Compose stand-in: modifier chains. Layout, drawing and gesture elements do nothing; the
// elements that carry a click, toggle or text-change callback are kept so that the node they end on records it.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    /** The empty modifier (Modifier.Companion under all its names). */
    public static final s1.s_2 EMPTY = new s1.s_2();

    /** A chain of two or more modifier elements. */
    public static final class Chain implements AnyModifier {
        final List<Object> elements = new ArrayList<>();
    }

    /** A modifier element that carries a callback: kind is "click", "longClick", "toggle" or "enabled". */
    public static final class Action implements AnyModifier {
        public final String kind;
        public final Object callback;
        public final Object state;

        public Action(String kind, Object callback, Object state) {
            this.kind = kind;
            this.callback = callback;
            this.state = state;
        }
    }

    /** m as a modifier value: itself when it is one, else the empty modifier. */
    public static AnyModifier of(Object m) {
        return m instanceof AnyModifier ? (AnyModifier) m : EMPTY;
    }

    public static AnyModifier then(Object a, Object b) {
        if (!(b instanceof s1.v_2) || b instanceof s1.s_2) {
            return of(a);
        }
        if (!(a instanceof s1.v_2) || a instanceof s1.s_2) {
            return of(b);
        }
        Chain c = new Chain();
        add(c.elements, a);
        add(c.elements, b);
        return c;
    }

    /** m followed by a click element (clickable, combinedClickable, selectable and the like). */
    public static AnyModifier clickable(Object m, Object onClick, boolean enabled) {
        return then(m, enabled ? new Action("click", onClick, null) : new Action("enabled", null, false));
    }

    /** m followed by a toggle element (toggleable): clicking calls onValueChange with !value. */
    public static AnyModifier toggleable(Object m, boolean value, Object onValueChange) {
        return then(m, new Action("toggle", onValueChange, value));
    }

    private static void add(List<Object> out, Object m) {
        if (m instanceof Chain) {
            out.addAll(((Chain) m).elements);
        } else if (m != null && !(m instanceof s1.s_2)) {
            out.add(m);
        }
    }

    public static List<Object> elements(Object m) {
        List<Object> out = new ArrayList<>();
        add(out, m);
        return out;
    }

    /** Records the callbacks of modifier m on node n. */
    public static void applyTo(Node n, Object m) {
        for (Object e : elements(m)) {
            if (!(e instanceof Action)) {
                continue;
            }
            Action a = (Action) e;
            switch (a.kind) {
                case "click":
                    if (n.onClick == null) {
                        n.onClick = a.callback;
                    }
                    break;
                case "longClick":
                    if (n.onLongClick == null) {
                        n.onLongClick = a.callback;
                    }
                    break;
                case "toggle":
                    n.checked = (Boolean) a.state;
                    n.onCheckedChange = a.callback;
                    break;
                case "enabled":
                    n.enabled = false;
                    break;
                default:
                    break;
            }
        }
    }
}
