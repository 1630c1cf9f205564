// Inert stand-in for the Compose toolkit, readable name unit.DpValueCompanion: only the members the screens call.
package unit;

public interface DpValueCompanion {
}
