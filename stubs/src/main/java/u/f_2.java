// Stands in for androidx.collection.ArrayMap under the shrunk name u.f_2: the real map.
package u;

public class f_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public f_2() {
        super();
    }
}
