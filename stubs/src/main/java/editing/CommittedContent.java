// Inert stand-in for the Compose toolkit, readable name editing.CommittedContent: only the members the screens call.
package editing;

public class CommittedContent {
    public Object impl;
    public CommittedContent() {
    }
}
