/*
 * Takes one z1.i_2 from the u.q0_2 held in the given l8.d_2's C field, or builds a new one. When
 * list.c() is true, it walks the metadata words of list.a, hands the first element it finds to
 * list.l and returns it. If no such slot turns up, it throws NoSuchElementException. A false
 * list.c() or a null element yields a fresh z1.i_2.
 */
package app.haze;

import kotlin.jvm.internal.Intrinsics;
import java.util.NoSuchElementException;

public abstract class HazePaintPool {
    public static final l8.d_2 paintPool = new l8.d_2(7);

    public static final z1.i_2 acquirePaint(l8.d_2 $this$acquirePaint) {
        Intrinsics.checkNotNullParameter($this$acquirePaint, "<this>");
        u.q0_2 list = (u.q0_2) $this$acquirePaint.C;
        Object element;
        taken: {
            if (list.c()) {
                Object[] elements = list.b;
                long[] metadata = list.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // Skip groups with no occupied slot.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before lastGroup scan 8 slots and the last group scans 7:
                            // with lastGroup 2, groupIndex 0 gives a shifted bit of 0 and
                            // groupIndex 2 gives 1.
                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & group) < 128L) {
                                    // A metadata byte below 128 marks a filled slot, whose element
                                    // sits at index groupIndex times 8 plus slot.
                                    element = elements[(groupIndex << 3) + slot];
                                    list.l(element);
                                    break taken;
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                throw new NoSuchElementException("The ScatterSet is empty");
            }
            element = null;
        }
        z1.i_2 paint = (z1.i_2) element;
        return paint == null ? new z1.i_2() : paint;
    }
}
