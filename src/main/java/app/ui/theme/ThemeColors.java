package app.ui.theme;

import z1.g0_2;
import z1.t0_2;

/**
 * The colour set of one skin, handed down the screens by AppTheme.skinColors. AppTheme builds two of
 * them with 48 colours each, by position; the screens read them by the role they paint, and several
 * roles share one position (the main text, the secondary text, the brand blue, the card surface),
 * so every role is its own field, set from the position whose light and dark values fit it.
 */
public final class ThemeColors {
   /**
    * Kept for the callers that touch the companion before they read colors.
    */
   public static final Companion Companion = new Companion();

   /**
    * The set a screen gets when no AppTheme is around it: the light set, from the same values as
    * AppTheme's own (AppTheme cannot be read here, because it loads this class while it builds its
    * sets).
    */
   public static final ThemeColors colors = new ThemeColors(
         ColorPalette.surface, ColorPalette.surfaceVariant, ColorPalette.onPrimary, ColorPalette.outline,
         ColorPalette.scrim, ColorPalette.hoverOverlay, ColorPalette.surfaceBright, ColorPalette.onBackground,
         ColorPalette.errorTint, ColorPalette.shadow, ColorPalette.onError, ColorPalette.onSurfaceVariant,
         ColorPalette.link, ColorPalette.focusRing, ColorPalette.inverseSurface, ColorPalette.divider,
         ColorPalette.primaryContainer, ColorPalette.onPrimaryContainer, ColorPalette.secondaryContainer,
         ColorPalette.secondaryAccent, ColorPalette.onSecondary, ColorPalette.primaryVariant,
         ColorPalette.background, ColorPalette.surfaceTint, ColorPalette.hint, ColorPalette.inversePrimary,
         ColorPalette.onSurface, ColorPalette.selection, ColorPalette.pressedOverlay,
         g0_2.b(0.84F, t0_2.d(4293915382L)), t0_2.d(4294441727L), ColorPalette.onSecondaryContainer,
         ColorPalette.tertiary, ColorPalette.onTertiary, ColorPalette.error, ColorPalette.surfaceDim,
         ColorPalette.disabled, ColorPalette.placeholder, ColorPalette.textHighlight, t0_2.d(4294177782L),
         t0_2.d(4293455352L), t0_2.d(4282219255L), t0_2.d(4293063910L), t0_2.d(4294438859L),
         t0_2.d(4294435532L), t0_2.d(4292446763L), t0_2.d(4293487202L), t0_2.d(4294964466L));

   // Position 0: dark grey on light, near white on dark, the main text.
   public final long textPrimary;
   public final long primaryText;
   public final long textColor;
   public final long titleColor;
   public final long title;
   public final long text;
   // Position 1: the grey of secondary and body text.
   public final long textSecondary;
   public final long secondaryText;
   public final long secondaryTextColor;
   public final long bodyTextColor;
   public final long bodyColor;
   // Position 3: a line one step off the background.
   public final long outline;
   public final long lineColor;
   // Position 4: muted grey text and hints.
   public final long textMuted;
   public final long muted;
   public final long hintColor;
   // Position 5: the grey of inactive items.
   public final long textInactive;
   public final long subtleColor;
   public final long onSurfaceVariant;
   public final long contentColor;
   // Position 6: the brand blue.
   public final long primary;
   public final long accent;
   public final long accentColor;
   public final long tint;
   public final long activeButtonTextColor;
   // Position 8: the pale blue behind icons and selected items.
   public final long primaryContainer;
   public final long iconBackground;
   // Position 9: the blue of buttons.
   public final long buttonColor;
   // Position 10: white text on the blue.
   public final long buttonTextColor;
   // Position 11: links.
   public final long link;
   // Position 12: the lighter blue of highlights and confirm buttons.
   public final long highlight;
   public final long highlightColor;
   public final long emphasisColor;
   public final long confirmText;
   // Position 13 and 14: a disabled container and its content (the content grey also cancels).
   public final long disabledContainer;
   public final long disabledContent;
   public final long cancelText;
   // Position 20: the card surface, white on light and near black on dark.
   public final long surface;
   public final long cardBackground;
   public final long surfaceColor;
   public final long containerColor;
   public final long menuBackground;
   public final long cardColor;
   public final long lightColors;
   // Position 22: the page background.
   public final long background;
   public final long backgroundColor;
   // Position 23: a light grey surface.
   public final long surfaceVariant;
   // Position 24: the pale blue that tops the timetable's gradient.
   public final long gradientTop;
   // Positions 42 to 45: the overview's accents, the score and electricity metric icons and the
   // exam badge's background and text.
   public final long scoreAccent;
   public final long electricityAccent;
   public final long badgeBackground;
   public final long badgeText;
   // Position 37 and 46: the reds of errors and urgent items.
   public final long error;
   public final long urgentBorder;
   public final long urgent;

   public ThemeColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
         long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
         long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
         long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
         long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47) {
      textPrimary = primaryText = textColor = titleColor = title = text = c0;
      textSecondary = secondaryText = secondaryTextColor = bodyTextColor = bodyColor = c1;
      outline = lineColor = c3;
      textMuted = muted = hintColor = c4;
      textInactive = subtleColor = onSurfaceVariant = contentColor = c5;
      primary = accent = accentColor = tint = activeButtonTextColor = c6;
      primaryContainer = iconBackground = c8;
      buttonColor = c9;
      buttonTextColor = c10;
      link = c11;
      highlight = highlightColor = emphasisColor = confirmText = c12;
      disabledContainer = c13;
      disabledContent = cancelText = c14;
      surface = cardBackground = surfaceColor = containerColor = menuBackground = cardColor = lightColors = c20;
      background = backgroundColor = c22;
      surfaceVariant = c23;
      gradientTop = c24;
      error = urgentBorder = c37;
      scoreAccent = c42;
      electricityAccent = c43;
      badgeBackground = c44;
      badgeText = c45;
      urgent = c46;
   }

   /**
    * The companion object of the set; it carries no state of its own.
    */
   public static final class Companion {
      private Companion() {
      }
   }
}
