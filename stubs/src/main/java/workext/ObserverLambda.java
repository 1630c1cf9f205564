// Stands in for Room's trigger sync block of a table observer under the invented name workext.ObserverLambda; Room's sync is internal to it, so the block only completes.
package workext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ObserverLambda implements Function2<Object, Object, Object> {
    public ObserverLambda(database.TableObserver observer, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
