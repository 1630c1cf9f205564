package app.tasks;

import android.content.Context;

import app.floating.ToastHelper;
import app.ui.dialog.DownloadDialog;

import com.belrotor.changli_planet_app.common.data.remote.dto.ApkInfo;
import com.belrotor.changli_planet_app.common.data.remote.dto.ApkResponse;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfileResponse;

import events.ContextTimed;
import events.Event;
import events.UserProfileUpdate;

/**
 * Main-thread reply to a user request whose answer carries data, chosen by type: 4 tells why a profile
 * save was refused, 5 offers the newer version the update check found, 6 tells why the update check
 * was refused. The holder is the request's event, which brings the context.
 */
public final class TextSelectionHelper implements Runnable {
    public final int type;
    public final Event holder;
    public final Object reply;

    public TextSelectionHelper(int type, Event holder, Object reply) {
        this.type = type;
        this.holder = holder;
        this.reply = reply;
    }

    @Override
    public final void run() {
        switch (type) {
            case 4: {
                Context context = ((UserProfileUpdate) holder).context;
                ToastHelper.show(context, ((UserProfileResponse) reply).getMsg());
                break;
            }
            case 5: {
                ApkInfo info = (ApkInfo) reply;
                new DownloadDialog(((ContextTimed) holder).context, info.getVersionName(), info.getDownloadUrl()).show();
                break;
            }
            default: {
                Context context = ((ContextTimed) holder).context;
                ToastHelper.show(context, ((ApkResponse) reply).getMsg());
                break;
            }
        }
    }
}
