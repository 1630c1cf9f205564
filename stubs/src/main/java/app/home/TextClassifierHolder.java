// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.home.TextClassifierHolder); only the members they call, inert: it returns plain values.
package app.home;

public class TextClassifierHolder {
    public Object cachedResult;
    public Object lock;
    public Object owner;
    public TextClassifierHolder() {
    }
}
