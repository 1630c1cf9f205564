// Inert stand-in for the Compose toolkit, shrunk name app.lambda.h_2: only the members the screens call.
package app.lambda;

public interface h_2 {
}
