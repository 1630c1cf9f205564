package app.views;

import androidx.viewbinding.ViewBinding;

/**
 * The app's name for a view binding. It adds nothing to ViewBinding, so that every binding can be
 * handed to code that takes a ViewBinding, such as FullScreenActivity.
 */
public interface RootBinding extends ViewBinding {
}
