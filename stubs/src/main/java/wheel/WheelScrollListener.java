// Stands in for WheelView's scroll listener under an invented name: told the position a scroll
// starts from.
package wheel;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface WheelScrollListener {
    void onWheelStart(WheelView wheelView, int position);
}
