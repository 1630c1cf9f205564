/*
 * Content lambda for an exposed dropdown box that shows selectedText in a styled field above a
 * menu of options. h derives a text style and a full color set from theme plus token lookups, then
 * emits the field with a trailing icon tied to expandedState. dropdownBox.a receives the current
 * expandedState value, a cached dismiss handler over expandedState, and menu content built from
 * options, onSelect, onDismiss, theme and expandedState. Nothing here writes expandedState
 * directly; only the handlers built around it can.
 */
package app.campus;

import kotlin.jvm.internal.Intrinsics;
import app.ui.a3_2;
import app.ui.n1_2;
import app.ui.o1_2;
import app.ui.p0_2;
import app.ui.r1_2;
import app.ui.r3_2;
import app.ui.s5_2;
import app.ui.z3_2;

import d3.x0_2;

import app.runtime.p1_2;

import f0.m1_2;

import java.util.List;

import app.ui.theme.ThemeColors;

import app.home.h1_2;
import app.home.i1_2;

public final class SemesterDropdown implements fh.f_2 {
    /**
     * Source of primary, outline, textPrimary, textSecondary, surface and menuBackground used in
     * h.
     */
    public final ThemeColors theme;
    /**
     * Passed both to the anchor modifier and to the text field.
     */
    public final boolean enabled;
    public final String selectedText;
    /**
     * Read for the menu's expanded flag and captured by the trailing icon, the dismiss handler and
     * the menu content.
     */
    public final p1_2 expandedState;
    public final List options;
    /**
     * onSelect and onDismiss are only forwarded into the menu content; the menu's own dismiss
     * request uses a separate n1_2 handler.
     */
    public final fh.c_2 onSelect;
    public final fh.c_2 onDismiss;

