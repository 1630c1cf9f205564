// Inert stand-in for the Compose toolkit, readable name composition.Entry: only the members the screens call.
package composition;

public class Entry {
    public int key;
    public Object value;
    public Entry() {
    }
}
