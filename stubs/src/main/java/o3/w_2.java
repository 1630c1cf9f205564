// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o3.w_2); only the members they call, inert: it returns plain values.
package o3;

public interface w_2 {
    default Object ordinal() { return null; }
}
