/*
 * Final class wrapping one ArrayList, created empty per instance.
 */
package app.registry;

import java.util.ArrayList;

public final class SealedListHolder {

    public final ArrayList items;

    public SealedListHolder() {
        this.items = new ArrayList();
    }
}
