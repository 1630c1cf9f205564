package com.belrotor.changli_planet_app.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * One page of a document, drawn onto its own surface. The page is drawn by the listener set with
 * setOnAlreadyListener, once the surface is ready (and again when it changes size); a listener set
 * on a ready surface draws at once.
 */
public final class PdfView extends SurfaceView implements SurfaceHolder.Callback {
    /** Height over width of an A-series page, the shape a page takes before it is drawn. */
    private static final float PAGE_RATIO = 1.4142f;

    private fh.c_2 onAlready;
    private boolean ready;

    public PdfView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    /** listener.j(holder) draws the page onto the surface this holder holds. */
    public final void setOnAlreadyListener(fh.c_2 listener) {
        this.onAlready = listener;
        if (ready) {
            listener.j(getHolder());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, (int) (width * PAGE_RATIO));
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        ready = true;
        if (onAlready != null) {
            onAlready.j(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (onAlready != null) {
            onAlready.j(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        ready = false;
    }
}
