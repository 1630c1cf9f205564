/*
 * Holds two app-wide static values, one per ProviderFactory code (1 and 2), and exposes them
 * through getters that cast each holder's getValue() result to MMKV or Gson.
 */
package app.core;

import app.di.provider.ProviderFactory;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import rg.h_2;
import rg.s_2;

public final class CoreProvider {

    public static final CoreProvider instance = new CoreProvider();

    public static final s_2 mmkv = h_2.b(new ProviderFactory(1));

    public static final s_2 gson = h_2.b(new ProviderFactory(2));

    private CoreProvider() {
    }

    public static MMKV getMmkv() {
        return (MMKV) mmkv.getValue();
    }

    public static Gson getGson() {
        return (Gson) gson.getValue();
    }
}
