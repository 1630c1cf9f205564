// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (drawing.DrawListener); only the members they call, inert: it returns plain values.
package drawing;

public class DrawListener {
    public Object state;
    public Object view;
    public DrawListener() {
    }
}
