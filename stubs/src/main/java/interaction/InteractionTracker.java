// Inert stand-in for the Compose toolkit, readable name interaction.InteractionTracker: only the members the screens call.
package interaction;

public interface InteractionTracker {
}
