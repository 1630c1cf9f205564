/*
 * Wraps one mutable ArrayList, created empty per instance.
 */
package app.registry;

import java.util.ArrayList;

public class ListHolder {

    public final ArrayList items;

    public ListHolder() {
        this.items = new ArrayList();
    }
}
