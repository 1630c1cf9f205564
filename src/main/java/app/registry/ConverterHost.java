/*
 * Holds a u.f_2 and an initially empty AtomicReference. DEFAULT is built once when the class
 * loads, from Object.class and a one-element list.
 */
package app.registry;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import u8.c0_2;
import u8.l_2;

public class ConverterHost {

    public static final c0_2 DEFAULT;

    public final u.f_2 registry = new u.f_2();

    public final AtomicReference cache = new AtomicReference();

    static {
        DEFAULT = new c0_2(Object.class, Object.class, Object.class,
                Collections.singletonList(new l_2(Object.class, Object.class, Object.class, Collections.emptyList(), new g9.g_2(), null)),
                null);
    }
}
