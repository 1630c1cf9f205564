// Stand-in under the shrunk name aj.a0_2, a merged class: as navigation3's EntryProviderBuilder it keeps the
// destinations a screen registers (D by class, E by instance, C the fallback for the others), which the entry
// provider (app.dispatch4.ActionDispatcher kind 15) looks up. N and V belong to a drawing class of the same name and
// are inert.
package aj;

import java.util.LinkedHashMap;

public class a0_2 {
    /** What an unregistered destination gets. */
    public final Object C;
    /** The registrations by destination class (a KClass): each a v5.d_2. */
    public final LinkedHashMap<Object, Object> D = new LinkedHashMap<>();
    /** The registrations by destination instance. */
    public final LinkedHashMap<Object, Object> E = new LinkedHashMap<>();

    public a0_2(Object fallback) {
        this.C = fallback;
    }

    /** addEntryProvider(clazz, clazzContentKey, metadata, content). */
    public void A(Object kclass, Object contentKey, Object metadata, Object content) {
        fh.c_2 key = contentKey instanceof fh.c_2 ? (fh.c_2) contentKey : value -> standin.compose.Fn.call(contentKey, value);
        D.put(kclass, new v5.d_2(kclass, key, metadata, content));
    }

    public z1.z_2 N() {
        return null;
    }

    public long V() {
        return 0L;
    }
}
