// Stands in for the crash SDK's upload, which no registry serves. A report is one JCE-encoded
// ReportRequest posted to the upload URL: type 1 carries crashes (a list of ReportEvent at tag 0 of
// the payload), type 2 upload results (a list of StringPair). The server answers with a RemoteReply,
// code 0 for accepted.
package app.crash;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ReportUploader {
    public static final int TYPE_CRASH = 1;
    public static final int TYPE_UPLOAD_RESULTS = 2;

    public static final UploadRecords records = new UploadRecords();
    public static final UploadHistory uploadRecords = new UploadHistory();

    private ReportUploader() {
    }

    /**
     * Wraps the payload in a ReportRequest of this app and device, and posts it; true when the
     * server accepted it.
     */
    static boolean post(String url, int type, byte[] payload) {
        if (LogUtil.isEmpty(url)) {
            LogUtil.log(3, "Failed for no URL.");
            return false;
        }
        AppInfo appInfo = AppInfo.current();
        ReportRequest request = new ReportRequest();
        request.type = type;
        request.appId = appInfo.appId;
        request.appVersion = appInfo.appVersion;
        request.sdkVersion = CrashReporter.SDK_VERSION;
        request.packageName = appInfo.packageName;
        request.processName = appInfo.processName;
        request.platform = 1;
        request.payload = payload;
        request.osVersion = appInfo.osVersion();
        request.model = appInfo.model();
        request.userId = appInfo.uin;
        request.timestamp = System.currentTimeMillis();
        request.buildId = appInfo.deviceId;
        byte[] body = request.toByteArray("UTF-8");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            connection.setRequestProperty("Charset", "UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(body);
            out.close();
            int code = connection.getResponseCode();
            LogUtil.log(1, "response code %d", code);
            if (code / 100 != 2) {
                return false;
            }
            byte[] answer = readAll(connection.getInputStream());
            if (answer.length == 0) {
                return true;
            }
            JceInputStream in = new JceInputStream(answer);
            in.charset = "UTF-8";
            RemoteReply reply = new RemoteReply();
            reply.readFrom(in);
            return reply.code == 0;
        } catch (Throwable t) {
            LogUtil.report(2, t);
            LogUtil.log(3, "Failed to upload, please check your network.");
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            bytes.write(chunk, 0, n);
        }
        in.close();
        return bytes.toByteArray();
    }
}
