/*
 * Supplies the setup that Room requests when building UserDataBase. It declares no automatic
 * migrations, tracks changes only to the "user_entity" table and delegates opening to
 * DatabaseOpenCallback. It lists UserDao with no required type converters and hands out a single
 * lazily created DAO.
 */
package com.belrotor.changli_planet_app.common.data.local.room.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import tasks.DatabaseOpenCallback;

import app.user.db.UserDao;
import app.user.db.UserDaoImpl;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lazy.LazyKt;
import kotlin.Lazy;

import collections.EmptyLists;

import handlers.ClickHandler;

public final class UserDataBase_Impl extends UserDataBase {
   public static final int $stable = 0;
   /**
    * The DAO is created on the first userDao call and the same instance is returned afterwards.
    */
   public final Lazy daoHolder$delegate = LazyKt.lazy(new ClickHandler(0, this));

   @Override
   public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
      // A new empty list is returned, so Room applies no automatic schema migrations.
      return new ArrayList();
   }

   @Override
   public final Set createAutoMigrationSpecs() {
      return new LinkedHashSet();
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      LinkedHashMap map = new LinkedHashMap();
      LinkedHashMap secondMap = new LinkedHashMap();
      // Both maps are empty: no shadow tables and no views, so only "user_entity" is watched for
      // invalidation.
      return new InvalidationTracker(this, map, secondMap, "user_entity");
   }

   @Override
   public final RoomOpenDelegate createOpenDelegate() {
      return new DatabaseOpenCallback(this);
   }

   @Override
   public final LinkedHashMap getTypeConverters() {
      LinkedHashMap converters = new LinkedHashMap();
      KClass daoClass = Reflection.getOrCreateKotlinClass(UserDao.class);
      UserDaoImpl.Companion.getClass();
      // Mapping UserDao to an empty list tells Room that this DAO needs no type converters.
      converters.put(daoClass, EmptyLists.EMPTY);
      return converters;
   }

   @Override
   public final UserDao userDao() {
      return (UserDao)this.daoHolder$delegate.getValue();
   }
}
