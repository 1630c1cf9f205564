// Inert stand-in for Compose material3, shrunk name app.ui.PlacementCalculator: only the members the screens call.
package app.ui;

public class PlacementCalculator {
    public static Object computePlacement(Object a0, Object a1, float a2) { return null; }
    public PlacementCalculator() {
    }
}
