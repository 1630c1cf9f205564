// Stands in for FragmentManager's request bookkeeping under the name app.fragments.FragmentController: the queue of
// launched requests and the store of active fragments, found by their id.
package app.fragments;

import androidx.fragment.app.Fragment;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public final class FragmentController {
    public final ArrayDeque<SelectionResult> launchedRequests = new ArrayDeque<>();
    public final Store store = new Store();

    /** The active fragments by their id (FragmentStore). */
    public static final class Store {
        public final Map<String, Fragment> active = new HashMap<>();

        public Fragment findActiveFragment(String who) {
            return active.get(who);
        }
    }
}
