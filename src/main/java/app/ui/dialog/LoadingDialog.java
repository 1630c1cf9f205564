/*
 * Loading indicator dialog with a Lottie animation, created with a theme the caller supplies; it
 * has no view setup of its own.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;

import com.airbnb.lottie.LottieAnimationView;
import com.example.changli_planet_app.R;

import u9.BaseDialog;

public final class LoadingDialog extends BaseDialog {
    public  LoadingDialog(Context context, int i) {
        super(context, i );
    }

    @Override
    public void setupViews() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_loading;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires a view with id loadingAnimation to exist after super.onCreate; otherwise
        // setBackground throws NullPointerException.
        LottieAnimationView lav_loadingAnimation = findViewById(R.id.loadingAnimation);
        lav_loadingAnimation.setBackground(null);

        setContentView(R.layout.dialog_loading);


    }
}
