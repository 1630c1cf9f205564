// Part of the stand-in server: the crash-report SDK's upload server. It takes the JCE ReportRequest that
// app.crash.ReportUploader posts to /crash, keeps it, and answers 200 so that the reporter drops its copy.
package standin;

import app.crash.JceInputStream;
import app.crash.ReportRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CrashSite {
    /** The reports received, oldest first. */
    public final List<ReportRequest> reports = Collections.synchronizedList(new ArrayList<ReportRequest>());

    CrashSite(StandInServer server) {
        server.route("POST", "/crash", call -> {
            JceInputStream reader = new JceInputStream(call.body);
            reader.charset = "UTF-8";
            ReportRequest request = new ReportRequest();
            request.readFrom(reader);
            reports.add(request);
            return StandInServer.Reply.text(200, "");
        });
    }
}
