// Stands in for androidx.collection.SimpleArrayMap under its shrunk name u.f1_2: the real map.
package u;

public class f1_2 extends androidx.collection.SimpleArrayMap {
}
