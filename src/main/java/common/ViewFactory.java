package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatViewInflater;

/**
 * The view factory of a FullScreenActivity's inflater. It is installed before AppCompat could install
 * its own, so it creates the AppCompat versions of the framework widgets itself, as AppCompat's
 * factory would; every other tag is left to the inflater (null).
 */
public final class ViewFactory implements LayoutInflater.Factory2 {
    private final AppCompatViewInflater appCompatInflater = new AppCompatViewInflater();

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return appCompatInflater.createView(parent, name, context, attrs, false, false, true, false);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return onCreateView(null, name, context, attrs);
    }
}
