/*
 * Collects a screen's event flow and turns each event into a toast or a score dialog on the
 * activity it was built with. The kind decides which event types emit expects.
 */
package app.ui;

import android.app.Activity;

import app.floating.ToastHelper;
import app.ui.dialog.ScoreDialogHelper;

import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;

import contract.CookieFailedEffect;
import contract.MessageEffect;
import contract.NotFoundEffect;
import contract.ScoreDetailEffect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import uistate.MessageEvent;

/**
 * Shows a screen's one-off events, chosen by kind: 18 the exam screen's messages, 19 the score
 * screen's effects (a message, a grade's details, a lost session, details not found).
 */
public final class w_2 implements FlowCollector<Object> {
    public final int kind;
    public final Activity activity;

    public w_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object event, Continuation<? super Unit> continuation) {
        // Only kind 18 takes this path. Every other kind is treated as the score screen, so its
        // activity must be a ScoreInquiryActivity or the cast below throws.
        if (kind == 18) {
            ToastHelper.show(activity, ((MessageEvent) event).message);
            return Unit.INSTANCE;
        }
        ScoreInquiryActivity screen = (ScoreInquiryActivity) activity;
        // An event of none of these four types is dropped, and emit still returns Unit.
        if (event instanceof MessageEffect) {
            screen.showToast(((MessageEffect) event).message);
        } else if (event instanceof ScoreDetailEffect) {
            ScoreDetailEffect detail = (ScoreDetailEffect) event;
            // The helper takes the content before the title.
            ScoreDialogHelper.showScoreDialog(screen, detail.content, detail.title);
        } else if (event instanceof CookieFailedEffect) {
            screen.showToast(((CookieFailedEffect) event).message);
        } else if (event instanceof NotFoundEffect) {
            // This toast text is fixed and reads nothing from the effect.
            screen.showToast("暂无平时成绩");
        }
        return Unit.INSTANCE;
    }
}
