/*
 * Supplies the province screen's views by kind, each read from the activity's binding when a() is
 * called: 0 recyclerView, 1 title, any other kind icon.
 */
package app.settings.listeners;


import com.belrotor.changli_planet_app.settings.ui.ProvinceActivity;

public final class ProvinceViewSupplier implements fh.a_2 {

    public final int kind;
    public final ProvinceActivity activity;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ProvinceActivity provinceActivity = this.activity;
                int i = ProvinceActivity.DEFAULT_FLAGS;
                return provinceActivity.getBinding().recyclerView;
            case 1:
                ProvinceActivity provinceActivity2 = this.activity;
                int i2 = ProvinceActivity.DEFAULT_FLAGS;
                return provinceActivity2.getBinding().title;
            // Every kind above 1, and any negative kind, falls through to the icon.
            default:
                ProvinceActivity provinceActivity3 = this.activity;
                int i3 = ProvinceActivity.DEFAULT_FLAGS;
                return provinceActivity3.getBinding().icon;
        }
    }

    public ProvinceViewSupplier(ProvinceActivity provinceActivity, int i) {
        this.kind = i;
        this.activity = provinceActivity;
    }
}
