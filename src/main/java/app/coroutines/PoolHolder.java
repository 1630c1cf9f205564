package app.coroutines;

public interface PoolHolder {
    /**
     * An interface constant, so the pool is built once when PoolHolder initializes.
     */
    kc.j_2 pool = createPool();

    static kc.j_2 createPool() {
        // Reading the field makes sure InitialSize is initialized first.
        int size = InitialSize.size;
        return new kc.j_2(5);
    }

}
