// Stands in for FragmentManager's LaunchedFragmentInfo under the name app.fragments.SelectionResult: the id of the
// fragment that launched a request.
package app.fragments;

public final class SelectionResult {
    public final String who;
    public final int requestCode;

    public SelectionResult(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
