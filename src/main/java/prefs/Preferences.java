package prefs;

import com.tencent.mmkv.MMKV;

/**
 * The store of the skin settings, the MMKV "skin_cache": the skin in use and where its files lie.
 */
public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();

    private Preferences() {
    }

    public static MMKV store() {
        return MMKV.mmkvWithID("skin_cache");
    }
}
