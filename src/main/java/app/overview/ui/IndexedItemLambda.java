/*
 * Turns an index-taking call into an item-taking one: j reads arg as a Number, fetches that
 * position from items and returns whatever callback.j gives for the item.
 */
package app.overview.ui;

import java.util.List;

public final class IndexedItemLambda implements fh.c_2 {

    public final int kind;
    public final fh.c_2 callback;
    public final List items;

    public IndexedItemLambda(fh.c_2 callback, List items, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object j(Object arg) {
        // Every kind runs the same steps. With items [a, b, c] and arg 2, the result of
        // callback.j(c) is returned. An index outside 0 to size−1 makes List.get throw
        // IndexOutOfBoundsException, and a non-Number arg fails the cast.
        switch (kind) {
            case 0: {
                int index = ((Number) arg).intValue();
                Object item = items.get(index);
                return callback.j(item);
            }
            case 1: {
                int index = ((Number) arg).intValue();
                Object item = items.get(index);
                return callback.j(item);
            }
            case 2: {
                int index = ((Number) arg).intValue();
                Object item = items.get(index);
                return callback.j(item);
            }
            case 3: {
                int index = ((Number) arg).intValue();
                Object item = items.get(index);
                return callback.j(item);
            }
            case 4: {
                int index = ((Number) arg).intValue();
                Object item = items.get(index);
                return callback.j(item);
            }
            default: {
                int index = ((Number) arg).intValue();
                Object item = items.get(index);
                return callback.j(item);
            }
        }
    }
}
