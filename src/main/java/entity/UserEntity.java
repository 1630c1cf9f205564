package entity;

/**
 * The signed-in user's profile as cached in the Room table user_entity, keyed by userId. The insert
 * adapter and the query read and write the fields directly; birthDate, website, createTime and
 * updateTime may be null, the other texts may not.
 */
public final class UserEntity {
    public final int userId;
    public final String username;
    public final String account;
    public final String avatarUrl;
    public final String bio;
    public final String description;
    public final int userLevel;
    public final int gender;
    public final String grade;
    public final String birthDate;
    public final String location;
    public final String website;
    public final String createTime;
    public final String updateTime;
    public final int isDeleted;
    /** When this copy was made, in milliseconds. */
    public final long cacheTime;

    public UserEntity(int userId, String username, String account, String avatarUrl, String bio, String description, int userLevel, int gender, String grade, String birthDate, String location, String website, String createTime, String updateTime, int isDeleted, long cacheTime) {
        this.userId = userId;
        this.username = username;
        this.account = account;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.description = description;
        this.userLevel = userLevel;
        this.gender = gender;
        this.grade = grade;
        this.birthDate = birthDate;
        this.location = location;
        this.website = website;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.isDeleted = isDeleted;
        this.cacheTime = cacheTime;
    }
}
