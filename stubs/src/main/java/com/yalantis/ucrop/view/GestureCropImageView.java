// Stands in for uCrop's crop view (JitPack only, not served here): the picture under a fixed crop
// frame V (the largest centred rectangle of the asked aspect ratio), moved and zoomed with the
// fingers while always covering the frame. H is the picture's matrix.
// Also the members that the rotation wheel's listener calls: G, K, setImageToWrapCropBounds and h().
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class GestureCropImageView extends ImageView {
    public final RectF V = new RectF();
    public final Matrix H = new Matrix();
    /** Scratch values of H, and the listener told when the picture turns (K). */
    public final float[] G = new float[9];
    public croplistener.TransformCallback K;

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private float aspectRatio = 1f;
    private Bitmap bitmap;

    public GestureCropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(3f);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                H.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                keepFrameCovered();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                H.postTranslate(-distanceX, -distanceY);
                keepFrameCovered();
                return true;
            }
        });
    }

    public void setAspectRatio(float ratio) {
        aspectRatio = ratio > 0 ? ratio : 1f;
        fit();
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        super.setImageBitmap(bitmap);
        fit();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        fit();
    }

    /**
     * Places the frame and scales the picture to cover it, centred.
     */
    private void fit() {
        int width = getWidth();
        int height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        float frameWidth = width * 0.9f;
        float frameHeight = frameWidth / aspectRatio;
        if (frameHeight > height * 0.9f) {
            frameHeight = height * 0.9f;
            frameWidth = frameHeight * aspectRatio;
        }
        V.set((width - frameWidth) / 2, (height - frameHeight) / 2, (width + frameWidth) / 2, (height + frameHeight) / 2);
        H.reset();
        if (bitmap != null) {
            float scale = Math.max(V.width() / bitmap.getWidth(), V.height() / bitmap.getHeight());
            H.postScale(scale, scale);
            H.postTranslate(V.centerX() - bitmap.getWidth() * scale / 2, V.centerY() - bitmap.getHeight() * scale / 2);
        }
        setImageMatrix(H);
    }

    private void keepFrameCovered() {
        if (bitmap == null) {
            return;
        }
        RectF picture = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        H.mapRect(picture);
        if (picture.width() < V.width() || picture.height() < V.height()) {
            float grow = Math.max(V.width() / picture.width(), V.height() / picture.height());
            H.postScale(grow, grow, V.centerX(), V.centerY());
            picture.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            H.mapRect(picture);
        }
        float dx = picture.left > V.left ? V.left - picture.left : picture.right < V.right ? V.right - picture.right : 0;
        float dy = picture.top > V.top ? V.top - picture.top : picture.bottom < V.bottom ? V.bottom - picture.bottom : 0;
        H.postTranslate(dx, dy);
        setImageMatrix(H);
    }

    /**
     * setImageToWrapCropBounds: moves and grows the picture until it covers the frame again; the
     * replacement has no animation, so animate changes nothing.
     */
    public void setImageToWrapCropBounds(boolean animate) {
        keepFrameCovered();
    }

    /**
     * cancelAllAnimations: the replacement runs none, so nothing is left to stop.
     */
    public void h() {
    }

    /**
     * The part of the picture inside the frame, in the picture's pixels.
     */
    public RectF cropArea() {
        Matrix inverse = new Matrix();
        H.invert(inverse);
        RectF area = new RectF(V);
        inverse.mapRect(area);
        if (bitmap != null && !area.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
            area.setEmpty();
        }
        return area;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(V, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }
}
