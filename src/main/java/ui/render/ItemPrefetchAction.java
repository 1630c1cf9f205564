/*
 * Zero-argument callback that reads and updates a shared PrefetchOwner. The kind-0 path launches a
 * scale animation for the first active item and records in owner.started that it has done so,
 * while the other path only reads owner.entries.
 */
package ui.render;

import callbacks.ActionCallback;
import coroutines.Launcher;
import geometry.HitRegion;
import geometry.OffsetOrigin;
import geometry.OffsetValue;
import motion.Defaults;
import motion.ScaleOffset;
import motion.ShapeSpec;
import kotlin.Unit;
import runtime.LambdaBase;
import state.ItemList;
import app.coroutines.SuspendTaskLambda;

/**
 * Runs one of two actions chosen by kind. With 0 it starts the prefetch animation at most once and
 * returns the current offset. Any other value scans the entries and returns Unit.
 */
public final class ItemPrefetchAction extends LambdaBase implements ActionCallback {
    public final int kind;
    public final PrefetchOwner owner;

    public ItemPrefetchAction(PrefetchOwner prefetchOwner, int i) {
        super(0);
        this.kind = i;
        this.owner = prefetchOwner;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                PrefetchOwner prefetchOwner = this.owner;
                // All three must hold: not already started, scope attached, and the animation's
                // visible state true; otherwise the method skips straight to returning the offset.
                if (!prefetchOwner.started && prefetchOwner.scope.isAttached() && ((Boolean) prefetchOwner.animation.visible.getValue()).booleanValue()) {
                    ItemList items = prefetchOwner.items;
                    int i = 0;
                    int size = items.size();
                    // Linear scan for the first item whose spec is active; if none is active obj
                    // stays null and started stays false, so a later call can try again.
                    while (i < size) {
                        Object obj2 = items.get(i);
                        int i2 = i + 1;
                        if (((PrefetchEntry) obj2).spec().isActive()) {
                            obj = obj2;
                            break;
                        }
                        i = i2;
                    }
                    PrefetchEntry prefetchEntry2 = (PrefetchEntry) obj;
                    if (prefetchEntry2 != null) {
                        ShapeSpec shapeSpec = prefetchEntry2.spec().effect;
                        // Only a ScaleOffset effect launches anything, yet started is set for any
                        // active entry, so an entry with another effect blocks all later launches.
                        if (shapeSpec instanceof ScaleOffset) {
                            ScaleOffset scaleOffset = (ScaleOffset) shapeSpec;
                            float f = scaleOffset.scaleX;
                            float f2 = scaleOffset.scaleY;
                            OffsetOrigin offsetOrigin = OffsetValue.origin;
                            HitRegion hitRegion = Defaults.hitRegion;
                            // Packs a value of 1 into both halves of the long.
                            long j2 = (Float.floatToRawIntBits(1.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(1.0f)) << 32);
                            // The launched task gets a new ScaleOffset that keeps the entry's
                            // scaleX and scaleY but uses the packed 1,1 offset.
                            Launcher.launch(prefetchOwner.scope.scope, null, null, new SuspendTaskLambda(prefetchOwner, new ScaleOffset(f, f2, new OffsetValue(j2)), null, 12), 3);
                        }
                        prefetchOwner.started = true;
                    }
                }
                // Returned on every kind-0 path, launched or not, as a fresh OffsetValue carrying
                // the animation's current packed offset.
                return new OffsetValue(((OffsetValue) prefetchOwner.animation.offset()).packed);
            default:
                ItemList entries = this.owner.entries;
                int size2 = entries.size();
                // Looks for the first active, ready entry; the match itself is not used.
                for (int i3 = 0; i3 < size2; i3++) {
                    PrefetchEntry prefetchEntry = (PrefetchEntry) entries.get(i3);
                    if (prefetchEntry.spec().isActive() && prefetchEntry.isReady()) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
