// Inert stand-in for the Compose toolkit, readable name app.layoutnode.OuterCoordinator: only the members the screens call.
package app.layoutnode;

import app.geometry.HitRegion;

/** A node coordinator: its bounds in the root, and whether it draws nothing. */
public interface OuterCoordinator {
    default HitRegion boundsInRoot() { return HitRegion.ZERO; }
    default HitRegion localBoundingBoxOf(OuterCoordinator source, boolean clip) { return HitRegion.ZERO; }
    default boolean isTransparent() { return false; }
}
