// Inert stand-in for the Compose toolkit, readable name app.saver.StateSaver: only the members the screens call.
package app.saver;

public interface StateSaver {
}
