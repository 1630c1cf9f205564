// Inert stand-in for the Compose toolkit, readable name unit.DpCompanion: only the members the screens call.
package unit;

public interface DpCompanion {
}
