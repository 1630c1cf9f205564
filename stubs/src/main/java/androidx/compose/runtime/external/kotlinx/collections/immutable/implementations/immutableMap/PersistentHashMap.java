// Stand-in for a class of the Compose toolkit under its real name (the real Compose does not run here) (androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap); only the members they call, inert: it returns plain values.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public class PersistentHashMap {
    public PersistentHashMap(Object a0, Object a1) {
    }
    public Object c() { return null; }
    public Object containsKey(Object a0) { return null; }
    public Object g(Object a0, Object a1) { return null; }
    public static Object H = null;
    public PersistentHashMap() {
    }
}
