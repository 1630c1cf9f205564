package prefs;

import com.tencent.mmkv.MMKV;

/**
 * The skin screens' way to the store of the skin settings.
 */
public final class SkinPreferences {
    private SkinPreferences() {
    }

    public static MMKV storage() {
        return Preferences.store();
    }
}
