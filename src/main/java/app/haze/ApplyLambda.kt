package app.haze

import androidx.lifecycle.viewModelScope
import app.callbacks.SingleCallback
import app.skin.ui2.SkinViewModel
import com.belrotor.changli_planet_app.skin.data.model.Skin
import kotlinx.coroutines.launch
import overview.SkinChangeLambda

/**
 * The apply handler of the skin list: a skin's button hands its skin here, and SkinChangeLambda.changeSkin runs in
 * the view model's scope, so that the change outlives the click.
 */
class ApplyLambda(val kind: Int, val viewModel: SkinViewModel) : fh.c_2, SingleCallback {
    override fun j(p1: Any?): Any? {
        val skin = p1 as Skin
        viewModel.viewModelScope.launch { SkinChangeLambda.changeSkin(viewModel, skin) }
        return Unit
    }

    override fun invoke(p1: Any?): Any? = j(p1)
}
