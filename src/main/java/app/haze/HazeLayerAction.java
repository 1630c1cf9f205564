/*
 * Callable that receives a graphics layer, passes the effect state's layerAlpha to its g and
 * whether layerClip is set to its h. It then calls the renderer's f with the layer, a value
 * h0.c_2.V derives from r.B.c(), and a HazeEffectAction built from the stored timestamp, scope,
 * effect and context. Last, it passes the renderer and the layer to s2.r_2.t.
 */
package app.haze;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class HazeLayerAction implements fh.c_2 {
    public final SelectionResult effect;
    public final s2.n0_2 renderer;
    public final long timestamp;
    public final gh.z_2 scope;
    public final Context context;

    public HazeLayerAction(SelectionResult effect, s2.n0_2 renderer, long timestamp, gh.z_2 scope, Context context) {
        this.effect = effect;
        this.renderer = renderer;
        this.timestamp = timestamp;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object j(Object obj) {
        c2.f_2 layer = (c2.f_2) obj;
        Intrinsics.checkNotNullParameter(layer, "layer");
        SelectionResult selection = this.effect;
        CourseListState state = selection.state;
        layer.g(state.layerAlpha);
        Object unit = HazeSettings.INSTANCE;
        layer.h(state.layerClip != null);
        s2.n0_2 r = this.renderer;
        r.f(layer, h0.c_2.V(r.B.c()), new HazeEffectAction(this.timestamp, this.scope, selection, this.context));
        s2.r_2.t(r, layer);
        return rg.y_2.a;
    }
}
