/*
 * Looks up an n_2 by class in the handlers list.
 */
package app.registry;

import java.util.ArrayList;

import imagecodec.n_2;

public class TypeHandlerList {

    public final ArrayList handlers = new ArrayList();

    /**
     * The first entry whose type is cls or a supertype of it wins, so an Object entry placed first
     * shadows later ones. Returns null when none match.
     */
    public final synchronized n_2 findHandler(Class cls) {
        int size = this.handlers.size();
        for (int i = 0; i < size; i++) {
            TypeHandlerEntry entry = (TypeHandlerEntry) this.handlers.get(i);

            if (entry.type.isAssignableFrom(cls)) {
                return entry.handler;
            }
        }

        return null;
    }
}
