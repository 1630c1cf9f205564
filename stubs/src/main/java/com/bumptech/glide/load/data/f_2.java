// Stand-in for Glide's DataRewinder under its shrunk name: c() is rewindAndGet and b() cleanup; the
// real calls hand on to them.
package com.bumptech.glide.load.data;

public interface f_2 extends DataRewinder<Object> {
    Object c();

    void b();

    @Override
    default Object rewindAndGet() {
        return c();
    }

    @Override
    default void cleanup() {
        b();
    }
}
