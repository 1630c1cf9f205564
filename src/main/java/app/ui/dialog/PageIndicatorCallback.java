/*
 * Keeps ImageSliderDialog's page indicator in step with the pager by rewriting its text on each
 * page change.
 */
package app.ui.dialog;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

public final class PageIndicatorCallback extends ViewPager2.OnPageChangeCallback {

        public final TextView indicatorView;

        public final ImageSliderDialog dialog;

        public PageIndicatorCallback(TextView indicatorView, ImageSliderDialog dialog) {

            this.indicatorView = indicatorView;
            this.dialog = dialog;
        }

        // Updates the "current/total" page indicator
        @Override
        public void onPageSelected(int position) {
            // The view may be null, since ImageSliderDialog passes whatever findViewById returned;
            // position is zero-based, so position 0 of 4 images shows 1/4.
            if (indicatorView != null) {
                indicatorView.setText((position + 1) + "/" + dialog.imageList.size());
            }
        }

}
