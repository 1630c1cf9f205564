// Inert stand-in for the Compose toolkit, shrunk name o0.w_2: only the members the screens call.
package o0;

public interface w_2 {
}
