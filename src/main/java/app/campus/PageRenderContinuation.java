/*
 * Continuation for ContractActivity.renderPages. On resume, s stores the incoming value in result,
 * sets the top bit of suspendFlags and calls renderPages again, passing itself.
 */
package app.campus;

import android.graphics.pdf.PdfRenderer;

import com.belrotor.changli_planet_app.feature.common.ui.ContractActivity;

public final class PageRenderContinuation extends xg.c_2 {
    public final ContractActivity activity;
    public int pageIndex;
    public int pageCount;
    public PdfRenderer.Page pdfPage;
    public int renderWidth;
    public int renderHeight;
    public int scale;
    public int tileCount;
    public Object result;
    public int suspendFlags;

    public PageRenderContinuation(ContractActivity activity, xg.c_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR forces the sign bit on while keeping the other bits of suspendFlags.
        this.suspendFlags |= Integer.MIN_VALUE;
        return ContractActivity.renderPages(activity, this);
    }
}
