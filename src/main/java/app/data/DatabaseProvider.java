/*
 * Yields a Room DAO on each invoke: id 0 gives the course DAO and every other id gives the user
 * DAO. Both paths fetch the database from its companion with the repository's application context,
 * so appContext must be set before invoke is called.
 */
package app.data;

import android.content.Context;

import com.belrotor.changli_planet_app.common.data.local.room.database.UserDataBase;
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase;

import fh.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseProvider implements Function0 {

    public final int id;
    public final TimetableRepository container;

    public DatabaseProvider(TimetableRepository container, int id) {
        this.id = id;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                CoursesDataBase.Companion companion = CoursesDataBase.companion;
                Context context =  container.appContext;
                // Throws if the repository's appContext is null, before any database is requested.
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                return companion.getDatabase(context).courseDao();
            }
            default: {
                UserDataBase.Companion companion = UserDataBase.Companion;
                Context context = container.appContext;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                return companion.getDatabase(context).userDao();
            }
        }
    }
}
