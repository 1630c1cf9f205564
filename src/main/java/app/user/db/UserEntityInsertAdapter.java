/*
 * Supplies the SQL and parameter binding for writing one UserEntity row: getSql gives an INSERT OR
 * REPLACE over sixteen columns, and bind fills the sixteen placeholders from the entity in the
 * same column order.
 */
package app.user.db;

import app.dispatch2.StatementBinder;

import entity.UserEntity;

import sqlite.Statement;

public final class UserEntityInsertAdapter extends StatementBinder {

    public UserEntityInsertAdapter(){
    }

    @Override
    public String getSql() {
        return "INSERT OR REPLACE INTO `user_entity` (`userId`,`username`,`account`,`avatarUrl`,`bio`,`description`,`userLevel`,`gender`,`grade`,`birthDate`,`location`,`website`,`createTime`,`updateTime`,`isDeleted`,`cacheTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(Statement statement, Object item) {
        // Placeholder indexes are 1-based and must follow the column list in getSql; moving a
        // column there means renumbering every bind call after it here.
        UserEntity entity = (UserEntity)item;
        statement.bindLong(1, entity.userId);
        statement.bindText(2, entity.username);
        statement.bindText(3, entity.account);
        statement.bindText(4, entity.avatarUrl);
        statement.bindText(5, entity.bio);
        statement.bindText(6, entity.description);
        statement.bindLong(7, entity.userLevel);
        statement.bindLong(8, entity.gender);
        statement.bindText(9, entity.grade);
        // Only birthDate, website, createTime and updateTime are checked for null and bound as SQL
        // NULL; the other text fields go to bindText as they are.
        String value = entity.birthDate;
        if (value == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, value);
        }

        statement.bindText(11, entity.location);
        value = entity.website;
        if (value == null) {
            statement.bindNull(12);
        } else {
            statement.bindText(12, value);
        }

        value = entity.createTime;
        if (value == null) {
            statement.bindNull(13);
        } else {
            statement.bindText(13, value);
        }

        value = entity.updateTime;
        if (value == null) {
            statement.bindNull(14);
        } else {
            statement.bindText(14, value);
        }

        statement.bindLong(15, entity.isDeleted);
        statement.bindLong(16, entity.cacheTime);
    }
}
