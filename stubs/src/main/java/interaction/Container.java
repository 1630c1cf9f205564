// Inert stand-in for the Compose toolkit, readable name interaction.Container: only the members the screens call.
package interaction;

public interface Container {
}
