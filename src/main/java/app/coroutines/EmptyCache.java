/*
 * Empty, stateless implementation of Defaults with no members of its own.
 */
package app.coroutines;

public final class EmptyCache implements Defaults {
    public EmptyCache() {

    }

}
