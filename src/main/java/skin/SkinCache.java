package skin;

import app.di.provider.ProviderFactory;

import rg.h_2;
import rg.s_2;

/**
 * The skin store "skin_cache", which remembers the skins that are downloaded.
 */
public final class SkinCache {
    public static final SkinCache INSTANCE = new SkinCache();
    public static final s_2 mmkv = h_2.b(new ProviderFactory(19));

    private SkinCache() {
    }
}
