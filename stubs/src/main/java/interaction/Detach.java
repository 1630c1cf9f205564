// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (interaction.Detach); only the members they call, inert: it returns plain values.
package interaction;

public class Detach {
    public Detach(Object a0) {
    }
    public Detach() {
    }
}
