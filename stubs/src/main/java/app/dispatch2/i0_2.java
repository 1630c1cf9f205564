// Stands in for androidx.room.RoomOpenDelegate under its shrunk name app.dispatch2.i0_2.
package app.dispatch2;

import androidx.room.RoomOpenDelegate;

public abstract class i0_2 extends RoomOpenDelegate {
    public i0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
