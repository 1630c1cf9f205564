/*
 * Reads the ThemeColors currently provided under AppTheme.skinColors from a composer. colors and
 * currentSkin return the same result.
 */
package app.ui.theme;

import e1.v_2;

public final class SkinThemeHolder {
   public static final SkinThemeHolder instance = new SkinThemeHolder();
   /**
    * The same instance under the name most readers use.
    */
   public static final SkinThemeHolder INSTANCE = instance;

   private SkinThemeHolder() {
   }

   public static ThemeColors colors(app.runtime.Composer $composer) {
      return currentSkin($composer);
   }

   public static ThemeColors currentSkin(app.runtime.Composer $composer) {
      // Casts the composer to v_2 in order to call j, so a composer that is not a v_2 throws
      // ClassCastException.
      return (ThemeColors)((v_2) $composer).j(AppTheme.skinColors);
   }
}
