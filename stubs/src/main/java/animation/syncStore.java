// Inert stand-in for the Compose toolkit, readable name animation.syncStore: the call that brings a
// store to a value, which the stand-in does not animate.
package animation;

public class syncStore {
    public syncStore(ValueStore store, values.SyncValue value, Object owner) {
    }
}
