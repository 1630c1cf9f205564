/*
 * Static holder of spacing values read once from token classes at class initialization, reached
 * through its single instance.
 */
package app.ui;

import app.layout.CardPadding;
import tokens.MediumSpacingTokens;
import tokens.SmallSpacingTokens;

public final class DefaultSpacing {
   public static final DefaultSpacing instance = new DefaultSpacing();
   public static final float smallSpacing;
   public static final float mediumSpacing;
   public static final CardPadding contentPadding;

   static {
      smallSpacing = SmallSpacingTokens.spacing;
      mediumSpacing = MediumSpacingTokens.spacing;
      float horizontal = SpacingDefaults.horizontalPadding;
      // Content padding uses the shared horizontal padding on both sides and zero vertical
      // padding.
      float vertical = 0;
      contentPadding = new CardPadding(horizontal, vertical, horizontal, vertical);
   }

   private DefaultSpacing() {}
}
