// Inert stand-in for the Compose toolkit, readable name app.text.TextFieldState: only the members the screens call.
package app.text;

public interface TextFieldState extends app.input.TextFieldValue {
}
