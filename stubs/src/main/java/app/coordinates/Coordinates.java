// Inert stand-in for the Compose toolkit, readable name app.coordinates.Coordinates: only the members the screens call.
package app.coordinates;

import app.layoutnode.OuterCoordinator;

public class Coordinates {
    /** The root coordinator of the tree; the stand-in's coordinators are their own roots. */
    public static OuterCoordinator findRoot(OuterCoordinator coordinator) { return coordinator; }
    public Coordinates() {
    }
}
