/*
 * Holds an immutable snapshot of a tab index, an ApiResponse, a GalnoNiaPublish, an image list and
 * an enabled flag, and implements UiState. New snapshots come from copy, which picks each value
 * from an existing state or from its arguments according to a bit mask. equals and hashCode cover
 * all five fields, and toString renders them followed by a fixed page entry.
 */
package app.galnonia.state;

import app.lambda.CommonUtils;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaPublish;

import java.util.ArrayList;
import java.util.List;

import util.HashUtil;

import state.UiState;

/**
 * News list and publish form state; equals calls methods on galnoNiaListResults, publishNews and
 * images, so all three must be non-null.
 */
public final class GalnoNiaState implements UiState {
    public final int currentTab;
    public final ApiResponse galnoNiaListResults;
    public final GalnoNiaPublish publishNews;
    public final List images;
    public final boolean isEnable;

    /**
     * No argument is null-checked, and hashCode, like equals, calls methods on galnoNiaListResults
     * and publishNews.
     */
    public GalnoNiaState(int currentTab, ApiResponse galnoNiaListResults, GalnoNiaPublish publishNews, List images, boolean isEnable) {
        this.currentTab = currentTab;
        this.galnoNiaListResults = galnoNiaListResults;
        this.publishNews = publishNews;
        this.images = images;
        this.isEnable = isEnable;
    }

    // Each set bit in mask keeps the corresponding field of galnoNiaState; an unset first bit resets the tab to 0
    public static GalnoNiaState copy(GalnoNiaState galnoNiaState, ApiResponse apiResponse, GalnoNiaPublish galnoNiaPublish, ArrayList arrayList, boolean isEnable, int mask) {
        // copy has no tab argument, so the tab is either kept or set to 0; for example mask 17 (1
        // | 16) keeps the tab and isEnable and takes the response, publish form and images from
        // the arguments.
        int currentTab = (mask & 1) != 0 ? galnoNiaState.currentTab : 0;
        if ((mask & 2) != 0) {
            apiResponse = galnoNiaState.galnoNiaListResults;
        }
        if ((mask & 4) != 0) {
            galnoNiaPublish = galnoNiaState.publishNews;
        }
        // The ArrayList argument is widened to List here and dropped when bit 8 keeps the old
        // images.
        List images = arrayList;
        if ((mask & 8) != 0) {
            images = galnoNiaState.images;
        }
        if ((mask & 16) != 0) {
            isEnable = galnoNiaState.isEnable;
        }
        return new GalnoNiaState(currentTab, apiResponse, galnoNiaPublish, images, isEnable);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalnoNiaState)) {
            return false;
        }
        GalnoNiaState galnoNiaState = (GalnoNiaState) other;
        return this.currentTab == galnoNiaState.currentTab && this.galnoNiaListResults.equals(galnoNiaState.galnoNiaListResults) && this.publishNews.equals(galnoNiaState.publishNews) && this.images.equals(galnoNiaState.images) && this.isEnable == galnoNiaState.isEnable;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(0) adds 0, so the value comes from currentTab, the response and the
        // publish form folded with factor 31, then the image list through CommonUtils.combineHash
        // and the flag through HashUtil.addBooleanHash.
        return Integer.hashCode(0) + HashUtil.addBooleanHash(CommonUtils.combineHash(this.images, (this.publishNews.hashCode() + ((this.galnoNiaListResults.hashCode() + (Integer.hashCode(this.currentTab) * 31)) * 31)) * 31, 31), 31, this.isEnable);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("State(currentTab=");
        sb.append(this.currentTab);
        sb.append(", galnoNiaListResults=");
        sb.append(this.galnoNiaListResults);
        sb.append(", publishNews=");
        sb.append(this.publishNews);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", isEnable=");
        sb.append(this.isEnable);
        // This page text is fixed and tied to no field.
        sb.append(", page=0)");
        return sb.toString();
    }
}
