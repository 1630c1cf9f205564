/*
 * Holds the state of one suspended ImageEngine.execute call in its fields. When resumed, s stores
 * the value, sets the top bit of flags and calls execute again with this same frame.
 */
package app.coroutines;

import android.graphics.Bitmap;

public final class LoadContinuation extends xg.c_2 {
    public Object result;
    public w7.a_2 cacheEntry;
    public Bitmap bitmap;
    public ImageEngine engine;
    public int flags;
    public w7.h_2 key;
    public Defaults defaults;
    public final ImageEngine owner;

    public LoadContinuation(ImageEngine owner, xg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ImageEngine.execute(this.owner, null, 0, this);
    }

}
