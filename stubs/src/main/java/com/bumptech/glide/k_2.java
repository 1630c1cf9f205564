// Stands in for Glide's DiskLruCache.Editor under the shrunk name com.bumptech.glide.k_2: the editor of one entry of
// the real cache; the code only keeps it as the entry's current editor.
package com.bumptech.glide;

import com.bumptech.glide.disklrucache.DiskLruCache;

public final class k_2 {
    public final DiskLruCache.Editor editor;

    public k_2(DiskLruCache.Editor editor) {
        this.editor = editor;
    }
}
