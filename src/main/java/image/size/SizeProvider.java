/*
 * Source of a size for an image load, resolved with the load's continuation.
 */
package image.size;

import app.coroutines.LoadContinuation;

public interface SizeProvider {
    Object resolve(LoadContinuation loadContinuation);
}
