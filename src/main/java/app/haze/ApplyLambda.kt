package app.haze

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.callbacks.SingleCallback
import app.di.NetworkModule
import app.floating.ToastHelper
import app.misc.SkinManager
import app.skin.ui2.SkinUiState
import app.skin.ui2.SkinViewModel
import app.timetable.SkinActions
import com.belrotor.changli_planet_app.skin.data.model.Skin
import com.example.changli_planet_app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import skin2.SkinService

/**
 * The apply handler of the skin list: a skin's button hands its skin here, and the change runs in the view
 * model's scope, so that it outlives the click. Its steps are those of SkinChangeLambda.changeSkin, whose file
 * stays out of the build (its other functions name classes that do not exist): the list shows loading, a skin
 * not in use is downloaded and written (SkinActions kind 3) and recorded, then it is applied on the main
 * thread (kind 4); loading ends on every path.
 */
class ApplyLambda(val kind: Int, val viewModel: SkinViewModel) : fh.c_2, SingleCallback {
    override fun j(p1: Any?): Any? {
        val skin = p1 as Skin
        val vm = viewModel
        vm.viewModelScope.launch {
            vm.uiState.value = SkinUiState.copy(vm.uiState.value as SkinUiState, null, true, null, null, false, 29)
            val context = vm.getApplication<Application>()
            try {
                if (!SkinManager.isUsing(skin.name)) {
                    val resp = (NetworkModule.galnoNiaRetrofit.value as SkinService).getSkinDetail(skin.name, skin.id)
                    if (resp.isSuccessful && resp.body() != null) {
                        withContext(Dispatchers.IO) { SkinActions(context, skin, resp, null, 3).s(Unit) }
                        SkinManager.select(skin.name, true)
                    } else {
                        ToastHelper.show(context, context.getString(R.string.skin_change_failure))
                    }
                }
                withContext(Dispatchers.Main) { SkinActions(skin, vm, context, null, 4).s(Unit) }
            } catch (e: Exception) {
                e.printStackTrace()
                ToastHelper.show(context, context.getString(R.string.skin_change_failure))
            } finally {
                vm.uiState.value = SkinUiState.copy(vm.uiState.value as SkinUiState, null, false, null, null, false, 29)
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?): Any? = j(p1)
}
