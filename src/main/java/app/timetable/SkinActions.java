/*
 * Holds five coroutine bodies in one class, with caseIndex choosing which one runs. They set two
 * states after a Success response, start two d0_2 blocks with UNDISPATCHED, load another page near
 * the end of a list, save a downloaded skin and switch to it, and apply a chosen skin. A call to
 * i() first gets a fresh instance from q() that carries the same three captured objects, then runs
 * s() on that instance. The types of subject, other and extra depend on caseIndex and are restored
 * by casts in q() and s().
 */
package app.timetable;

import kotlin.jvm.internal.Intrinsics;
import app.list.m1_2;

import android.app.Application;
import android.content.Context;

import app.skin.ui2.SkinUiState;
import app.skin.ui2.SkinViewModel;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.skin.data.model.Skin;
import com.example.changli_planet_app.R;

import retrofit2.Response;

import app.runtime.l4_2;
import app.runtime.p1_2;


import app.common.m;

import i0.k_2;
import i0.s_2;
import i0.t_2;

import java.io.File;

import ui.pointer.g0_2;

import apiresult.Success;

import app.ui2.b1_2;
import app.ui2.d0_2;

import prefs.SkinPreferences;

import rg.y_2;

import kotlinx.coroutines.CoroutineScope;
import rh.w_2;

import sg.b0_2;

import skin.SkinManager;

import storage.SkinFiles;

import app.floating.ToastHelper;

import uh.s0_2;

import xg.j_2;

public final class SkinActions extends j_2 implements fh.e_2 {
    /**
     * Chooses the branch in both q() and s(); any value other than 0 to 3 takes the default
     * branch, which expects a Skin, a SkinViewModel and an Application in that order.
     */
    public final int caseIndex;
    /**
     * Not final, because the case 1 copy made in q() assigns the scope passed to i() after
     * construction.
     */
    public Object subject;
    public final Object other;
    public final Object extra;

