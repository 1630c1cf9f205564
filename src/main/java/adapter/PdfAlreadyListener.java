package adapter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.SurfaceHolder;

/**
 * Draws the rendered page at position onto a page view's surface once the surface is ready. A
 * page that is not rendered yet leaves the surface as it is; the adapter binds the row again when
 * the page arrives.
 */
public final class PdfAlreadyListener implements fh.c_2 {
    public final int position;
    public final PdfRenderAdapter adapter;

    public PdfAlreadyListener(int position, PdfRenderAdapter adapter) {
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public final Object j(Object holderArg) {
        SurfaceHolder holder = (SurfaceHolder) holderArg;
        Bitmap page = (Bitmap) this.adapter.cache.get(Integer.valueOf(this.position));
        if (page == null) {
            return rg.y_2.a;
        }
        Canvas canvas = holder.lockCanvas();
        // A surface that is already gone gives no canvas.
        if (canvas == null) {
            return rg.y_2.a;
        }
        try {
            canvas.drawColor(Color.WHITE);
            // The page is scaled to the surface's width and keeps its shape.
            Rect frame = holder.getSurfaceFrame();
            int height = frame.width() * page.getHeight() / page.getWidth();
            canvas.drawBitmap(page, null, new Rect(0, 0, frame.width(), height), null);
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
        return rg.y_2.a;
    }
}
