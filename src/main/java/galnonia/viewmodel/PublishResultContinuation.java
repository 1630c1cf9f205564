/*
 * Handles the CommonResult of a publish request as a one-step coroutine bound to a
 * GalnoNiaViewModel. A code of "200" resets the form, deletes the picked image files, posts
 * Refresh and Dismiss on the default EventBus and queues a main-thread task. Any other code only
 * logs and queues a different task. It always finishes without suspending.
 */
package galnonia.viewmodel;

import android.util.Log;
import org.greenrobot.eventbus.EventBus;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaPublish;
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;

import app.galnonia.state.GalnoNiaState;
import app.galnonia.state.OneShotEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.task.MainActionTask;

import uh.s0_2;

/**
 * A two-argument suspend lambda: create keeps the first argument, a CommonResult, in L$0, and
 * invokeSuspend reads it back from there.
 */
public final class PublishResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final GalnoNiaViewModel viewModel;

    public PublishResultContinuation(GalnoNiaViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so one result is never carried over into
        // another invocation.
        return ((PublishResultContinuation) create((CommonResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PublishResultContinuation publishResultContinuation = new PublishResultContinuation(viewModel, completion);
        publishResultContinuation.L$0 = obj;
        return publishResultContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonResult result = (CommonResult) this.L$0;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        h0.m.Q(obj);
        // The code is compared as the exact string "200"; any other value, such as "201", goes to
        // the failure branch.
        if (Intrinsics.areEqual(result.getCode(), "200")) {
            Log.d(viewModel.tag, "发送成功");
            s0_2 state = viewModel.state;
            Object oldValue;
            GalnoNiaState current;
            ArrayList list;
            // reset the publish form, retrying until the update is applied atomically
            do {
                oldValue = state.getValue();
                current = (GalnoNiaState) oldValue;
                list = new ArrayList<>();
            } while (!state.i(oldValue,
                    GalnoNiaState.copy(current, null, new GalnoNiaPublish(), list, false, 35)));

            // current is the state that the successful update replaced, so these are the files
            // just removed from the form; each is deleted only after the state no longer refers to
            // it.
            for (File file : (List<File>) current.images) {
                if (file.exists()) {
                    file.delete();
                }
            }

            // Refresh is posted before Dismiss on the default bus.
            EventBus.getDefault().post(OneShotEvent.Refresh.INSTANCE);
            EventBus.getDefault().post(OneShotEvent.Dismiss.INSTANCE);

            viewModel.handler.post(new MainActionTask(6));
        } else {
            Log.d(viewModel.tag, "发送失败");
            // On failure, the form and the image files stay as they were.
            viewModel.handler.post(new MainActionTask(7));
        }

        return Unit.INSTANCE;
    }
}
