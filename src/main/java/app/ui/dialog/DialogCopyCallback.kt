/*
 * Handles the copy item of a text-selection action mode over a MessageDialog's content: the
 * selected range of its TextView goes to the clipboard as plain text with a short toast, then the
 * mode closes.
 */
package app.ui.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

class DialogCopyCallback(
    private val dialog: MessageDialog
) : ActionMode.Callback {
    /**
     * Returning true lets the action mode start with the menu as supplied.
     */
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = true
    
    /**
     * False reports that the menu was not changed.
     */
    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
    
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
        val copyItemId = android.R.id.copy
        
        if (item?.itemId == copyItemId) {
            val start = (dialog.contentView as android.widget.TextView).selectionStart
            val end = (dialog.contentView as android.widget.TextView).selectionEnd
            
            // A missing or empty selection copies nothing, yet the mode still finishes below.
            if (start >= 0 && end > start) {
                val text = (dialog.contentView as android.widget.TextView).text.subSequence(start, end).toString()
                val clipboard = dialog.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("dialog_content", text)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(dialog.context, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
            }
            
            mode?.finish()
            return true
        }
        // Other items are left unhandled.
        return false
    }
    
    override fun onDestroyActionMode(mode: ActionMode?) {
        // 操作模式销毁
    }
}
