// Stands in for RecyclerView.LayoutParams under its shrunk name, the base of the flex item params
// that FlexboxLayoutManager's children carry.
package b6;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class u_2 extends RecyclerView.LayoutParams {
    public u_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public u_2(int width, int height) {
        super(width, height);
    }
}
