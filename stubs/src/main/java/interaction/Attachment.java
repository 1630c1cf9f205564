// Inert stand-in for the Compose toolkit, readable name interaction.Attachment: only the members the screens call.
package interaction;

public class Attachment {
    public Attachment() {
    }
}
