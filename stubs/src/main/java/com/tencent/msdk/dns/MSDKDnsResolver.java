// Stand-in for Tencent's HTTP DNS client (MSDKDnsResolver). It asks an HTTP DNS service over plain HTTP
// (GET /d?dn=host) and hands on its answer: addresses separated by semicolons, or an empty answer when the
// host cannot be resolved. The service is the stand-in server that the setting standin.server names (see
// app.list.z0_2); unset, no HTTP DNS service is reachable here, so it answers through the system resolver.
package com.tencent.msdk.dns;

import app.list.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;

public final class MSDKDnsResolver {
    private static final MSDKDnsResolver INSTANCE = new MSDKDnsResolver();

    private MSDKDnsResolver() {
    }

    public static MSDKDnsResolver getInstance() {
        return INSTANCE;
    }

    public String getAddrByName(String host) {
        String service = System.getProperty(z0_2.SERVER_PROPERTY);
        if (service != null && !service.isEmpty()) {
            return ask(service, host);
        }
        StringBuilder answer = new StringBuilder();
        try {
            for (InetAddress address : InetAddress.getAllByName(host)) {
                if (answer.length() > 0) {
                    answer.append(';');
                }
                answer.append(address.getHostAddress());
            }
        } catch (UnknownHostException e) {
            return "";
        }
        return answer.toString();
    }

    private static String ask(String service, String host) {
        try {
            URL query = new URL(service + "/d?dn=" + URLEncoder.encode(host, StandardCharsets.UTF_8));
            HttpURLConnection connection = (HttpURLConnection) query.openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return "";
        }
    }
}
