// Shell for a navigation entry decorator under the invented name nav.SceneSetupNavEntryDecorator, as
// common.support.DependencyFactory case 6 builds it: the pop callback it is given, the saved values (models)
// and the saveable-state holder made over them. Nothing in the app reads it further.
package nav;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SceneSetupNavEntryDecorator {
    public final Function1<Object, Object> onPop;
    public final Map<Object, Object> models = new LinkedHashMap<>();
    public StateHolder saveableStateHolder;

    public SceneSetupNavEntryDecorator(Function1<Object, Object> onPop) {
        this.onPop = onPop;
    }
}
