// Stand-in for Compose foundation's LazyListScope under the shrunk name h0.h_2: collects the items a lazy list's
// content declares, so that the list composes every one of them (nothing is lazy here).
package h0;

import java.util.ArrayList;

public class h_2 {
    /** One declared item: its composable content and the index it is called with (-1 for item {}). */
    public static final class Item {
        public final Object content;
        public final int index;

        Item(Object content, int index) {
            this.content = content;
            this.index = index;
        }
    }

    public final ArrayList<Item> items = new ArrayList<>();

    /** item(content) with the default key and content type. */
    public static void d(h0.h_2 scope, Object content) {
        scope.items.add(new Item(content, -1));
    }

    /** items(count, key, contentType, itemContent). */
    public void e(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(itemContent, i));
        }
    }

    /** Composes the declared items in order, each in its own group so that what it remembers stays its own. */
    public final void composeItems(e1.v_2 composer) {
        Object itemScope = standin.compose.Scope.INSTANCE;
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            composer.startGroup(-1 - i, null);
            if (item.index < 0) {
                standin.compose.Fn.call(item.content, itemScope, composer, 0);
            } else {
                standin.compose.Fn.call(item.content, itemScope, item.index, composer, 0);
            }
            composer.endGroup();
        }
    }
}
