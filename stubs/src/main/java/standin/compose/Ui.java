// Part of the plain Compose stand-in: how nodes are named and filled. The compiled layouts emit nodes through the
// composer and node setters; the foundation and material stand-ins (Text, Button, TextField ...) emit theirs here.
package standin.compose;

public final class Ui {
    private Ui() {
    }

    /** The measure policy of a Box (no layout happens; it only names the node). */
    public static final class BoxPolicy implements q2.o1_2, app.measure.MeasurePolicy, measuring.MeasureRule,
            app.measure.LayoutPolicy, measure.MeasurePolicy, q2.MeasurePolicy {
    }

    public static String kindOf(Object factory) {
        return "Layout";
    }

    /** A node setter (Updater.set) applied to node. */
    public static void apply(Node node, Object setter, Object value) {
        if (setter instanceof s2.h_2$d) {
            Mods.applyTo(node, value);
        } else if (setter instanceof s2.h_2$c) {
            node.kind = layoutName(value, node.kind);
        }
    }

    static String layoutName(Object policy, String otherwise) {
        if (policy instanceof f0.p_2) {
            return "Column";
        }
        if (policy instanceof f0.i1_2) {
            return "Row";
        }
        if (policy instanceof BoxPolicy) {
            return "Box";
        }
        return otherwise;
    }

    /** The string of a text value: a String, an AnnotatedString or a TextFieldValue. */
    public static String textOf(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof i3.l0_2) {
            return textOf(((i3.l0_2) value).a);
        }
        return value.toString();
    }

    /** Emits a leaf node of the given kind with a text, the callbacks of modifier recorded on it. */
    public static Node leaf(Object composer, String kind, Object text, Object modifier) {
        e1.v_2 c = (e1.v_2) composer;
        Node n = c.openNode(kind);
        n.text = textOf(text);
        Mods.applyTo(n, modifier);
        c.closeNode();
        return n;
    }

    /** Emits a node and composes content inside it; content is a composable lambda (or null). */
    public static Node container(Object composer, String kind, Object modifier, Object content, Object scope) {
        e1.v_2 c = (e1.v_2) composer;
        Node n = c.openNode(kind);
        Mods.applyTo(n, modifier);
        compose(c, content, scope);
        c.closeNode();
        return n;
    }

    /** Runs a composable content lambda: content(composer, 0), or content(scope, composer, 0) given a scope. */
    public static void compose(e1.v_2 composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        if (scope != null && Fn.arity(content) != 2) {
            Fn.call(content, scope, composer, 0);
        } else {
            Fn.call(content, composer, 0);
        }
    }

    /** A button: a clickable node (unless disabled) whose content (a RowScope lambda) composes inside it. */
    public static Node button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content) {
        e1.v_2 c = (e1.v_2) composer;
        Node n = c.openNode(kind);
        Mods.applyTo(n, modifier);
        n.enabled = enabled;
        if (enabled) {
            n.onClick = onClick;
        }
        compose(c, content, Scope.INSTANCE);
        c.closeNode();
        return n;
    }

    /** A checkbox or switch: clicking calls onCheckedChange with the opposite of checked. */
    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        e1.v_2 c = (e1.v_2) composer;
        Node n = c.openNode(kind);
        Mods.applyTo(n, modifier);
        n.checked = checked;
        n.enabled = enabled;
        if (enabled) {
            n.onCheckedChange = onCheckedChange;
        }
        c.closeNode();
        return n;
    }

    /** A text field: its value and change callback; label, placeholder and icons compose inside it. */
    public static Node textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object... decorations) {
        e1.v_2 c = (e1.v_2) composer;
        Node n = c.openNode("TextField");
        Mods.applyTo(n, modifier);
        n.value = value;
        n.enabled = enabled;
        if (enabled) {
            n.onValueChange = onValueChange;
        }
        for (Object d : decorations) {
            if (d instanceof m1.f_2 || d instanceof fh.e_2) {
                compose(c, d, null);
            }
        }
        c.closeNode();
        return n;
    }

    /** A lazy list or grid: the content declares its items into a scope, then all of them compose. */
    public static Node lazy(Object composer, String kind, Object modifier, Object content) {
        e1.v_2 c = (e1.v_2) composer;
        Node n = c.openNode(kind);
        Mods.applyTo(n, modifier);
        h0.h_2 scope = new h0.h_2();
        Fn.call(content, scope);
        scope.composeItems(c);
        c.closeNode();
        return n;
    }

    /**
     * A composable whose own drawing the stand-in leaves out: a node named after it, and inside it every content
     * lambda it was given (a scoped one gets the shared receiver).
     */
    public static void generic(Object composer, String name, Object... contents) {
        e1.v_2 c = (e1.v_2) composer;
        c.openNode(name);
        for (Object content : contents) {
            if (content == null) {
                continue;
            }
            int arity = Fn.arity(content);
            if (arity == 3) {
                Fn.call(content, Scope.INSTANCE, c, 0);
            } else if (arity == 2) {
                Fn.call(content, c, 0);
            }
        }
        c.closeNode();
    }
}