    public SkinActions(Object subject, Object other, Object extra, kotlin.coroutines.Continuation continuation, int caseIndex) {
        // The 2 passed to super matches i(), which takes two arguments: a scope and a
        // continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.other = other;
        this.extra = extra;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        int index = caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        // Every branch does the same thing: build a fresh copy with q() and run s() on it with
        // y_2.a, so the switch does not change the outcome.
        switch (index) {
            case 0:
                return ((SkinActions) q(coroutineScope, completion)).s(y_2.a);
            case 1:
                return ((SkinActions) q(coroutineScope, completion)).s(y_2.a);
            case 2:
                return ((SkinActions) q(coroutineScope, completion)).s(y_2.a);
            case 3:
                return ((SkinActions) q(coroutineScope, completion)).s(y_2.a);
            default:
                return ((SkinActions) q(coroutineScope, completion)).s(y_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new SkinActions((p1_2) subject, (p1_2) other, (p1_2) extra, continuation, 0);
            case 1:
                {
                    // Case 1 uses the three-argument constructor, which fixes caseIndex at 1 and
                    // leaves subject unset; the scope passed in as value becomes subject, and s()
                    // reads it from there.
                    SkinActions action = new SkinActions((g0_2) other, (b1_2) extra, continuation);
                    action.subject = value;
                    return action;
                }
            case 2:
                // These casts fix the types each case expects; an object of the wrong type only
                // fails here, with a ClassCastException, when the copy is built.
                return new SkinActions((SkinViewModel) subject, (l4_2) other, (l4_2) extra, continuation, 2);
            case 3:
                return new SkinActions((Application) subject, (Skin) other, (Response) extra, continuation, 3);
            default:
                return new SkinActions((Skin) subject, (SkinViewModel) other, (Application) extra, continuation, 4);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (caseIndex) {
            case 0:
                {
                    m.Q(result);
                    l4_2 responseState = (p1_2) subject;
                    // Only a Success value updates the two other states; a null value or any other
                    // ApiResponse leaves them unchanged.
                    if ((ApiResponse) responseState.getValue() instanceof Success) {
                        ((p1_2) other).setValue("");
                        ((p1_2) extra).setValue(Boolean.TRUE);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    m.Q(result);
                    CoroutineScope scope = (CoroutineScope) subject;
                    // UNDISPATCHED, a kotlinx CoroutineStart mode, begins a coroutine at once in
                    // the current thread and runs it until its first suspension.
                    kotlinx.coroutines.CoroutineStart start = w_2.UNDISPATCHED;
                    g0_2 pointerScope = (g0_2) other;
                    b1_2 handle = (b1_2) extra;
                    // Both d0_2 blocks get the same pointer scope and handle and differ only in
                    // their last number, 1 or 2; s() returns the result of the second call.
                    rh.y_2.v(scope, null, start, new d0_2(pointerScope, handle, null, 1), 1);
                    return rh.y_2.v(scope, null, start, new d0_2(pointerScope, handle, null, 2), 1);
                }
            case 2:
                {
                    l4_2 layoutInfoState = (l4_2) extra;
                    m.Q(result);
                    kotlin.Unit unit;
                    // When hasMore is false, no page is requested, even if the list is scrolled to
                    // its very end.
                    if (!((SkinUiState) ((l4_2) other).getValue()).hasMore) {
                        unit = y_2.a;
                    } else {
                        int totalItems = ((s_2) layoutInfoState.getValue()).p;
                        k_2 lastVisible = (k_2) b0_2.G(((s_2) layoutInfoState.getValue()).m);
                        // Without a last visible item the index falls back to 0.
                        int lastIndex = lastVisible != null ? ((t_2) lastVisible).a : 0;
                        // Load the next page once the list is scrolled close to its end.
                        if (totalItems > 0) {
                            // Example: with 20 items the threshold becomes 16, so a last visible
                            // index of 16 or more calls loadMore and 15 does not. With 3 items the
                            // threshold is -1, so even the fallback index 0 triggers loading, and
                            // with 0 items nothing happens.
                            totalItems -= 4;
                            if (lastIndex >= totalItems) {
                                ((SkinViewModel) subject).loadMore();
                            }
                        }
                        unit = y_2.a;
                    }
                    return unit;
                }
            case 3:
                {
                    m.Q(result);
                    Application application = (Application) subject;
                    Skin skin = (Skin) other;
                    String name = skin.getName();
                    File file = SkinFiles.skinFile(application, name);
                    Object body = ((Response) extra).body();
                    // Intrinsics.checkNotNull throws a NullPointerException when the response has
                    // no body, so neither the file write nor the skin switch happens for a
                    // bodiless response.
                    Intrinsics.checkNotNull(body);
                    SkinFiles.write(file, ((okhttp3.ResponseBody) body).byteStream());
                    String skinName = skin.getName();
                    // The skin is activated only after the write call has returned, never before
                    // its file is written.
                    SkinManager.setSkin(skinName);
                    return y_2.a;
                }
            default:
                {
                    m.Q(result);
                    Skin skin = (Skin) subject;
                    String name = skin.getName();
                    // Unlike case 3, this branch writes no file, but it also records the name in
                    // SkinPreferences and updates uiState, which case 3 does not.
                    SkinManager.setSkin(name);
                    String skinName = skin.getName();
                    SkinPreferences.storage().encode("is_using_skin", skinName);
                    s0_2 uiState = ((SkinViewModel) other).uiState;
                    SkinUiState newState = SkinUiState.copy((SkinUiState) uiState.getValue(), null, false, skin.getName(), null, false, 27);
                    uiState.k(null, newState);
                    Context context = (Application) extra;
                    // The Application serves as the Context for both the string lookup and the
                    // toast.
                    String message = context.getString(R.string.skin_change_success);
                    ToastHelper.show(context, message);
                    return y_2.a;
                }
        }
    }

    /**
     * Used by case 1 of q(); subject stays unset until q() assigns it right after construction.
     */
    public SkinActions(g0_2 pointerScope, b1_2 handle, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        caseIndex = 1;
        other = pointerScope;
        extra = handle;
    }
}
