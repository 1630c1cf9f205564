// Inert stand-in for the Compose toolkit, shrunk name s3.o0_2: the view that holds a popup. M is the view it is
// anchored to, f0 the anchor's last position on screen, and j() places the popup again; nothing is laid out under
// the plain Compose stand-in.
package s3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class o0_2 extends FrameLayout {
    public View M;
    public final int[] f0 = new int[2];

    public o0_2(Context context) {
        super(context);
    }

    public void j() {
    }
}
