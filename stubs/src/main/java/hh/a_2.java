// Stands in for Kotlin's marker of a read-only collection type under its shrunk name; it is the real
// marker interface.
package hh;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
