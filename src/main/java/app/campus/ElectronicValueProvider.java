/*
 * Supplies a list from ElectronicActivity as a Function0: variant 0 returns loadSchoolList, 1
 * returns loadRoomList and any other value returns loadDormList, and the loader runs again on
 * every invoke.
 */
package app.campus;

import com.belrotor.changli_planet_app.feature.common.ui.ElectronicActivity;

import kotlin.jvm.functions.Function0;

public final class ElectronicValueProvider implements Function0 {
    public final int variant;
    public final ElectronicActivity activity;

    public ElectronicValueProvider(ElectronicActivity electronicActivity, int i) {
        this.variant = i;
        this.activity = electronicActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.loadSchoolList();
            case 1:
                return this.activity.loadRoomList();
            default:
                return this.activity.loadDormList();
        }
    }
}
