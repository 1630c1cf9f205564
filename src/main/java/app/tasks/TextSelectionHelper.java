package app.tasks;

import android.content.Context;

import app.floating.ToastHelper;
import app.event.ContextChange;
import app.ui.dialog.DownloadDialog;

import com.belrotor.changli_planet_app.common.data.remote.dto.ApkInfo;
import com.belrotor.changli_planet_app.common.data.remote.dto.ApkResponse;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfileResponse;
import com.belrotor.changli_planet_app.core.network.MyResponse;

import events.ContextTimed;
import events.UserProfileUpdate;

/**
 * Main-thread reply to a user request whose answer carries data, chosen by type: 4 tells why a profile
 * save was refused, 5 offers the newer version the update check found, 6 tells why the update check
 * was refused, 10 tells why an e-mail change was refused. The holder is the request's event (for 10
 * its change), which brings the context.
 */
public final class TextSelectionHelper implements Runnable {
    public final int type;
    public final Object holder;
    public final Object reply;

    public TextSelectionHelper(int type, Object holder, Object reply) {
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
            case 10: {
                Context context = ((ContextChange) holder).context;
                ToastHelper.show(context, ((MyResponse) reply).getMsg());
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
