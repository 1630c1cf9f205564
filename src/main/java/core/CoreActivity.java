package core;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.dialog.LoadingDialog;

import com.example.changli_planet_app.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Base of the app's View-based screens. It is an AppCompatActivity so that every screen has the
 * support fragment manager and the view-model store, and it keeps one loading dialog per screen,
 * created on first use.
 */
public abstract class CoreActivity extends AppCompatActivity {
    public final Lazy<LoadingDialog> loadingDialog$delegate = LazyKt.lazy(() -> new LoadingDialog(this, R.style.CustomDialog));
}
