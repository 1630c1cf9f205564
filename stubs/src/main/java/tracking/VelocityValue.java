// Inert stand-in for the Compose toolkit, readable name tracking.VelocityValue: only the members the screens call.
package tracking;

public interface VelocityValue {
}
