// Inert stand-in for the Compose toolkit, readable name deferred.DeferredCreation: only the members the screens call.
package deferred;

public class DeferredCreation {
    public Object argument;
    public Factory factory;
    /** Makes the value from the argument. */
    public interface Factory {
        Object create(Object argument);
    }
    public DeferredCreation() {
    }
}
