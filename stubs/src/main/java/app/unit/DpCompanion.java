// Inert stand-in for the Compose toolkit, readable name app.unit.DpCompanion: only the members the screens call.
package app.unit;

public interface DpCompanion {
}
