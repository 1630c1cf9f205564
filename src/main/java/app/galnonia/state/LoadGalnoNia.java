package app.galnonia.state;

import kotlin.jvm.internal.Intrinsics;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;


/**
 * Load request for one news item. The item goes to no null check, but hashCode dereferences it, so
 * it must be non-null before hashing.
 */
public final class LoadGalnoNia extends GalnoNiaEvent {
    public final GalnoNiaItem galnoNiaItem;

    public LoadGalnoNia(GalnoNiaItem galnoNiaItem) {
        super(0);
        this.galnoNiaItem = galnoNiaItem;
    }

    @Override
    public boolean equals(final Object other) {
        return this == other
                || (other instanceof LoadGalnoNia
                && Intrinsics.areEqual(this.galnoNiaItem, ((LoadGalnoNia) other).galnoNiaItem));
    }

    @Override
    public int hashCode() {
        return this.galnoNiaItem.hashCode();
    }

    @Override
    public String toString() {
        return "LoadGalnoNia(galnoNiaItem=" + this.galnoNiaItem + ")";
    }
}
