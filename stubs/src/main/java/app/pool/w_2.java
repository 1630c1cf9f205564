// Stands in for a shrunk document node type (the base of text nodes, f0_2, and elements, o_2); the
// pool supplier names it by its class, and a node keeps the sibling that follows it.
package app.pool;

public class w_2 {
    public w_2 nextSibling;

    /** The node after this one under the same parent, or null. */
    public w_2 q() {
        return nextSibling;
    }
}
