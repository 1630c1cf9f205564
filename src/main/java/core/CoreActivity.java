package core;

import common.BaseActivity;

/**
 * Base of the app's View-based screens. It is an AppCompatActivity (through common.BaseActivity),
 * so that every screen has the support fragment manager, the view-model store and the AppCompat
 * theme attributes that the Material views read.
 */
public abstract class CoreActivity extends BaseActivity {
}
