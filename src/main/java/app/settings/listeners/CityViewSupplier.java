/*
 * Supplies parts of the city screen by kind: 0 the binding's recyclerView, 1 its icon, and any
 * other kind the "province" string extra from the intent that started the activity.
 */
package app.settings.listeners;


import com.belrotor.changli_planet_app.settings.ui.CityActivity;

public final class CityViewSupplier implements fh.a_2 {

    public final int kind;
    public final CityActivity activity;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                CityActivity cityActivity = this.activity;
                int i = CityActivity.DEFAULT_FLAGS;
                return cityActivity.getBinding().recyclerView;
            case 1:
                CityActivity cityActivity2 = this.activity;
                int i2 = CityActivity.DEFAULT_FLAGS;
                return cityActivity2.getBinding().icon;
            default:
                CityActivity cityActivity3 = this.activity;
                int i3 = CityActivity.DEFAULT_FLAGS;
                // getStringExtra returns null when the intent has no "province" extra, so callers
                // of this kind must handle a null result.
                return cityActivity3.getIntent().getStringExtra("province");
        }
    }

    public CityViewSupplier(CityActivity cityActivity, int i) {
        this.kind = i;
        this.activity = cityActivity;
    }
}