    public SemesterDropdown(ThemeColors theme, boolean enabled, String selectedText, p1_2 expandedState, List options, fh.c_2 onSelect, fh.c_2 onDismiss) {
        this.theme = theme;
        this.enabled = enabled;
        this.selectedText = selectedText;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        r1_2 dropdownBox = (r1_2) receiver;
        e1.v_2 composer = (e1.v_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(dropdownBox, "$this$ExposedDropdownMenuBox");
        // When changed has neither bit of 6 set, the receiver is checked with composer.f if bit 8
        // is clear, or with composer.h if it is set, and the result adds 4 for true or 2 for
        // false.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(dropdownBox) : composer.h(dropdownBox)) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 is 18, meaning bits 16 and 2 are set
        // and bit 1 is clear. For example, changed = 4 gives 4 & 19 = 4, and the body runs.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            n0.f_2 fieldShape = n0.g_2.a(16);
            x0_2 bodyStyle = a3_2.b(composer).j;
            // Derived from body style j of a3_2.b(composer), with theme.textPrimary as the only
            // non-default color argument.
            x0_2 dropdownTextStyle = x0_2.a(bodyStyle, theme.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);

            // Text field colors: theme colors for text, container and borders, token defaults for the rest
            long primaryColor = theme.primary;
            long outlineColor = theme.outline;
            long textColor = theme.textPrimary;
            long disabledTextColor = theme.textSecondary;
            long containerColor = theme.surface;
            // The disabled border is outlineColor taken with 0.6F through z1.g0_2.b. The disabled
            // icon and label colors follow the same pattern with factors from d1.w_2.e, d1.w_2.i
            // and d1.w_2.c.
            long disabledBorderColor = z1.g0_2.b(0.6F, outlineColor);
            long errorTextColor = p0_2.d(d1.w_2.k, composer);
            // The error container is the constant z1.g0_2.i, not a theme color.
            long errorContainerColor = z1.g0_2.i;
            long errorCursorColor = p0_2.d(d1.w_2.j, composer);
            // Selection colors come from composer.j with key i1_2.a rather than from a p0_2.d
            // lookup.
            h1_2 selectionColors = (h1_2) composer.j(i1_2.a);
            long errorBorderColor = p0_2.d(d1.w_2.n, composer);
            long focusedLeadingIconColor = p0_2.d(d1.w_2.q, composer);
            long unfocusedLeadingIconColor = p0_2.d(d1.w_2.t, composer);
            long leadingIconBase = p0_2.d(d1.w_2.d, composer);
            long disabledLeadingIconColor = z1.g0_2.b(d1.w_2.e, leadingIconBase);
            long errorLeadingIconColor = p0_2.d(d1.w_2.m, composer);
            long focusedTrailingIconColor = p0_2.d(d1.w_2.r, composer);
            long unfocusedTrailingIconColor = p0_2.d(d1.w_2.v, composer);
            long trailingIconBase = p0_2.d(d1.w_2.h, composer);
            long disabledTrailingIconColor = z1.g0_2.b(d1.w_2.i, trailingIconBase);
            long errorTrailingIconColor = p0_2.d(d1.w_2.o, composer);
            long focusedLabelColor = p0_2.d(d1.w_2.p, composer);
            long unfocusedLabelColor = p0_2.d(d1.w_2.s, composer);
            long labelBase = p0_2.d(d1.w_2.b, composer);
            long disabledLabelColor = z1.g0_2.b(d1.w_2.c, labelBase);
            long errorLabelColor = p0_2.d(d1.w_2.l, composer);

            // shapeToken feeds nine colors: the focused, unfocused and error placeholder,
            // supporting and prefix colors. shapeToken2 with disabledAlpha feeds the three
            // disabled ones.
            d1.l_2 shapeToken = d1.w_2.u;
            long focusedPlaceholderColor = p0_2.d(shapeToken, composer);
            long unfocusedPlaceholderColor = p0_2.d(shapeToken, composer);

            d1.l_2 shapeToken2 = d1.w_2.f;
            long placeholderBase = p0_2.d(shapeToken2, composer);
            float disabledAlpha = d1.w_2.g;
            long disabledPlaceholderColor = z1.g0_2.b(disabledAlpha, placeholderBase);

            long errorPlaceholderColor = p0_2.d(shapeToken, composer);
            long focusedSupportingColor = p0_2.d(shapeToken, composer);
            long unfocusedSupportingColor = p0_2.d(shapeToken, composer);
            long disabledSupportingColor = z1.g0_2.b(disabledAlpha, p0_2.d(shapeToken2, composer));
            long errorSupportingColor = p0_2.d(shapeToken, composer);
            long focusedPrefixColor = p0_2.d(shapeToken, composer);
            long unfocusedPrefixColor = p0_2.d(shapeToken, composer);
            long disabledPrefixColor = z1.g0_2.b(disabledAlpha, p0_2.d(shapeToken2, composer));
            long errorPrefixColor = p0_2.d(shapeToken, composer);
            // Argument order matters. Text takes four colors, container four (surface three times,
            // then error), then cursor, error cursor and selection colors, then border, leading
            // icon, trailing icon, label, placeholder, supporting and prefix, each as focused,
            // unfocused, disabled and error. primaryColor fills both the cursor and the focused
            // border.
            s5_2 dropdownColors = r3_2.c(textColor, textColor, disabledTextColor, errorTextColor,
                    containerColor, containerColor, containerColor, errorContainerColor,
                    primaryColor, errorCursorColor, selectionColors,
                    primaryColor, outlineColor, disabledBorderColor, errorBorderColor,
                    focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                    focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                    focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                    focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                    focusedSupportingColor, unfocusedSupportingColor, disabledSupportingColor, errorSupportingColor,
                    focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                    composer, 3072, 0, 15);

            s1.s_2 modifierCompanion = s1.v_2.n;
            f0.y_2 fillMaxWidth = m1_2.a;
            modifierCompanion.e(fillMaxWidth);
            String anchorType = b1.m1_2.c;
            // The field modifier comes from the dropdown-box receiver with fillMaxWidth, anchor
            // type b1.m1_2.c and enabled.
            s1.v_2 menuModifier = dropdownBox.e(fillMaxWidth, anchorType, enabled);

            Object changedRecordFlag = composer.N();
            Object emptyComposer = e1.p_2.b;
            // The change handler is created once as yb.g_2(18) when the slot holds the e1.p_2.b
            // marker, and it is reused on later passes.
            if (changedRecordFlag == emptyComposer) {
                changedRecordFlag = new yb.g_2(18);
                composer.m0(changedRecordFlag);
            }
            fh.c_2 onValueChange = (fh.c_2) changedRecordFlag;

            // The trailing icon wraps o1_2(expandedState, 3) under key -524021643.
            m1.f_2 trailingIcon = m1.m.e(-524021643, new o1_2(expandedState, 3), composer);

            // The field gets selectedText, the cached handler, menuModifier, enabled, the derived
            // style, the trailing icon, fieldShape from n0.g_2.a(16), and dropdownColors.
            z3_2.b(selectedText, onValueChange,
                    menuModifier, enabled, true,
                    dropdownTextStyle, null, trailingIcon,
                    null, null, null,
                    true, 0, 0, fieldShape,
                    dropdownColors, composer, 805330992, 12582912, 1965504);

            // Read anew on each pass, so a change to expandedState shows up the next time this
            // body runs.
            boolean expanded = (Boolean) expandedState.getValue();
            Object onDismissRequest = composer.N();
            p1_2 expandedState1;
            // n1_2(expandedState, 14) is built only on the first pass, so the cached handler keeps
            // the expandedState seen then. Both branches set expandedState1 to the current field
            // for the menu content.
            if (onDismissRequest == emptyComposer) {
                expandedState1 = expandedState;
                onDismissRequest = new n1_2(expandedState1, 14);
                composer.m0(onDismissRequest);
            } else {
                expandedState1 = expandedState;
            }
            fh.a_2 onDismiss1 = (fh.a_2) onDismissRequest;

            // Built on every pass, so new options, callbacks or theme values reach the menu.
            m1.f_2 menuContent = m1.m.e(1433408124, new a0.m(options, onSelect, onDismiss, theme, expandedState1, 1), composer);
            // The last flag is 6 ORed with changed shifted left 3 and masked by 0x70; for example,
            // changed = 4 gives 32 | 6 = 38.
            dropdownBox.a(expanded, onDismiss1, null, null, false, null, theme.menuBackground, 0.0F, 0.0F, menuContent, composer, 48, 6 | changed << 3 & 0x70);
        } else {
            composer.V();
        }
        return rg.y_2.a;
    }
}
