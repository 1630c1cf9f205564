// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (editing.CommittedContent); only the members they call, inert: it returns plain values.
package editing;

public class CommittedContent {
    public Object impl;
    public CommittedContent() {
    }
}
