// Inert stand-in for the Compose toolkit, readable name app.modifier.ModifierCompanion: only the members the screens call.
package app.modifier;

public interface ModifierCompanion extends app.modifier.ModifierKey {
}
