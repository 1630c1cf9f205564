/*
 * Keeps one Room database per process, named "user_database", which is built lazily on the first
 * getDatabase call and returned to every later caller. Subclasses expose the UserDao used to reach
 * it.
 */
package com.belrotor.changli_planet_app.common.data.local.room.database;

import android.content.Context;

import framework.DatabaseBase;
import androidx.room.Room;

import app.user.db.UserDao;

import kotlin.jvm.internal.Intrinsics;

public abstract class UserDataBase extends DatabaseBase {
   /**
    * volatile makes a thread reading this without the lock see a fully built instance.
    */
   public static volatile UserDataBase instance;
   public static final UserDataBase.Companion Companion = new UserDataBase.Companion(0);

   public abstract UserDao userDao();

   public static final class Companion {
      public Companion(int marker) {
         this();
      }

      private Companion() {
      }

      public final UserDataBase getDatabase(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         UserDataBase current = UserDataBase.instance;
         UserDataBase database;
         if (current == null) {
            // The second read under the lock is needed because another thread may have built the
            // database while this one waited.
            synchronized (this) {
               current = UserDataBase.instance;
               if (current != null) {
                  return current;
               }
               // The application context is used so the singleton does not keep the caller's
               // activity alive.
               Context ctx = context.getApplicationContext();
               Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
               database = Room.databaseBuilder(ctx, UserDataBase.class, "user_database").build();
               UserDataBase.Companion companion = UserDataBase.Companion;
               UserDataBase.instance = database;
            }
         } else {
            database = current;
         }

         return database;
      }
   }
}
