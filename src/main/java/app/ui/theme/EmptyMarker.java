/*
 * Holds no state. Its public constructor ignores the int and delegates to the private one.
 */
package app.ui.theme;

public final class EmptyMarker {
   public EmptyMarker(int marker) {
      this();
   }

   private EmptyMarker() {
   }
}
