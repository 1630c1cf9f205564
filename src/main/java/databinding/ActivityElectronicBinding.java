/*
 * Holds typed references to the eight views of the electricity-query layout. inflate builds the
 * layout with no parent, then finds each required view by id in the order back, dor, door_number,
 * electricity, loading, query, school, toolbar. It creates the binding only when none of them is
 * missing. The fields are final and set once in the constructor, so a screen reads them directly,
 * and getRoot returns the top LinearLayout for setContentView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.example.changli_planet_app.R;
import com.google.android.material.button.MaterialButton;

import app.views.RootBinding;

/**
 * Binding of activity_electronic, the electricity query: a toolbar with a back button, the campus,
 * building and room of the dormitory with the query button, and the answer below them.
 */
public final class ActivityElectronicBinding implements RootBinding {
    public final LinearLayout root;
    public final ImageView back;
    public final TextView dor;
    /**
     * The view under door_number must be an AutoCompleteTextView, or the assignment in inflate
     * fails with a cast error.
     */
    public final AutoCompleteTextView doorNumber;
    public final TextView electricity;
    public final ProgressBar loading;
    public final MaterialButton query;
    public final TextView school;
    public final LinearLayout toolbar;

    public ActivityElectronicBinding(LinearLayout root, ImageView back, TextView dor, AutoCompleteTextView doorNumber,
            TextView electricity, ProgressBar loading, MaterialButton query, TextView school, LinearLayout toolbar) {
        this.root = root;
        this.back = back;
        this.dor = dor;
        this.doorNumber = doorNumber;
        this.electricity = electricity;
        this.loading = loading;
        this.query = query;
        this.school = school;
        this.toolbar = toolbar;
    }

    /**
     * Inflates the layout without a parent. A layout that lacks one of the views fails here, naming
     * the missing id.
     */
    public static ActivityElectronicBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_electronic, null, false);
        // id always holds the id currently being looked up, so the exception names the first
        // missing view. For example, if school is absent, the six lookups before it succeed and
        // the message names R.id.school.
        int id = R.id.back;
        ImageView back = ViewBindings.findChildViewById(view, id);
        if (back != null) {
            id = R.id.dor;
            TextView dor = ViewBindings.findChildViewById(view, id);
            if (dor != null) {
                id = R.id.door_number;
                AutoCompleteTextView doorNumber = ViewBindings.findChildViewById(view, id);
                if (doorNumber != null) {
                    id = R.id.electricity;
                    TextView electricity = ViewBindings.findChildViewById(view, id);
                    if (electricity != null) {
                        id = R.id.loading;
                        ProgressBar loading = ViewBindings.findChildViewById(view, id);
                        if (loading != null) {
                            id = R.id.query;
                            MaterialButton query = ViewBindings.findChildViewById(view, id);
                            if (query != null) {
                                id = R.id.school;
                                TextView school = ViewBindings.findChildViewById(view, id);
                                if (school != null) {
                                    id = R.id.toolbar;
                                    LinearLayout toolbar = ViewBindings.findChildViewById(view, id);
                                    if (toolbar != null) {
                                        // The root is cast to LinearLayout. The toolbar is a
                                        // separate LinearLayout found inside it.
                                        return new ActivityElectronicBinding((LinearLayout) view, back, dor, doorNumber,
                                                electricity, loading, query, school, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
