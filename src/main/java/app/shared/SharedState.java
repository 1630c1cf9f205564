/*
 * Holds one shared instance and a static s_2 value built once at class load by passing a
 * ServiceProvider created with 12 to h_2.b.
 */
package app.shared;

import app.provider2.ServiceProvider;

import rg.h_2;
import rg.s_2;

/**
 * 单例对象，持有一个延迟初始化的共享值。
 */
public final class SharedState {
    /**
     * 唯一实例
     */
    public static final SharedState INSTANCE = new SharedState();

    /**
     * 延迟初始化的共享值
     */
    public static final s_2 stateHolder = h_2.b(new ServiceProvider(12));

    private SharedState() {
    }
}
