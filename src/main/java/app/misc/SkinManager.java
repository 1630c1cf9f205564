package app.misc;

import com.tencent.mmkv.MMKV;

import skin.SkinCache;

/**
 * What the skin screen asks before and after a download: whether a skin is the one in use, and the
 * record in the skin store that a skin is downloaded.
 */
public final class SkinManager {
    private SkinManager() {
    }

    public static boolean isUsing(String name) {
        return name.equals(skin.SkinManager.skinSource.getValue());
    }

    public static void select(String name, boolean downloaded) {
        ((MMKV) SkinCache.mmkv.getValue()).encode(name, downloaded);
    }
}
