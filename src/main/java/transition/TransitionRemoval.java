/*
 * When an entry is hidden, removes it from the list that transitionMap holds for the fragment's
 * container and unregisters this listener from it.
 */
package transition;

import android.view.ViewGroup;

import java.util.ArrayList;

import u.f_2;

/**
 * 从容器的动画列表中移除动画的监听类
 */
public final class TransitionRemoval extends TransitionAdapter {

    public final FragmentHost fragment;
    public final f_2 transitionMap;

    public TransitionRemoval(FragmentHost store, f_2 manualInteraction) {
        this.fragment = store;
        this.transitionMap = manualInteraction;
    }

    @Override
    public final void onHide(TransitionEntry entry) {
        ViewGroup container = fragment.container;
        // The value stored for the container is cast to ArrayList, so the map must hold a list for
        // that container before onHide runs.
        ArrayList entries = (ArrayList) transitionMap.get(container);

        // ArrayList.remove(Object) drops only the first equal entry and does nothing if the entry
        // is absent.
        entries.remove(entry);
        entry.removeListener(this);
    }
}
