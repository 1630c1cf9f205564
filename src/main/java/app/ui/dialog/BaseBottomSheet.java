/*
 * Abstract base for bottom-sheet fragments; it adds nothing to BottomSheetDialogFragment.
 */
package app.ui.dialog;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseBottomSheet extends BottomSheetDialogFragment {
}
