// Stand-in for the floating tab bar library's FloatingTabBar composable under the shrunk name app.floating.c0_2 (the
// first commit carries the library's parts but not this entry). d(...) lets the content declare its tabs into a
// Scope, then records the bar with one clickable "Tab" node per tab, its title and icon composed inside; the
// sliding, blur and glow are drawing and are left out.
package app.floating;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Fn;
import standin.compose.Mods;
import standin.compose.Node;
import standin.compose.Ui;

public class c0_2 {
    /** Where the bar's content declares its tabs. */
    public static final class Scope {
        final List<Object[]> tabs = new ArrayList<>();

        /** One tab: its key, title and icon (composable lambdas) and what a tap does. */
        public void tab(Object key, Object title, Object icon, Object onClick) {
            tabs.add(new Object[] {key, title, icon, onClick});
        }
    }

    /** FloatingTabBar(selectedTabKey, scrollConnection, modifier, hazeModifier, colors, shapes, sizes, elevations, content). */
    public static void d(Object selectedKey, Object scrollConnection, Object modifier, Object hazeModifier, Object colors,
            Object shapes, Object sizes, Object elevations, Object content, Object composer, int changed) {
        Scope scope = new Scope();
        Fn.call(content, scope);
        e1.v_2 c = (e1.v_2) composer;
        Node bar = c.openNode("FloatingTabBar");
        Mods.applyTo(bar, modifier);
        for (Object[] tab : scope.tabs) {
            Node node = c.openNode("Tab");
            node.checked = tab[0] != null && tab[0].equals(selectedKey);
            node.onClick = tab[3];
            Ui.compose(c, tab[2], null);
            Ui.compose(c, tab[1], null);
            c.closeNode();
        }
        c.closeNode();
    }
}
