// Inert stand-in for the Compose toolkit, readable name saver.StateSaver: only the members the screens call.
package saver;

public interface StateSaver {
}
