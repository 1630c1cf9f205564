// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (pager.PagerStateFactory); only the members they call, inert: it returns plain values.
package pager;

public class PagerStateFactory {
    public PagerStateFactory(float a0, Object a1) {
    }
    public PagerStateFactory() {
    }
}
