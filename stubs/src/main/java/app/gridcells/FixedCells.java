// Inert stand-in for the Compose toolkit, readable name app.gridcells.FixedCells: only the members the screens call.
package app.gridcells;

public interface FixedCells {
}
