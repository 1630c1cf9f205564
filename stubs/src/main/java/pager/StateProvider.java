// Inert stand-in for the Compose toolkit, readable name pager.StateProvider: only the members the screens call.
package pager;

public class StateProvider {
    public StateProvider(Object a0, float a1) {
    }
    public StateProvider() {
    }
}
