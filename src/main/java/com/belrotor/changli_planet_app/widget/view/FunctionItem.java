/*
 * Compound view that inflates an icon-and-title layout into itself, then sets the title from the
 * first styled attribute given in XML. Callers set the icon afterwards, either directly from a
 * resource or through ImageLoader.
 */
package com.belrotor.changli_planet_app.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.widget.AttrIds;

import com.example.changli_planet_app.R;

import common.support.ImageLoader;

public final class FunctionItem extends LinearLayout {
    public final ImageView iconView;
    public final TextView titleView;

    public FunctionItem(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Attaching to this must happen before the findViewById calls below, which look only among
        // this view's children.
        LayoutInflater.from(context).inflate(R.layout.item_function, this, true);
        View viewFindViewById = findViewById(R.id.icon);
        this.iconView = (ImageView) viewFindViewById;
        View viewFindViewById2 = findViewById(R.id.title);
        this.titleView = (TextView) viewFindViewById2;
        if (attrs != null) {
            TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attrs, AttrIds.styleableIds);
            String string = typedArrayObtainStyledAttributes.getString(0);
            // A missing or empty title attribute leaves the layout's own text unchanged.
            if (string != null && string.length() != 0) {
                setTitle(string);
            }
            typedArrayObtainStyledAttributes.recycle();
        }
    }

    private final void setTitle(String title) {
        this.titleView.setText(title);
    }

    public final void setIcon(int resId) {
        this.iconView.setImageResource(resId);
    }

    /**
     * Unlike setIcon, the id is boxed as an Integer and handed to ImageLoader instead of being set
     * on the view directly.
     */
    public final void setIconWithGlide(int resId) {
        ImageLoader.load(this.iconView, Integer.valueOf(resId), null, 62);
    }
}
