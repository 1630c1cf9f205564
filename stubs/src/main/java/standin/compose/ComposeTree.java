// Part of the plain Compose stand-in: what tests and the start command use to read and drive a composed screen.
// It prints the recorded node tree, finds a node by its text, clicks it and types into a text field, then lets
// the composition catch up with the state writes that caused.
package standin.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ComposeTree {
    private final Host host;

    private ComposeTree(Host host) {
        this.host = host;
    }

    /** The composition an activity's setContent installed. */
    public static ComposeTree of(Activity activity) {
        Host h = find(activity.getWindow().getDecorView());
        if (h == null) {
            throw new IllegalStateException("no Compose content in " + activity);
        }
        return new ComposeTree(h);
    }

    private static Host find(View v) {
        if (v instanceof Host) {
            return (Host) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                Host h = find(g.getChildAt(i));
                if (h != null) {
                    return h;
                }
            }
        }
        return null;
    }

    public Node root() {
        host.flush();
        return host.root();
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        return root().toString();
    }

    /** Every text the screen shows, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(Node n, List<String> out) {
        String t = n.shownText();
        if (t != null) {
            out.add(t);
        }
        for (Node c : n.children) {
            collect(c, out);
        }
    }

    /** The first node (in tree order) that shows exactly this text, or null. */
    public Node find(String text) {
        return find(root(), text);
    }

    private static Node find(Node n, String text) {
        if (text.equals(n.shownText())) {
            return n;
        }
        for (Node c : n.children) {
            Node f = find(c, text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private Node require(String text) {
        Node n = find(text);
        if (n == null) {
            throw new AssertionError("no node shows \"" + text + "\" in\n" + print());
        }
        return n;
    }

    /** Clicks what a finger on this text would hit: the node itself or the nearest enclosing clickable one. */
    public void click(String text) {
        for (Node n = require(text); n != null; n = n.parent) {
            if (!n.enabled) {
                throw new AssertionError("\"" + text + "\" is disabled");
            }
            if (n.onCheckedChange != null) {
                Fn.call(n.onCheckedChange, !Boolean.TRUE.equals(n.checked));
                host.flush();
                return;
            }
            if (n.onClick != null) {
                Fn.call(n.onClick);
                host.flush();
                return;
            }
        }
        throw new AssertionError("nothing clickable at \"" + text + "\"");
    }

    /**
     * Types into the text field that shows this text (its value, or a label or placeholder inside it): the field's
     * change callback receives the new text, as a String or a TextFieldValue like the field's own value.
     */
    public void type(String shown, String newText) {
        for (Node n = require(shown); n != null; n = n.parent) {
            if (n.onValueChange != null) {
                Object v = n.value instanceof i3.l0_2 ? i3.l0_2.of(newText) : newText;
                Fn.call(n.onValueChange, v);
                host.flush();
                return;
            }
        }
        Node field = firstField(require(shown));
        if (field == null) {
            throw new AssertionError("no text field at \"" + shown + "\"");
        }
        Object v = field.value instanceof i3.l0_2 ? i3.l0_2.of(newText) : newText;
        Fn.call(field.onValueChange, v);
        host.flush();
    }

    private static Node firstField(Node n) {
        if (n.onValueChange != null) {
            return n;
        }
        for (Node c : n.children) {
            Node f = firstField(c);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Runs the compositions that state writes scheduled. */
    public void settle() {
        host.flush();
    }
}
