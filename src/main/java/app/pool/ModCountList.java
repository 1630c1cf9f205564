/*
 * An ArrayList whose callers can read and increment its inherited modCount, plus a public
 * changeTracking flag that starts as true.
 */
package app.pool;

import java.util.ArrayList;

public final class ModCountList<E> extends ArrayList<E> {

    public boolean changeTracking = true;

    public ModCountList(int capacity) {
        super(capacity);
    }

    public final void bumpModCount() {
        modCount++;
    }

    public final int getModCount() {
        return modCount;
    }
}
