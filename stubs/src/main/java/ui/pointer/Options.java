// Inert stand-in for the Compose toolkit, readable name ui.pointer.Options: only the members the screens call.
package ui.pointer;

public interface Options extends java.io.Serializable {
}
