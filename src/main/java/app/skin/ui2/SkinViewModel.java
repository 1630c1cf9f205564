/*
 * Holds the skin list state in uiState and exposes it to observers through uiStateFlow. The
 * constructor starts from the default state and sets its current skin to the id stored under
 * is_using_skin, falling back to skin_default. It then calls loadMore. loadMore returns early
 * while a load runs or once hasMore is false; otherwise it launches a SkinLoadJob with this view
 * model and the state it just read.
 */
package app.skin.ui2;

import android.app.Application;

import androidx.lifecycle.h1_2;

import app.di.NetworkModule;
import app.storage.MmkvProvider;

import rh.y_2;

import uh.b0_2;
import uh.h0_2;
import uh.s0_2;

/**
 * 皮肤管理 ViewModel
 * 基于 StateFlow 的响应式架构
 */
public final class SkinViewModel extends androidx.lifecycle.a_2 {

    public final NetworkModule skinRepository;

    public final s0_2 uiState;
    public final b0_2 uiStateFlow; // 外部可观察的响应式状态

    public int currentPage;

    public final int BATCH_SIZE; // 每次加载的数量

    public SkinViewModel(Application application) {
        super(application);

        // 初始化仓库
        this.skinRepository = (NetworkModule) NetworkModule.httpClient.getValue();

        // 初始化 UI 状态
        this.uiState = h0_2.b(new SkinUiState(0));
        this.uiStateFlow = new b0_2(uiState);
        this.currentPage = 1;
        this.BATCH_SIZE = 20;

        String currentSkin = MmkvProvider.mmkv().decodeString(
                "is_using_skin",
                "skin_default"
        );

        String safeSkin = currentSkin != null
                ? currentSkin
                : "skin_default";

        // Mask 27 keeps every field of the default state except currentUsingSkin, which becomes
        // safeSkin.
        uiState.k(
                null,
                SkinUiState.copy(
                        (SkinUiState) uiState.getValue(),
                        null,
                        false,
                        safeSkin,
                        null,
                        false,
                        27
                )
        );

        // 首次加载皮肤列表
        loadMore();
    }

    public final void loadMore() {
        SkinUiState state = (SkinUiState) uiState.getValue();

        // 如果正在加载或已完全加载,则不继续
        if (state.isLoading || !state.hasMore) {
            return;
        }

        y_2.v(
                h1_2.a(this),
                null,
                null,
                new SkinLoadJob(this, state, null),
                3
        );
    }
}
