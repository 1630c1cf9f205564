// Stands in for the crash SDK's report settings, which no registry serves: whether reporting is on
// and where reports (strategy) and upload results (mode) are sent. It is stored as a Parcel.
package strategy;

import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteConfig implements Parcelable {
    /**
     * The addresses every loaded config takes; CrashReporter.init sets both from the one upload URL
     * setting.
     */
    public static String defaultStrategy;
    public static String defaultMode;

    public boolean enabled = true;
    public String strategy = defaultStrategy;
    public String mode = defaultMode;

    public static final Parcelable.Creator<RemoteConfig> CREATOR = new Parcelable.Creator<RemoteConfig>() {
        @Override
        public RemoteConfig createFromParcel(Parcel parcel) {
            RemoteConfig config = new RemoteConfig();
            config.enabled = parcel.readByte() != 0;
            config.strategy = parcel.readString();
            config.mode = parcel.readString();
            return config;
        }

        @Override
        public RemoteConfig[] newArray(int size) {
            return new RemoteConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByte((byte) (enabled ? 1 : 0));
        parcel.writeString(strategy);
        parcel.writeString(mode);
    }
}
