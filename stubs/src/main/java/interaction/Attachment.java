// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (interaction.Attachment); only the members they call, inert: it returns plain values.
package interaction;

public class Attachment {
    public Attachment() {
    }
}
