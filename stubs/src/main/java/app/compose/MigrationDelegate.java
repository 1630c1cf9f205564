// Inert stand-in for the Compose toolkit, readable name app.compose.MigrationDelegate: only the members the screens call.
package app.compose;

public interface MigrationDelegate {
}
