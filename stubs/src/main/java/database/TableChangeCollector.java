// Stands in for Room's invalidation collector under the invented name database.TableChangeCollector: of each set of changed table ids it passes on the observed tables' names.
package database;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class TableChangeCollector implements FlowCollector<Object> {
    private final Ref.ObjectRef<Object> last;
    private final FlowCollector<Object> collector;
    private final String[] names;
    private final int[] tableIds;

    public TableChangeCollector(Ref.ObjectRef<Object> last, FlowCollector<Object> collector, String[] names, int[] tableIds, int kind) {
        this.last = last;
        this.collector = collector;
        this.names = names;
        this.tableIds = tableIds;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Set<?> changed = (Set<?>) value;
        Set<String> tables = new LinkedHashSet<>();
        for (int i = 0; i < tableIds.length; i++) {
            if (changed.contains(tableIds[i])) {
                tables.add(names[i]);
            }
        }
        if (tables.isEmpty()) {
            return Unit.INSTANCE;
        }
        last.element = tables;
        return collector.emit(tables, continuation);
    }
}
