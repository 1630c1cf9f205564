// Inert stand-in for the Compose toolkit, readable name ui.render.PrefetchOwner: only the members the screens call.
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
