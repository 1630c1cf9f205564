package app.coroutines;

public interface Defaults {
    /**
     * Built once when Defaults initializes; every implementer shares this instance.
     */
    EmptyCache emptyCache = createEmptyCache();

    static EmptyCache createEmptyCache() {
        // Reading the field makes sure InitialIndex is initialized first.
        int index = InitialIndex.index;
        return new EmptyCache();
    }

}
