// Part of the plain Compose stand-in: one node of the tree a composition records (a layout, a text, a button,
// a text field ...), with its text and the click, toggle and text-change callbacks the code gave it.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public Object onClick;
    public Object onLongClick;
    public Object value;
    public Object onValueChange;
    public Boolean checked;
    public Object onCheckedChange;
    public boolean enabled = true;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The text this node shows, a text field's current text included. */
    public String shownText() {
        if (text != null) {
            return text;
        }
        if (value != null) {
            return Ui.textOf(value);
        }
        return null;
    }

    void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(Ui.textOf(value)).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (onClick != null) {
            sb.append(" (click)");
        }
        if (onValueChange != null) {
            sb.append(" (input)");
        }
        if (onCheckedChange != null) {
            sb.append(" (toggle)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        sb.append('\n');
        for (Node c : children) {
            c.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
