// Stands in for the crash SDK's store of session records, which no registry serves: save keeps a
// record and whether it has been sent.
package app.crash;

import app.crash.model.UserInfo;

public interface UserInfoStore {
    void save(UserInfo info, boolean uploaded);
}
