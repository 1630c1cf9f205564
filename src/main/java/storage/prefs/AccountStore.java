/*
 * Reads the signed-in account's values from one MMKV instance, which is created lazily on first
 * access and shared by all getters. Each getter substitutes a default when a key is missing.
 */
package storage.prefs;

import com.tencent.mmkv.MMKV;

import common.support.DependencyFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AccountStore {
    public static final Lazy mmkvHolder;
    public static final AccountStore INSTANCE = new AccountStore();

    static {
        mmkvHolder = LazyKt.lazy(new DependencyFactory(9));
    }

    private AccountStore() {
    }

    public static MMKV getMmkv() {
        return (MMKV) mmkvHolder.getValue();
    }

    public static String getUserAvatar() {
        String string = getMmkv().getString("user_avatar", "https://pic.imgdb.cn/item/671e5e17d29ded1a8c5e0dbe.jpg");
        // getString can still return null, so the default avatar address is applied a second time
        // here.
        return string == null ? "https://pic.imgdb.cn/item/671e5e17d29ded1a8c5e0dbe.jpg" : string;
    }

    public static int getUserId() {
        // Returns -1 when no user id has been stored.
        return getMmkv().getInt("user_id", -1);
    }

    public static String getAccount() {
        String string = getMmkv().getString("account", "");
        return string == null ? "" : string;
    }
}
