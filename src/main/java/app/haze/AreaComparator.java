/*
 * Orders HazeArea objects by their bounds x through ug.a_2.a; other argument types throw
 * ClassCastException.
 */
package app.haze;

import java.util.Comparator;

public final class AreaComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ug.a_2.a(((HazeArea) obj).bounds.x(), ((HazeArea) obj2).bounds.x());
    }
}
