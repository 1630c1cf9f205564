package app.common

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.theme.FunctionShortcut

/**
 * One cell of the function grid: the shortcut's title; a tap opens its feature, as the shortcut's
 * FunctionItemData action does.
 */
@Composable
fun FunctionShortcutItem(item: FunctionShortcut, modifier: Modifier) {
    val context = AndroidCompositionLocals_androidKt.LocalContext.current as Context
    Column(modifier = standin.compose.Mods.clickable(modifier, { navigateTo(context, item.destination) }, true)) {
        Text(text = item.title)
    }
}
