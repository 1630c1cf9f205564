package handlers;

import com.belrotor.changli_planet_app.common.data.local.room.database.UserDataBase_Impl;
import com.belrotor.changli_planet_app.feature.common.ui.ClassInfoActivity;

import app.user.db.UserDaoImpl;

import functions.ActionCallback;

import kotlin.Unit;

/**
 * Two zero-argument lambda bodies that the shrunk build merged into one class; kind selects the body that
 * runs against target.
 */
public final class ClickHandler implements ActionCallback {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The user database builds its DAO lazily, on the first userDao() call.
                return new UserDaoImpl((UserDataBase_Impl) target);
            default:
                // The class-room screen's back action closes its activity.
                ((ClassInfoActivity) target).finish();
                return Unit.INSTANCE;
        }
    }
}
