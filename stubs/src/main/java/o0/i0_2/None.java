// Inert stand-in for the Compose toolkit, readable name o0.i0_2.None: only the members the screens call.
package o0.i0_2;

public interface None {
}
