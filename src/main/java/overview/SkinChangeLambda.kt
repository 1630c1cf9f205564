/*
 * Runs skin changes from coroutines. syncCell consumes a pending skin event once. changeSkin
 * downloads a skin that is not in use, then applies it on the main thread. applyAfterDelay applies
 * an event after a fixed delay and records it on a target.
 */
package overview

import android.app.Application
import app.common.SkinAction
import app.common.SkinEvent
import app.common.SkinLoader
import app.di.NetworkModule
import app.misc.SkinManager
import app.floating.ToastHelper as CustomToast
import app.skin.ui2.SkinViewModel
import app.timetable.ScreenFactory
import app.timetable.SkinTarget
import com.belrotor.changli_planet_app.skin.data.model.Skin
import com.example.changli_planet_app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.runtime.MutableStateCell
import app.timetable.SkinActions
import app.skin.ui2.SkinUiState
import skin2.SkinService

internal object SkinChangeLambda {

    suspend fun syncCell(cell: MutableStateCell<SkinEvent?>, isOnline: Boolean, action: SkinAction?) {
        // An empty cell means there is nothing to apply. Otherwise the event is wrapped according
        // to the online state and applied if an action exists. The cell is then cleared so the
        // same event is not applied twice.
        val pair = cell.value ?: return
        val targetResult = if (isOnline) SkinLoader.Wrapped(pair) else SkinLoader.Plain(pair)
        action?.apply(targetResult)
        cell.value = null
    }

    suspend fun changeSkin(vm: SkinViewModel, skin: Skin) {
        // The flag set to true here is reset to false in the finally block. That block also runs
        // after the early return on a failed download and after a caught exception.
        vm.uiState.value = SkinUiState.copy(vm.uiState.value as SkinUiState, null, true, null, null, false, 29)

        val context = vm.getApplication<Application>()
        val skinName = skin.name
        val isUsing = SkinManager.isUsing(skinName)

        try {
            // A skin already in use is not fetched again and goes straight to the main-thread
            // step.
            if (!isUsing) {
                val resp = (NetworkModule.galnoNiaRetrofit.value as SkinService).getSkinDetail(skin.name, skin.id)

                // A failed or bodiless response only shows a toast: a skin that was not downloaded
                // is not applied.
                if (resp.isSuccessful && resp.body() != null) {
                    withContext(Dispatchers.IO) { SkinActions(context, skin, resp, null, 3).s(Unit) }
                    SkinManager.select(skin.name, true)
                } else {
                    CustomToast.show(context, context.getString(R.string.skin_change_failure))
                    return
                }
            }
            withContext(Dispatchers.Main) { SkinActions(skin, vm, context, null, 4).s(Unit) }

        } catch (e: Exception) {
            e.printStackTrace()
            CustomToast.show(context, context.getString(R.string.skin_change_failure))
        } finally {
            vm.uiState.value = SkinUiState.copy(vm.uiState.value as SkinUiState, null, false, null, null, false, 29)
        }
    }

    suspend fun applyAfterDelay(
        action: SkinAction,
        event: SkinEvent,
        putIntoState: Boolean,
        target: SkinTarget
    ) {
        // delay is cancellable, so cancelling the caller during the wait applies nothing and
        // leaves both target fields unchanged.
        delay(ScreenFactory.DELAY_MILLIS)
        action.apply(event)
        if (putIntoState) {
            target.stateEvent = event
        } else {
            target.pendingEvent = event
        }
    }
}
