/*
 * Holds fixed color constants, each converted once by t0_2.d from a packed long when the class
 * loads. AppTheme reads them to build one of its palettes. Every member is static, and the private
 * constructor leaves instance as the only object. Some constants are assigned at declaration and
 * the rest in the static block, which runs afterwards in text order.
 */
package app.ui.theme;

import z1.t0_2;

public final class ColorPalette {
   public static final ColorPalette instance = new ColorPalette();
   public static final long surfaceTint = t0_2.d(4294111986L);
   public static final long onPrimary = t0_2.d(4294967295L);
   public static final long onSecondary = t0_2.d(4294967295L);
   public static final long primaryVariant = t0_2.d(4281821907L);
   public static final long errorTint = t0_2.d(4293325567L);
   public static final long outline = t0_2.d(4293980400L);
   public static final long secondaryAccent = t0_2.d(4292072403L);
   /**
    * Several constants share one value; onPrimary, onSecondary, onError and background all use the
    * same long. Changing one of them leaves the others unchanged.
    */
   public static final long background = t0_2.d(4294967295L);
   public static final long surface = t0_2.d(4282926416L);
   public static final long surfaceVariant = t0_2.d(4285362816L);
   public static final long inverseSurface = t0_2.d(4287666855L);
   public static final long onSurfaceVariant = t0_2.d(4279064557L);
   public static final long onError = t0_2.d(4294967295L);
   public static final long primaryContainer = t0_2.d(4278190080L);
   public static final long onPrimaryContainer = t0_2.d(4288716960L);
   public static final long secondaryContainer = t0_2.d(4292074975L);
   public static final long onSecondaryContainer = t0_2.d(4282926416L);
   public static final long tertiary = t0_2.d(4278190080L);
   public static final long onTertiary = t0_2.d(4289440683L);
   public static final long error = t0_2.d(4280175508L);
   public static final long onBackground = t0_2.d(4281762772L);
   public static final long onSurface = t0_2.d(4283334639L);
   public static final long inversePrimary = t0_2.d(4283334639L);
   public static final long scrim = t0_2.d(4286611584L);
   public static final long shadow = t0_2.d(4278229498L);
   public static final long hint = t0_2.d(4292798972L);
   public static final long divider = t0_2.d(4281762772L);
   /**
    * These ten are declared blank, so Java requires the static block to assign each exactly once
    * before class initialization ends.
    */
   public static final long disabled;
   public static final long surfaceBright;
   public static final long surfaceDim;
   public static final long selection;
   public static final long hoverOverlay;
   public static final long pressedOverlay;
   public static final long focusRing;
   public static final long placeholder;
   public static final long textHighlight;
   public static final long link;

   private ColorPalette() {
   }

   static {
      t0_2.d(4278229498L);
      // Runs after the declaration initializers above, since static initialization follows source
      // order.
      disabled = t0_2.d(4294111986L);
      surfaceBright = t0_2.d(4278229498L);
      surfaceDim = t0_2.d(4278818808L);
      selection = t0_2.d(4287666855L);
      hoverOverlay = t0_2.d(4285757311L);
      pressedOverlay = t0_2.d(4285757311L);
      // focusRing and hint are separate fields, so AppTheme reads each on its own.
      focusRing = t0_2.d(4291092476L);
      placeholder = t0_2.d(4294917376L);
      textHighlight = t0_2.d(4278241363L);
      t0_2.d(4294967295L);
      t0_2.d(4292623104L);
      t0_2.d(4278190080L);
      t0_2.d(4278241363L);
      t0_2.d(4294955008L);
      link = t0_2.d(4278818808L);
   }
}
