// Inert stand-in for the Compose toolkit, readable name app.textinput.TextInputState: only the members the screens call.
package app.textinput;

public interface TextInputState {
}
