/*
 * Renders one grid item of the skin list from an item scope, an index, a composer and flags. It
 * looks up the skin at that index and reads the in-use skin name from the shared SkinUiState
 * holder. It then calls SkinComposablesKt.skinItem with an ApplyLambda bound to the view model.
 */
package app.skin.ui;

import app.haze.ApplyLambda;
import app.skin.ui2.SkinUiState;
import app.skin.ui2.SkinViewModel;

import com.belrotor.changli_planet_app.skin.data.model.Skin;

import app.runtime.l4_2;
import app.runtime.p_2;
import e1.v_2;

import i0.m;

import java.util.List;

/**
 * 皮肤项内容处理
 * 用于在可组合项中渲染单个皮肤项，并根据当前皮肤状态显示相应内容
 */
public final class SkinItemContent implements fh.g_2 {
    public final List skins;
    public final SkinViewModel viewModel;
    public final l4_2 usingSkinState;

    /**
     * The list, view model and state holder are stored as passed; the list must cover every index
     * the caller will request.
     */
    public SkinItemContent(List list, SkinViewModel skinviewmodel, l4_2 statehoder) {
        this.skins = list;
        this.viewModel = skinviewmodel;
        this.usingSkinState = statehoder;
    }

    @Override
    public final Object o(Object arg0, Object arg1, Object arg2, Object arg3) {
        m itemScope = (m) arg0;
        int index = ((Number) arg1).intValue();
        v_2 composer = (v_2) arg2;
        int intValue = ((Number) arg3).intValue();
        int changed;
        // Missing change bits are filled: mask 6 for the item scope (4 changed, 2 not) and mask
        // 0x30 for the index (32 or 16); with intValue 0, bit 128 is never set, so changed & 0x93
        // cannot equal 146 and the item is emitted.
        if ((intValue & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        if ((intValue & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            // An index outside skins throws IndexOutOfBoundsException from List.get.
            Skin skin = (Skin) skins.get(index);
            composer.b0(-1533675605);
            // skinItem rejects a null currentUsingSkin with NullPointerException, so the state
            // must hold a name before items render.
            String currentUsingSkinName = ((SkinUiState) usingSkinState.getValue()).currentUsingSkin;
            SkinViewModel viewModel = this.viewModel;
            boolean changedViewModel = composer.h(viewModel);
            Object value = composer.N();
            // ApplyLambda variant 4 is recreated only when viewModel changes or the slot is empty,
            // so onApplyClick keeps its identity across passes.
            if (changedViewModel || value == p_2.b) {
                value = new ApplyLambda(4, viewModel);
                composer.m0(value);
            }
            SkinComposablesKt.skinItem(skin, currentUsingSkinName, (fh.c_2) value, composer, 0);
            composer.r(false);
        } else {
            composer.V();
        }
        return rg.y_2.a;
    }
}
