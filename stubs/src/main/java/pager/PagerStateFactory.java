// Inert stand-in for the Compose toolkit, readable name pager.PagerStateFactory: only the members the screens call.
package pager;

public class PagerStateFactory {
    public PagerStateFactory(float a0, Object a1) {
    }
    public PagerStateFactory() {
    }
}
