/*
 * Chooses one of two fixed color palettes for a composable subtree, provides it under skinColors,
 * and offers readers that fetch the provided palette back. ThemeContent first settles a dark flag
 * from the darkTheme argument or the current skin id. It then keeps the chosen ThemeColors in a
 * remembered slot, so recompositions reuse it until the flag changes. Finally it runs the caller's
 * content with that palette in scope. The static initializer builds both palettes once: one mostly
 * from ColorPalette constants, the other from inline values.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import app.di.provider.ProviderFactory;

import app.dispatch4.ContentLambda;

import app.ui2.ThemeContentBlock;

import app.runtime.m4_2;
import app.runtime.p_2;
import app.runtime.v2_2;
import e1.v_2;
import app.runtime.w_2;

import fh.e_2;


import m1.m;

import skin.SkinManager;

import t2.p3_2;

import z.o_2;

import z1.g0_2;
import z1.t0_2;

public abstract class AppTheme {
   public static final m4_2 skinColors;
   public static final ThemeColors darkColors;
   public static final ThemeColors lightColors;
   /**
    * darkTheme may be replaced inside the body, and the value used at the end is the replaced one.
    */
   public static final void ThemeContent(boolean darkTheme, e_2 content, v_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(content, "content");
      $composer.d0(367082409);
      // Bit 2 is forced on, so ($dirty & 0x13) equals 18 only when bit 16 is set and bit 1 is
      // clear. Every other combination makes S's second argument true.
      int $dirty = $changed | 2;
      boolean actualDarkTheme = false;
      if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
         $composer.X();
         // With bit 1 of $changed set and A() false, the passed darkTheme is kept. Otherwise it is
         // overwritten by o_2.m's result.
         if (($changed & 1) != 0 && !$composer.A()) {
            $composer.V();
         } else {
            darkTheme = o_2.m($composer);
         }

         $composer.s();
         String skinId;
         // When the p3_2.a local reads true, the skin lookup is skipped and the fixed id
         // skin_default is used. Each branch pairs b0 with r(false) under its own key.
         if ((Boolean)$composer.j(p3_2.a)) {
            $composer.b0(765502299);
            $composer.r(false);
            skinId = "skin_default";
         } else {
            $composer.b0(765540398);
            skinId = (String)w_2.f(SkinManager.skinLoader, $composer).getValue();
            $composer.r(false);
         }

         // Either darkTheme or the skin-id test against dark can set the flag, and neither can
         // clear it.
         if (darkTheme || ph.y_2.o(skinId, "dark", true)) {
            actualDarkTheme = true;
         }

         // When g returns true the palette is always rebuilt and stored with m0. Otherwise the
         // slot value from N is kept.
         boolean darkChanged = $composer.g(actualDarkTheme);
         // N yields the value stored by m0 on an earlier pass, or the p_2.b sentinel when nothing
         // is stored yet.
         Object colors = $composer.N();
         // Reuse the remembered palette unless the dark flag changed or nothing was remembered yet.
         if (!darkChanged) {
            v_2.V.getClass();
            if (colors == p_2.b) {
               // Makes the same choice as the changed branch, so for a given flag both paths store
               // the identical palette.
               colors = actualDarkTheme ? lightColors : darkColors;
               $composer.m0(colors);
            }
         } else {
            colors = actualDarkTheme ? lightColors : darkColors;
            $composer.m0(colors);
         }

         ThemeColors palette = (ThemeColors)colors;
         // Provides the palette through skinColors and wraps content in a ContentLambda under a
         // fixed key, so content runs with that palette in scope.
         w_2.a(skinColors.a(palette), m.e(-2092556567, new ContentLambda(1, content), $composer), $composer, 56);
      } else {
         // When the skip test fails, V is called and no palette work happens.
         $composer.V();
      }

      // A non-null scope receives a ThemeContentBlock holding this call's arguments, so the call
      // can be rerun later with them.
      v2_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ThemeContentBlock(darkTheme, content, $changed);
      }

   }

   static {
      ProviderFactory initializer = new ProviderFactory(26);
      skinColors = new m4_2(initializer);
      Object companion = ThemeColors.Companion;
      ColorPalette.instance.getClass();
      // Takes 48 colors by position, and each position must line up with the matching ThemeColors
      // constructor parameter. Position 30 passes a color through g0_2.b with 0.84.
      darkColors = new ThemeColors(
            ColorPalette.surface,
            ColorPalette.surfaceVariant,
            ColorPalette.onPrimary,
            ColorPalette.outline,
            ColorPalette.scrim,
            ColorPalette.hoverOverlay,
            ColorPalette.surfaceBright,
            ColorPalette.onBackground,
            ColorPalette.errorTint,
            ColorPalette.shadow,
            ColorPalette.onError,
            ColorPalette.onSurfaceVariant,
            ColorPalette.link,
            ColorPalette.focusRing,
            ColorPalette.inverseSurface,
            ColorPalette.divider,
            ColorPalette.primaryContainer,
            ColorPalette.onPrimaryContainer,
            ColorPalette.secondaryContainer,
            ColorPalette.secondaryAccent,
            ColorPalette.onSecondary,
            ColorPalette.primaryVariant,
            ColorPalette.background,
            ColorPalette.surfaceTint,
            ColorPalette.hint,
            ColorPalette.inversePrimary,
            ColorPalette.onSurface,
            ColorPalette.selection,
            ColorPalette.pressedOverlay,
            g0_2.b(0.84F, t0_2.d(4293915382L)),
            t0_2.d(4294441727L),
            ColorPalette.onSecondaryContainer,
            ColorPalette.tertiary,
            ColorPalette.onTertiary,
            ColorPalette.error,
            ColorPalette.surfaceDim,
            ColorPalette.disabled,
            ColorPalette.placeholder,
            ColorPalette.textHighlight,
            t0_2.d(4294177782L),
            t0_2.d(4293455352L),
            t0_2.d(4282219255L),
            t0_2.d(4293063910L),
            t0_2.d(4294438859L),
            t0_2.d(4294435532L),
            t0_2.d(4292446763L),
            t0_2.d(4293487202L),
            t0_2.d(4294964466L)
         );
      // Gives all 48 colors inline, in the same positional order. Here position 30 uses g0_2.b
      // with 0.92.
      lightColors = new ThemeColors(
         t0_2.d(4294506744L),
         t0_2.d(4291875024L),
         t0_2.d(4278190080L),
         t0_2.d(4279834905L),
         t0_2.d(4291875024L),
         t0_2.d(4291875024L),
         t0_2.d(4278229498L),
         t0_2.d(4279137436L),
         t0_2.d(4280432723L),
         t0_2.d(4280113069L),
         t0_2.d(4294967295L),
         t0_2.d(4282549748L),
         t0_2.d(4278229498L),
         t0_2.d(4291092476L),
         t0_2.d(4286611584L),
         t0_2.d(4283400173L),
         t0_2.d(4278190080L),
         t0_2.d(4288716960L),
         t0_2.d(4292074975L),
         t0_2.d(4292072403L),
         t0_2.d(4279834905L),
         t0_2.d(4281821907L),
         t0_2.d(4279505940L),
         t0_2.d(4294111986L),
         t0_2.d(4280757298L),
         t0_2.d(4282549748L),
         t0_2.d(4279064557L),
         t0_2.d(4287666855L),
         t0_2.d(4291875024L),
         g0_2.b(0.92F, t0_2.d(4284573554L)),
         t0_2.d(4289179580L),
         t0_2.d(4294506744L),
         t0_2.d(4278190080L),
         t0_2.d(4289440683L),
         t0_2.d(4280175508L),
         t0_2.d(4278818808L),
         t0_2.d(4294111986L),
         t0_2.d(4294917376L),
         t0_2.d(4278241363L),
         t0_2.d(4278190080L),
         t0_2.d(4280757298L),
         t0_2.d(4283400173L),
         t0_2.d(4280169762L),
         t0_2.d(4282070815L),
         t0_2.d(4283053601L),
         t0_2.d(4294953344L),
         t0_2.d(4293487202L),
         t0_2.d(4281015066L)
      );
   }

   /**
    * The one instance callers touch before reading the colors, as of a Kotlin object.
    */
   public static final AppTheme INSTANCE = new AppTheme() {
   };

   /**
    * The colors ThemeContent hands down through skinColors, read in the composition running now.
    */
   public static ThemeColors getColors(v_2 $composer) {
      // Delegates to SkinThemeHolder, which reads the value provided under skinColors.
      return SkinThemeHolder.currentSkin($composer);
   }

   public static ThemeColors colors(v_2 $composer) {
      // Returns exactly what getColors returns.
      return getColors($composer);
   }
}
