// Inert stand-in for Compose foundation lazy lists, shrunk name h0.d_2: only the members the screens call.
package h0;

public interface d_2 {
}
