/*
 * Pairs a class with an n_2; TypeHandlerList.findHandler matches lookups against type.
 */
package app.registry;

import imagecodec.n_2;

public final class TypeHandlerEntry {

    public final Class type;

    public final n_2 handler;

    public TypeHandlerEntry(Class cls, n_2 resourceEncoder) {
        this.type = cls;
        this.handler = resourceEncoder;
    }

}
