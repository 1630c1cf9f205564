// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (ui.render.PrefetchOwner); only the members they call, inert: it returns plain values.
package ui.render;

public class PrefetchOwner {
    public Object animation;
    public Object entries;
    public Object items;
    public Object scope;
    public boolean started;
    public PrefetchOwner() {
    }
}
