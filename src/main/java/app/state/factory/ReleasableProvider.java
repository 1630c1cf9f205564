/*
 * Declares one method that hands out a ReleaseGuard to its caller.
 */
package app.state.factory;

public interface ReleasableProvider {
   Releasable.ReleaseGuard provide();
}
