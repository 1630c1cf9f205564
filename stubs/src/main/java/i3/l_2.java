// Stand-in for a class of Compose text input under the shrunk name the compiled screens call (i3.l_2); only the members they call, inert: it returns plain values.
package i3;

public interface l_2 {
}
