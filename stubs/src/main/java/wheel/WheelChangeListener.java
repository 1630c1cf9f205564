// Stands in for WheelView's selection listener under an invented name: told the new position each
// time the picked item changes.
package wheel;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface WheelChangeListener {
    void onScrolled(WheelView wheelView, int position);
}
