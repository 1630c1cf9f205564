// Stands in for androidx.activity's back callback made for a back-press owner, under the name backstack.BackCallback.
package backstack;

public final class BackCallback {
    public final BackHost host;

    public BackCallback(BackHost host) {
        this.host = host;
    }
}
