// Stands in for Room's shrunk name h6.f_2: the block that RoomDatabase.useConnection runs for a
// suspending query, handing the pooled connection to the caller's function.
package h6;

import app.dispatch2.z_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    private final Function1<Object, Object> block;

    public f_2(z_2 database, Function1<Object, Object> block, Continuation<?> completion, boolean readOnly) {
        this.block = block;
    }

    /** The connection comes first, the continuation of useConnection second; the block does not suspend. */
    @Override
    public Object invoke(Object connection, Object continuation) {
        return block.invoke(connection);
    }
}
