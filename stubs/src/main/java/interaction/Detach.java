// Inert stand-in for the Compose toolkit, readable name interaction.Detach: only the members the screens call.
package interaction;

public class Detach {
    public Detach(Object a0) {
    }
    public Detach() {
    }
}
