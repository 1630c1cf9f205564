package app.storage;

import com.tencent.mmkv.MMKV;

import prefs.Preferences;

/**
 * The skin view model's way to the store of the skin settings, where the skin in use is kept.
 */
public final class MmkvProvider {
    private MmkvProvider() {
    }

    public static MMKV mmkv() {
        return Preferences.store();
    }
}
