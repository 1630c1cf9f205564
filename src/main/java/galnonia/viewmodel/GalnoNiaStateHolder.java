/*
 * Holds a lazily built dependency, a state flow that starts with an empty ApiResponse, and a
 * read-side wrapper over that same flow.
 */
package galnonia.viewmodel;

import androidx.lifecycle.ViewModel;

import com.belrotor.changli_planet_app.core.network.ApiResponse;

import common.support.DependencyFactory;

import uh.b0_2;
import uh.h0_2;
import uh.s0_2;

/**
 * 状态持有者
 */
public final class GalnoNiaStateHolder extends ViewModel {
    public final rg.s_2 lazyState = rg.h_2.b(new DependencyFactory(11));

    public final s0_2 stateFlow = h0_2.b(new ApiResponse.EmptyResponse());

    public final b0_2 eventFlow = new b0_2(stateFlow);
}
