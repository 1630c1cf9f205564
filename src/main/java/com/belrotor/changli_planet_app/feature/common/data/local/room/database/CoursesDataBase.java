/*
 * Room database of courses, reached through an abstract CourseDao accessor and one shared instance
 * that is built lazily. companion.getDatabase builds it with double-checked locking on the
 * volatile instance field, so concurrent first calls create only one database.
 */
package com.belrotor.changli_planet_app.feature.common.data.local.room.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.course2.CourseDao;

import kotlin.jvm.internal.Intrinsics;

public abstract class CoursesDataBase extends RoomDatabase {

    public static final Companion companion = new Companion(0);
    /**
     * Written only inside the synchronized block; volatile makes the unlocked read in getDatabase
     * see a fully built instance.
     */
    public static volatile CoursesDataBase instance;

    public abstract CourseDao courseDao();

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }

        public final CoursesDataBase getDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            CoursesDataBase coursesDataBase = CoursesDataBase.instance;
            if (coursesDataBase != null) {
                return coursesDataBase;
            }
            synchronized (this) {
                // Re-read under the lock, because another thread may have built the database while
                // this one waited.
                coursesDataBase = CoursesDataBase.instance;
                if (coursesDataBase != null) {
                    return coursesDataBase;
                }
                // The application context keeps the singleton from holding on to the caller's
                // activity.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                coursesDataBase = Room.databaseBuilder(applicationContext, CoursesDataBase.class, "course_database").build();
                Companion companion = CoursesDataBase.companion;
                CoursesDataBase.instance = coursesDataBase;
            }
            return coursesDataBase;
        }
    }
}
