// Inert stand-in for the Compose toolkit, readable name app.saver.SaveScope: only the members the screens call.
package app.saver;

public interface SaveScope {
}
