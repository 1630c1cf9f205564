// Stands in for kotlinx.coroutines' closeable scope under the name scopes.ClosableScope.
package scopes;

/** Something the code closes when it is done with it. */
public interface ClosableScope {
    void close();
}
