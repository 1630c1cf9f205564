// Inert stand-in for the Compose toolkit, readable name state.Flag: a focus state that says whether it is set.
package state;

public interface Flag extends StateValue {
    boolean isSet();
}
