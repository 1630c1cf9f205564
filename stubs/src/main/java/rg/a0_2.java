// Stands in for the static helpers that R8 merged into one class: here the defaults of kotlin.coroutines.CoroutineContext.Element and okio's buffer (its Compose members belong to the Compose stand-in), under its shrunk name.
package rg;

/** Each member hands on to the real default implementation. */
public final class a0_2 {
    private a0_2() {
    }

    /** minusKey: the empty context when the key is the element's own. */
    public static kotlin.coroutines.CoroutineContext S(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** plus: the elements of both, those of other replacing ones with the same key. */
    public static kotlin.coroutines.CoroutineContext T(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
    }

    /** get: the element when the key is its own, else null. */
    public static vg.g_2 G(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return (vg.g_2) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** buffer: reads the source through a buffer. */
    public static Buffered z(okio.Source source) {
        return new Buffered(okio.Okio.buffer(source));
    }

    /** okio's buffered source under the shrunk names of the little-endian reads the code makes. */
    public static final class Buffered implements java.io.Closeable {
        public final okio.BufferedSource source;

        public Buffered(okio.BufferedSource source) {
            this.source = source;
        }

        /** readIntLe. */
        public int u() throws java.io.IOException {
            return source.readIntLe();
        }

        /** readShortLe. */
        public short y() throws java.io.IOException {
            return source.readShortLe();
        }

        /** readLongLe. */
        public long w() throws java.io.IOException {
            return source.readLongLe();
        }

        /** readUtf8(byteCount). */
        public String z(long byteCount) throws java.io.IOException {
            return source.readUtf8(byteCount);
        }

        public void skip(long byteCount) throws java.io.IOException {
            source.skip(byteCount);
        }

        @Override
        public void close() throws java.io.IOException {
            source.close();
        }
    }

    /** The anchor of a selection edge in a text layout; the layout's own offset here. */
    public static z0.w_2 v(f1.q0_2 layout, boolean crossed, boolean start, Object anchor) {
        return layout.a(start ? layout.b : layout.c);
    }

    /** The anchor adjusted for a moving handle; unchanged here. */
    public static z0.w_2 u(app.home.o0_2 selection, f1.q0_2 layout, z0.w_2 anchor) {
        return anchor;
    }

    /** The anchor moved to an offset. */
    public static z0.w_2 B(z0.w_2 anchor, f1.q0_2 layout, int offset) {
        return layout.a(offset);
    }

    /** A Compose node's detach step: nothing is attached here. */
    public static void K(Object node) {
    }

    // Compose members (the Compose stand-in's).

    /** materializeModifier: nothing is composed into a modifier here, so it is the modifier as given. */
    public static standin.compose.AnyModifier R(Object composer, Object modifier) {
        return standin.compose.Mods.of(modifier);
    }

    /** stringResource(id): the string of the composition's context. */
    public static String e0(int id, Object composer) {
        return ((android.content.Context) ((e1.v_2) composer).j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4)).getString(id);
    }

    /**
     * NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, transitionSpec,
     * popTransitionSpec, predictivePopTransitionSpec, entryProvider): shows the top of the back stack, the entry the
     * provider gives for it composed in a group keyed by its content key, so each destination keeps its own state.
     * Transitions jump to their end.
     */
    public static void g(java.util.List backStack, Object modifier, Object contentAlignment, Object onBack,
            Object decorators, Object sceneStrategy, Object transitionSpec, Object popTransitionSpec, Object predictive,
            Object entryProvider, Object composer, int changed) {
        e1.v_2 c = (e1.v_2) composer;
        standin.compose.Node display = c.openNode("NavDisplay");
        standin.compose.Mods.applyTo(display, modifier);
        if (!backStack.isEmpty()) {
            Object key = backStack.get(backStack.size() - 1);
            v5.f_2 entry = (v5.f_2) standin.compose.Fn.call(entryProvider, key);
            c.startGroup(-1, entry.b);
            try {
                standin.compose.Fn.call(entry.d, key, c, 0);
            } finally {
                c.endGroup();
            }
        }
        c.closeNode();
    }

    /** requireLayoutNode: the layout node that holds a modifier node; here one with the default view configuration. */
    public static NodeLayout Z(Object node) {
        return new NodeLayout();
    }

    /** The layout node as the pointer code reads it: c0 is its view configuration. */
    public static final class NodeLayout {
        public final t2.n4_2 c0 = new t2.n4_2() {
        };
    }

    public static standin.compose.AnyModifier E(Object modifier, Object element) {
        return standin.compose.Mods.of(modifier);
    }

    public static boolean P(Object roundRect) {
        return false;
    }

    /** A composable of the merged class (a modifier's receiver and a callback) that no screen here reaches: it emits nothing. */
    public static void e(Object receiver, Object callback, Object composer, int changed) {
    }

    /** requireLayoutCoordinates(node): no node is laid out here. */
    public static Object Y(Object node) {
        return null;
    }

    /** requireOwner(node): no node is attached to an owner here. */
    public static Object a0(Object node) {
        return null;
    }
}
