// Inert stand-in for the haze blur library for Compose, readable name app.haze.SelectionRegion: only the members the screens call.
package app.haze;

public interface SelectionRegion {
}
