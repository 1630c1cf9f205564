// Inert stand-in for Glide's source generator (package-private in Glide) under the name app.engine.SourceKey: the key of the
// original request, only passed on.
package app.engine;

public interface SourceKey extends imagecodec.Key {
}
