/*
 * Supplies PdfView rows to a RecyclerView. Each row is wrapped in a holder and given a
 * PdfAlreadyListener that knows its row position and this adapter.
 */
package adapter;

import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core2.MultiPurposeHolder;

import com.belrotor.changli_planet_app.widget.view.PdfView;
import com.example.changli_planet_app.R;

public final class PdfRenderAdapter extends RecyclerView.Adapter<PdfViewHolder> {

    public final LruCache cache;

    public PdfRenderAdapter() {
        // maxMemory is in bytes, so dividing by 1024 gives kilobytes. With a 256 MiB limit,
        // 268435456 / 1024 = 262144, and one eighth of that is 32768. Since sizeOf is not
        // overridden, that bound counts entries, one per key put.
        int max = (int) (Runtime.getRuntime().maxMemory() / 1024);
        cache = new LruCache<>(max / 8);
    }

    @NonNull
    @Override
    public PdfViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int position) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_render_pdf,parent,false);
        // A null inflation result is reported as a NullPointerException named rootView instead of
        // failing in the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        PdfView pdfView = ((PdfView) rootView);
        return new PdfViewHolder(new MultiPurposeHolder(6, pdfView, pdfView));
    }

    @Override
    public void onBindViewHolder(@NonNull PdfViewHolder holder, int position) {
        // The position is read from the holder at bind time instead of from the position argument.
        int adapterPosition = holder.getBindingAdapterPosition();
        ((PdfView) holder.binding.primary).setOnAlreadyListener(new PdfAlreadyListener(adapterPosition, this));
    }

    // The item count follows the number of entries put into the cache.
    @Override
    public int getItemCount() {
        return cache.putCount();
    }
}
