// Stand-in for Compose UI's layout node under the readable name app.header.UiNode: its Factory is the
// constructor the composer's createNode is given.
package app.header;

public interface UiNode {
    interface Factory {
    }
}
