/*
 * Resolves layout handles to hit regions and measure ids, and exposes a ScopeRegistry.
 */
package compose.runtime;

import layout.LayoutHandle;

import geometry.HitRegion;

import scopes.ScopeRegistry;

public interface LayoutHost {
	ScopeRegistry getRegistry();

	HitRegion resolveNode(LayoutHandle node);

	long getMeasureId(LayoutHandle node);
}
