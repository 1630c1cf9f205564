/*
 * Full-screen image viewer that pages through a list of image URLs with ViewPager2, starting at a
 * given index. onCreate attaches ImagePagerAdapter and jumps to the start page. When there is more
 * than one image, it shows a current/total indicator that PageIndicatorCallback keeps up to date.
 * It also wires the close button to SliderClickHandler type 0.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.example.changli_planet_app.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ImageSliderDialog extends Dialog {

    public final List imageList;

    public final int startIndex;

    public static final int INITIAL_POSITION = 0;

    public ImageSliderDialog(Context context, List imageList, int startIndex) {
        super(context, R.style.CustomDialog);
        Intrinsics.checkNotNullParameter(imageList, "imageList");
        this.imageList = imageList;
        this.startIndex = startIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_image_slider);

        Window window = getWindow();
        if (window != null) {
            // MATCH_PARENT in both directions makes the dialog window fill the screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        ViewPager2 viewPager = findViewById(R.id.viewPager);
        List imageList = this.imageList;
        // The adapter is attached before setCurrentItem so the pager has pages to move to.
        viewPager.setAdapter(new ImagePagerAdapter(this, imageList));

        viewPager.setCurrentItem(startIndex);
// 设置当前页面

        TextView indicatorView = findViewById(R.id.tvIndicator);
        // With one image the indicator is hidden; otherwise it starts at startIndex + 1, so
        // startIndex 2 with 5 images shows 3/5.
        if (imageList.size() > 1) {
            if (indicatorView != null) {
                indicatorView.setVisibility(View.VISIBLE);
            }
            if (indicatorView != null) {
                indicatorView.setText((startIndex + 1) + "/" + imageList.size());
            }
            PageIndicatorCallback callback = new PageIndicatorCallback(indicatorView, this);
            viewPager.registerOnPageChangeCallback(callback);
        } else if (indicatorView != null) {
            indicatorView.setVisibility(View.GONE);
        }
        View closeButton = findViewById(R.id.btnClose);
        if (closeButton != null) {
            closeButton.setOnClickListener(new SliderClickHandler(this, 0));
        }
    }
}
