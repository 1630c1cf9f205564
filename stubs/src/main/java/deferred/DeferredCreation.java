// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (deferred.DeferredCreation); only the members they call, inert: it returns plain values.
package deferred;

public class DeferredCreation {
    public Object argument;
    public Object factory;
    public DeferredCreation() {
    }
}
