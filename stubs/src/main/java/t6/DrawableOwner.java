// Stands in for a drawable that hands its child's callbacks on to itself, under the readable name t6.DrawableOwner:
// it is a real Drawable, whose invalidateSelf, scheduleSelf and unscheduleSelf the callback calls.
package t6;

public abstract class DrawableOwner extends android.graphics.drawable.Drawable {
}
