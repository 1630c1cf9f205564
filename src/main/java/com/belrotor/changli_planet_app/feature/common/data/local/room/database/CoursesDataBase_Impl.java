/*
 * Concrete Room database behind CoursesDataBase. It supplies the open delegate
 * (CourseOpenCallback), an invalidation tracker over the courses table, and empty sets of
 * auto-migrations and their specs. The CourseDao is created on the first courseDao call through a
 * Lazy, so repeated calls share one DAO.
 */
package com.belrotor.changli_planet_app.feature.common.data.local.room.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import callbacks.CourseOpenCallback;

import app.course2.CourseDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.provider.SwitchSupplier;

public final class CoursesDataBase_Impl extends CoursesDataBase {
    public static final int $stable = 0;
    /**
     * The supplier is given selector 17 and this database; its result is cast to CourseDao when
     * the value is read.
     */
    public final Lazy courseDaoLazy = LazyKt.lazy(new SwitchSupplier(17, this));

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(CourseDao.class);
        // CourseDao maps to an empty list, declaring that it needs no type converters.
        linkedHashMap.put(orCreateKotlinClass, EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final CourseDao courseDao() {
        return (CourseDao) this.courseDaoLazy.getValue();
    }

    @Override
    public final void clearAllTables() {
        String[] strArr = {"courses"};
        // Clears only the courses table; false is passed as the foreign-key flag.
        performClear(false, strArr);
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new CourseOpenCallback(this);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Only the courses table is observed; the shadow-table and view-table maps are both empty.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "courses");
    }

    @Override
    public final List createAutoMigrations(java.util.Map linkedHashMap) {
        return new ArrayList();
    }
}
