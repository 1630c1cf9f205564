// Stand-in for the Compose toolkit, readable name widgets.Pagers: HorizontalPager composes the page its state is on
// (pageContent(scope, page, composer, 0)) inside a node; the other pages are off screen and not composed.
package widgets;

import standin.compose.Fn;
import standin.compose.Mods;
import standin.compose.Node;
import standin.compose.Scope;

public class Pagers {
    public static void horizontalPager(Object state, Object modifier, Object a2, Object a3, float a4, Object a5, Object a6,
            boolean a7, Object a8, Object a9, Object a10, Object pageContent, Object composer, float a13) {
        e1.v_2 c = (e1.v_2) composer;
        Node n = c.openNode("HorizontalPager");
        Mods.applyTo(n, modifier);
        Fn.call(pageContent, Scope.INSTANCE, ((k0.c_2) state).d.b.value, c, 0);
        c.closeNode();
    }

    public Pagers() {
    }
}
