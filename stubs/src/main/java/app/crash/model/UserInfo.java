// Stands in for the crash SDK's record of one app session state, which no registry serves: the state
// (1 launch, 3 a session that ran past its day), when it was entered, and when it was sent (0 before).
package app.crash.model;

public final class UserInfo {
    public int state;
    public long time;
    public long uploadTime;
}
