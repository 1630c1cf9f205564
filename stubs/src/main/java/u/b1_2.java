// Stands in for androidx.collection's MutableScatterMap under its shrunk name u.b1_2: d(key) is get(key).
package u;

public class b1_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object d(Object key) {
        return map.get(key);
    }
}
