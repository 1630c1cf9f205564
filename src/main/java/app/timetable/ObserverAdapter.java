/*
 * Passes each value given to a() on to the wrapped fh.c_2 handler's j method, and exposes that
 * handler through b() so that equality and hashing go by the handler.
 */
package app.timetable;

import androidx.lifecycle.l0_2;

import gh.j_2;

public final class ObserverAdapter implements l0_2, j_2 {
    public final fh.c_2 handler;

    public ObserverAdapter(fh.c_2 handler) {
        this.handler = handler;
    }

    @Override
    public final void a(Object value) {
        handler.j(value);
    }

    @Override
    public final rg.d_2 b() {
        return handler;
    }

    @Override
    public final boolean equals(Object other) {
        // Adapters compare equal only when the other object implements both interfaces and its b()
        // equals this handler; hashCode uses the same handler, so equal adapters hash alike.
        if (other instanceof l0_2 && other instanceof j_2) {
            rg.d_2 otherFunction = ((j_2) other).b();
            return handler.equals(otherFunction);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return handler.hashCode();
    }
}
