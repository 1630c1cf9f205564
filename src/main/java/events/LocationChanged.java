/*
 * Event carrying a location string; construction throws if location is null.
 */
package events;

import kotlin.jvm.internal.Intrinsics;

public final class LocationChanged extends Event {
    public final String location;

    public LocationChanged(String location) {
        super(0);
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
    }
}
