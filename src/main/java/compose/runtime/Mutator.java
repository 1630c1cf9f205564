/*
 * One mutation step over a LayoutHost, driven through a continuation parameter.
 */
package compose.runtime;

import continuations.BaseContinuation;

public interface Mutator {
	Object mutate(LayoutHost animationInitializer, BaseContinuation interpolator);
}
