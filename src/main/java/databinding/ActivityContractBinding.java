/*
 * Holds typed references to the views of the document reader's layout. inflate builds the layout,
 * then looks up each required view by id in a fixed order, and creates the binding only once all
 * four are found. getRoot returns the outer LinearLayout to whatever sets the content view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.example.changli_planet_app.R;

import app.views.RootBinding;

/**
 * Binding of activity_contract, the document reader: a toolbar with a back button and the
 * document's name above the list of rendered pages.
 */
public final class ActivityContractBinding implements RootBinding {
    public final LinearLayout root;
    public final ImageView back;
    public final TextView documentName;
    public final RecyclerView pdfContent;
    public final LinearLayout toolbar;

    public ActivityContractBinding(LinearLayout root, ImageView back, TextView documentName, RecyclerView pdfContent,
            LinearLayout toolbar) {
        this.root = root;
        this.back = back;
        this.documentName = documentName;
        this.pdfContent = pdfContent;
        this.toolbar = toolbar;
    }

    /**
     * Inflates the layout without a parent. A layout that lacks one of the views fails here, naming
     * the missing id.
     */
    public static ActivityContractBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_contract, null, false);
        // id is set before each lookup, so when one returns null the exception below names that
        // exact view. For example, if pdf_content is absent, id holds R.id.pdf_content when the
        // throw runs.
        int id = R.id.back;
        ImageView back = ViewBindings.findChildViewById(view, id);
        if (back != null) {
            id = R.id.document_name;
            TextView documentName = ViewBindings.findChildViewById(view, id);
            if (documentName != null) {
                id = R.id.pdf_content;
                RecyclerView pdfContent = ViewBindings.findChildViewById(view, id);
                if (pdfContent != null) {
                    id = R.id.toolbar;
                    LinearLayout toolbar = ViewBindings.findChildViewById(view, id);
                    if (toolbar != null) {
                        // The root view is cast to LinearLayout, so the layout's top element must
                        // be one.
                        return new ActivityContractBinding((LinearLayout) view, back, documentName, pdfContent, toolbar);
                    }
                }
            }
        }
        // This line is reached only when one of the lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
