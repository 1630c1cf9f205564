// Inert stand-in for the Compose toolkit, readable name app.layout.HorizontalArrangement: only the members the screens call.
package app.layout;

public interface HorizontalArrangement {
}
