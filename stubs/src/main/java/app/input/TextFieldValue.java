// Inert stand-in for the Compose toolkit, readable name app.input.TextFieldValue: only the members the screens call.
package app.input;

public interface TextFieldValue {
}
