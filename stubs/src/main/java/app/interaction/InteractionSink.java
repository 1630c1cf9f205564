// Inert stand-in for the Compose toolkit, readable name app.interaction.InteractionSink: only the members the screens call.
package app.interaction;

public interface InteractionSink {
}
