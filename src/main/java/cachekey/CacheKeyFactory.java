/*
 * The contract for deriving a cache key string from a model object and an l_2 context.
 */
package cachekey;

import w7.l_2;

/**
 * 缓存key的生成接口
 */
public interface CacheKeyFactory {

    String getCacheKey(Object model, l_2 context);
}
