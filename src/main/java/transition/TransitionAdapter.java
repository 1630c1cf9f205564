/*
 * A no-op TransitionListener base class. Every callback is empty, so subclasses override only the
 * events they need, as TransitionRemoval does with onHide.
 */
package transition;

/**
 * 动画事件监听的适配类
 */
public class TransitionAdapter implements TransitionListener {
    @Override
    public void onStart() {

    }

    @Override
    public void onAdd(TransitionEntry entry) {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRemove(TransitionEntry entry) {

    }

    @Override
    public void onHide(TransitionEntry entry) {

    }
}
