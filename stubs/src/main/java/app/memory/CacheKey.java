// Inert stand-in for the image loader's memory cache (coil, under shrunk names; inert here) under the name
// app.memory.CacheKey: a cached image's key, only passed on.
package app.memory;

public interface CacheKey {
}
