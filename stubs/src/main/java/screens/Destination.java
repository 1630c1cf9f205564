// Inert stand-in for the Compose toolkit, readable name screens.Destination: a state a seekable transition goes to.
package screens;

public interface Destination {
}
