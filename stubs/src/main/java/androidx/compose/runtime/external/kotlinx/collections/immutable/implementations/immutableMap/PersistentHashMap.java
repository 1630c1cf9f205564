// Inert stand-in for the Compose toolkit, real name androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap: only the members the screens call.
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
