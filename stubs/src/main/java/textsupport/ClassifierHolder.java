// Inert stand-in for the Compose toolkit, readable name textsupport.ClassifierHolder: only the members the screens call.
package textsupport;

public class ClassifierHolder {
    public Object classifier;
    public Object mutex;
    public ClassifierHolder() {
    }
}
