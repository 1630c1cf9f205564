// Stands in for androidx.collection.ScatterSetKt.mutableScatterSetOf under the name app.collection.ObjectSetFactory.
package app.collection;

public final class ObjectSetFactory {
    private ObjectSetFactory() {
    }

    public static ObjectSet create() {
        return new ObjectSet();
    }
}
