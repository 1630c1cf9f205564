/*
 * Returns one stored string from the widget's preferences each time invoke runs, choosing the key
 * by type: 0 reads "dor", 1 reads "door_number" and any other value reads "school".
 */
package app.widget;

import com.belrotor.changli_planet_app.ElectronicAppWidget;

import app.callback.ActionCallback;

/** 从 SharedPreferences 读取字符串值的无参回调（3 种变体：dor、door_number、school，由 type 区分） */
public final class PreferenceStringSupplier implements ActionCallback {
    public final int type;
    public final ElectronicAppWidget widget;

    public PreferenceStringSupplier(ElectronicAppWidget electronicAppWidget, int type) {
        this.type = type;
        this.widget = electronicAppWidget;
    }

    /** @return 首选项中的字符串值，键不存在时返回 null */
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                int dorFlags = ElectronicAppWidget.flags;
                // The null default makes invoke return null when the key has never been stored, so
                // callers must handle a missing value.
                return this.widget.getPreferences().getString("dor", null);
            case 1:
                int doorFlags = ElectronicAppWidget.flags;
                return this.widget.getPreferences().getString("door_number", null);
            default:
                int schoolFlags = ElectronicAppWidget.flags;
                return this.widget.getPreferences().getString("school", null);
        }
    }
}
