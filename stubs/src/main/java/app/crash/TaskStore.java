// Stands in for the crash SDK's session records, which no registry serves: the app's session states
// and their sending. TimedTask drives it: it sends the states (report), closes a session that runs
// past nextTime (setState 3) and collects every six hours. It is also the store of those records
// (UserInfoStore).
package app.crash;

import java.util.ArrayList;
import java.util.Calendar;

import app.crash.model.UserInfo;
import strategy.RemoteConfig;

public final class TaskStore implements UserInfoStore {
    public static final int TYPE_SESSIONS = 3;

    private final ArrayList states = new ArrayList();
    /**
     * The start of the next day: a session still running then is closed and a new one begins.
     */
    public long nextTime;

    public synchronized void setState(int state, boolean send) {
        UserInfo info = new UserInfo();
        info.state = state;
        info.time = System.currentTimeMillis();
        states.add(info);
        if (send) {
            report(this);
        }
    }

    /**
     * Keeps the record, marked sent now when uploaded says so.
     */
    @Override
    public synchronized void save(UserInfo info, boolean uploaded) {
        if (uploaded && info.uploadTime == 0) {
            info.uploadTime = System.currentTimeMillis();
        }
        if (!states.contains(info)) {
            states.add(info);
        }
    }

    public void scheduleNext() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        nextTime = calendar.getTimeInMillis();
        BackgroundExecutor.getInstance().schedule(new TimedTask(this, 1), nextTime - System.currentTimeMillis());
    }

    public void collect() {
        report(this);
    }

    /**
     * Sends the states not yet sent, one StringPair of state and time each; they are marked sent
     * when the server has them.
     */
    public static void report(TaskStore store) {
        ArrayList unsent = new ArrayList();
        synchronized (store) {
            for (int i = 0; i < store.states.size(); i++) {
                UserInfo info = (UserInfo) store.states.get(i);
                if (info.uploadTime == 0) {
                    unsent.add(info);
                }
            }
        }
        if (unsent.isEmpty()) {
            return;
        }
        ArrayList pairs = new ArrayList();
        for (int i = 0; i < unsent.size(); i++) {
            UserInfo info = (UserInfo) unsent.get(i);
            StringPair pair = new StringPair();
            pair.first = String.valueOf(info.state);
            pair.second = String.valueOf(info.time);
            pairs.add(pair);
        }
        JceOutputStream out = new JceOutputStream();
        out.charset = "UTF-8";
        out.writeList(0, pairs);
        RemoteConfig config = SelectionModel.getInstance() != null ? SelectionModel.getInstance().fetchConfig() : null;
        String url = config != null ? config.strategy : RemoteConfig.defaultStrategy;
        if (ReportUploader.post(url, TYPE_SESSIONS, out.toByteArray())) {
            long now = System.currentTimeMillis();
            synchronized (store) {
                for (int i = 0; i < unsent.size(); i++) {
                    ((UserInfo) unsent.get(i)).uploadTime = now;
                }
            }
        }
    }
}
