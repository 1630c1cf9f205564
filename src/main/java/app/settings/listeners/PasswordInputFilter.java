/*
 * Android input filter with two modes chosen at construction. Mode 0 drops single characters that
 * fail a password pattern, and any other mode rejects a whole insertion that fails
 * ElectronicActivity.INPUT_REGEX.
 */
package app.settings.listeners;

import android.text.InputFilter;
import android.text.Spanned;

import com.belrotor.changli_planet_app.feature.common.ui.ElectronicActivity;

import ph.Regex;

public final class PasswordInputFilter implements InputFilter {

    public final int mode;

    public PasswordInputFilter(int i) {
        this.mode = i;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        switch (this.mode) {
            case 0:
                Regex regex = new Regex("^[a-zA-Z0-9!@#$%^&*(),.?\":{}|<>]+$");
                // The result is returned as a plain String, so any spans on the input are lost.
                // Example: typing "ab c" keeps "abc", since a space is not in the allowed set.
                String output = charSequence.toString();
                // Keep only the characters allowed in a password
                StringBuilder filteredLine = new StringBuilder();
                int n = output.length();
                for (int i6 = 0; i6 < n; i6++) {
                    char c = output.charAt(i6);
                    if (regex.c(String.valueOf(c))) {
                        filteredLine.append(c);
                    }
                }
                return filteredLine.toString();
            default:
                Regex regex2 = ElectronicActivity.INPUT_REGEX;
                // Reject the whole input when it doesn't match
                if (!regex2.c(charSequence)) {
                    return "";
                }
                return charSequence;
        }
    }
}
