/*
 * Callback that SkinManager.refreshViews calls on each live registered view.
 */
package skin;

public interface SkinAware {
    void onSkinChanged();
}
