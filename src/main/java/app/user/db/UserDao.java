package app.user.db;

import entity.UserEntity;

/**
 * Room DAO of UserDataBase: caches the signed-in user's profile.
 */
public interface UserDao {
    /**
     * Replaces any row with the same userId.
     */
    void insert(UserEntity entity);
}
