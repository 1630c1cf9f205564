// Inert stand-in for the Compose toolkit, readable name app.foundation.BorderStroke: only the members the screens call.
package app.foundation;

public interface BorderStroke {
}
