/*
 * Declares the ledger database on top of z_2. It has an abstract accountDao accessor, a public
 * static instance slot and a Companion holder whose int constructor ignores its argument.
 */
package com.belrotor.changli_planet_app.feature.ledger.data.local.room.database;

import app.dispatch2.z_2;

import database.AccountBookDao;

public abstract class AccountBookDatabase extends z_2 {
    public static AccountBookDatabase instance;
    public static final AccountBookDatabase.Companion Companion = new AccountBookDatabase.Companion(0);

    public abstract AccountBookDao accountDao();

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {}
    }
}
