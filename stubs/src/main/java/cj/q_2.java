// Stands in for a shrunk document-walk visitor: u is called as the walk enters a node and e as it
// leaves it, each with the node's depth.
package cj;

import app.pool.w_2;

public interface q_2 {
    void u(int depth, w_2 node);

    void e(int depth, w_2 node);
}
