package adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.core2.MultiPurposeHolder;

import com.belrotor.changli_planet_app.widget.view.PdfView;

/**
 * Wraps a MultiPurposeHolder as a RecyclerView holder, using its secondary view, cast to PdfView,
 * as the item view.
 */
public final class PdfViewHolder extends RecyclerView.ViewHolder {
    public final MultiPurposeHolder binding;

    public PdfViewHolder(MultiPurposeHolder multiPurposeHolder) {
        super((PdfView) multiPurposeHolder.secondary);
        this.binding = multiPurposeHolder;
    }
}
