/*
 * Abstract hooks that a subclass implements for creating, opening, upgrading, downgrading and pre-
 * and post-migration work on a Session, plus a delegate factory. The version can change after
 * construction, while the owner and lock keep the types given by whichever constructor ran.
 */
package app.dispatch2;

import app.compose.MigrationDelegate;

import storage.DatabaseRef;
import storage.LockHolder;

import sqlite.Session;

public abstract class MigrationCallback {
    public int version;
    public final Object lock;
    public final Object owner;

    /**
     * In this form the owner and lock are both strings.
     */
    public MigrationCallback(String owner, int version, String lock) {
        this.version = version;
        this.owner = owner;
        this.lock = lock;
    }

    /**
     * This form starts at version 0 with its own new LockHolder.
     */
    public MigrationCallback(DatabaseRef owner) {
        this.version = 0;
        this.lock = new LockHolder();
        this.owner = owner;
    }

    public abstract MigrationDelegate createDelegate(Session migration);

    public abstract void onCreate(Session migration);

    public abstract void onDowngrade(Session migration);

    public abstract void onOpen(Session migration);

    public abstract void onPostMigrate(Session migration);

    public abstract void onPreMigrate(Session migration);

    public abstract void onUpgrade(Session migration);
}
