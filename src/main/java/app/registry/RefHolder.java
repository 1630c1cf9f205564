/*
 * Pairs an initially empty AtomicReference with a new u.f_2.
 */
package app.registry;

import java.util.concurrent.atomic.AtomicReference;

public class RefHolder {

    public final AtomicReference ref = new AtomicReference();

    public final u.f_2 registry = new u.f_2();
}
