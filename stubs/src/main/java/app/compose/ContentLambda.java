// Inert stand-in for the Compose toolkit, readable name app.compose.ContentLambda: only the members the screens call.
package app.compose;

public interface ContentLambda {
}
