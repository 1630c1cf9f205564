// Inert stand-in for the Compose toolkit, shrunk name app.campus.m0_2: only the members the screens call.
package app.campus;

public interface m0_2 {
}
