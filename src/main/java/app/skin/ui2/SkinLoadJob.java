package app.skin.ui2;

import app.di.NetworkModule;

import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;
import com.belrotor.changli_planet_app.skin.data.model.Skin;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import skin2.SkinService;

/**
 * Loads the next page of skins after the ones in state: the list shows as loading, then the page is
 * appended, or the backend's message is shown. A page shorter than BATCH_SIZE is the last one.
 */
public final class SkinLoadJob extends xg.j_2 implements fh.e_2 {
    public final SkinViewModel viewModel;
    public final SkinUiState state;
    public int label;

    public SkinLoadJob(SkinViewModel viewModel, SkinUiState state, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SkinLoadJob) q(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        return new SkinLoadJob(viewModel, state, completion);
    }

    @Override
    public final Object s(Object result) {
        SkinViewModel viewModel = this.viewModel;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // Mask 29 keeps everything but isLoading.
                viewModel.uiState.k(null, SkinUiState.copy((SkinUiState) viewModel.uiState.getValue(), null, true, null, null, false, 29));
                label = 1;
                result = ((SkinService) NetworkModule.galnoNiaRetrofit.getValue()).getSkinList(viewModel.currentPage, viewModel.BATCH_SIZE, this);
                if (result == wg.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            CommonResult<List<Skin>> reply = (CommonResult<List<Skin>>) result;
            SkinUiState current = (SkinUiState) viewModel.uiState.getValue();
            if ("200".equals(reply.getCode()) && reply.getData() != null) {
                ArrayList<Object> skins = new ArrayList<>(state.skinList);
                skins.addAll(reply.getData());
                viewModel.currentPage++;
                // Mask 4 keeps the skin in use; the error is cleared.
                viewModel.uiState.k(null, SkinUiState.copy(current, skins, false, null, null, reply.getData().size() >= viewModel.BATCH_SIZE, 4));
            } else {
                // Mask 21 keeps the list, the skin in use and hasMore.
                viewModel.uiState.k(null, SkinUiState.copy(current, null, false, null, reply.getMsg(), false, 21));
            }
        } catch (Exception e) {
            viewModel.uiState.k(null, SkinUiState.copy((SkinUiState) viewModel.uiState.getValue(), null, false, null, String.valueOf(e.getMessage()), false, 21));
        }
        return Unit.INSTANCE;
    }
}
