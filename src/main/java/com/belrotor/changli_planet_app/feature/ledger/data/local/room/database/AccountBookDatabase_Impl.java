/*
 * Fills in the ledger database's hooks with fixed data. There are no auto-migrations or migration
 * specs, two named tables with no shadow or view tables, an AccountBookOpenDelegate for opening,
 * and one DAO class registration. The DAO that accountDao hands out comes from a holder created
 * when the instance is built.
 */
package com.belrotor.changli_planet_app.feature.ledger.data.local.room.database;

import app.dispatch2.i0_2;
import app.dispatch2.l_2;

import database.AccountBookDao;

import delegates.AccountBookOpenDelegate;

import gh.d0_2;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import rg.h_2;
import rg.s_2;

import app.cookie.sync.TaskDispatcher;

public final class AccountBookDatabase_Impl extends AccountBookDatabase {
    public static final int $stable;
    public final s_2 daoLazy = h_2.b(new TaskDispatcher(14, this));

    static {
        $stable = 0;
    }

    @Override
    public final List e(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final l_2 f() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Both maps stay empty, so l_2 gets only the two table names and this instance.
        return new l_2(this, shadowTablesMap, viewTables, "something_items", "top_card");
    }

    @Override
    public final i0_2 g() {
        return new AccountBookOpenDelegate(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap l() {
        LinkedHashMap map = new LinkedHashMap<>();
        KClass daoClass = d0_2.a(AccountBookDao.class);
        // The AccountBookDao class is the only key, mapped to sg.d0_2.B.
        map.put(daoClass, sg.d0_2.B);
        return map;
    }

    @Override
    public final AccountBookDao accountDao() {
        // getValue yields what TaskDispatcher case 14 builds; the cast throws ClassCastException
        // if that is not an AccountBookDao.
        AccountBookDao dao = (AccountBookDao) daoLazy.getValue();
        return dao;
    }
}
