/*
 * Renders a single-choice segmented row with one equal-width button per option, styled from a
 * theme palette. A click only passes its option to onOptionSelected, so the highlight moves only
 * when the caller supplies a new selectedOption. The enabled flag applies to every button at once.
 */
package app.campus

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import model.SegmentOption
import app.ui.theme.ThemeColors

class SegmentedButtonLambda(
   private val options: List<SegmentOption>,
   private val selectedOption: SegmentOption,
   private val colors: ThemeColors,
   private val onOptionSelected: (SegmentOption) -> Unit,
   private val enabled: Boolean
) {

   // Content of a SingleChoiceSegmentedButtonRow: one button per option.
   @Composable
   operator fun invoke(scope: SingleChoiceSegmentedButtonRowScope) {
      val options = options
      val size = options.size

      with(scope) {
         options.forEachIndexed { index, option ->
            val selected = option == selectedOption
            // itemShape rounds only the outer ends of the row: with 3 options, index 0 is rounded
            // on its start side, index 2 on its end side, and index 1 has square corners.
            val shape = SegmentedButtonDefaults.itemShape(index = index, count = size)
            // Giving each button a weight of 1 splits the row width evenly among the options.
            val modifier = Modifier.weight(1.0f)

            SegmentedButton(
               selected = selected,
               onClick = { onOptionSelected(option) },
               shape = shape,
               modifier = modifier,
               enabled = enabled,
               colors = SegmentedButtonDefaults.colors(
                  activeContainerColor = colors.primary,
                  activeContentColor = Color.f,
                  activeBorderColor = colors.primary,
                  inactiveContainerColor = colors.background,
                  inactiveContentColor = colors.text,
                  inactiveBorderColor = colors.outline,
                  disabledActiveContainerColor = colors.primary.copy(alpha = 0.5f),
                  disabledActiveContentColor = Color.f.copy(alpha = 0.8f),
                  disabledActiveBorderColor = Color.j,
                  disabledInactiveContainerColor = colors.background,
                  disabledInactiveContentColor = colors.secondaryText,
                  disabledInactiveBorderColor = Color.j
               ),
               label = { Text(text = option.toString()) }
            )
         }
      }
   }
}
