// Part of the plain Compose stand-in: modifier chains. Layout, drawing and gesture elements do nothing; the
// elements that carry a click, toggle or text-change callback are kept so that the node they end on records it.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    /** A chain of two or more modifier elements. */
    public static final class Chain implements s1.v_2 {
        final List<Object> elements = new ArrayList<>();
    }

    /** A modifier element that carries a callback: kind is "click", "longClick", "toggle" or "enabled". */
    public static final class Action implements s1.v_2 {
        public final String kind;
        public final Object callback;
        public final Object state;

        public Action(String kind, Object callback, Object state) {
            this.kind = kind;
            this.callback = callback;
            this.state = state;
        }
    }

    public static s1.v_2 then(Object a, Object b) {
        Chain c = new Chain();
        add(c.elements, a);
        add(c.elements, b);
        return c;
    }

    /** m followed by a click element (clickable, combinedClickable, selectable and the like). */
    public static s1.v_2 clickable(Object m, Object onClick, boolean enabled) {
        return then(m, enabled ? new Action("click", onClick, null) : new Action("enabled", null, false));
    }

    /** m followed by a toggle element (toggleable): clicking calls onValueChange with !value. */
    public static s1.v_2 toggleable(Object m, boolean value, Object onValueChange) {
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
