/*
 * Singleton holder whose static cache field stores one shared ImageEngine.
 */
package app.coroutines;

public final class SharedHolder {
    public static final SharedHolder instance = new SharedHolder();

    public static ImageEngine cache;

    private SharedHolder() {

    }

}
