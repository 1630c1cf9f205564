// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (textsupport.ClassifierHolder); only the members they call, inert: it returns plain values.
package textsupport;

public class ClassifierHolder {
    public Object classifier;
    public Object mutex;
    public ClassifierHolder() {
    }
}
