/*
 * Holds the only instance in INSTANCE; the constructor is private.
 */
package jobs;

public final class Singleton {

    public static final Singleton INSTANCE = new Singleton();

    private Singleton() {
    }
}
