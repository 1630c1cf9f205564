// Stand-in for com.google.android.material.appbar.CollapsingToolbarLayout (material), which the code
// extends as toolbar.CollapsingToolbarBase.
package toolbar;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class CollapsingToolbarBase extends CollapsingToolbarLayout {
    public CollapsingToolbarBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
