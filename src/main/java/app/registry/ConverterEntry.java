/*
 * Holds a from class, a to class and an m, all final; ConverterRegistry.findMatching tests both
 * classes.
 */
package app.registry;

import imagecodec.m;

public final class ConverterEntry {

    public final Class fromType;

    public final Class toType;

    public final m converter;

    public ConverterEntry(Class cls, Class cls2, m resourceDecoder) {
        this.fromType = cls;
        this.toType = cls2;
        this.converter = resourceDecoder;
    }

}
