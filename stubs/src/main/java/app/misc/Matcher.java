// Inert stand-in for the Compose toolkit, readable name app.misc.Matcher: only the members the screens call.
package app.misc;

import app.geometry.HitRegion;

/** Tells whether two regions match, for a search that picks one of several regions. */
public interface Matcher {
    boolean matches(HitRegion first, HitRegion second);
}
