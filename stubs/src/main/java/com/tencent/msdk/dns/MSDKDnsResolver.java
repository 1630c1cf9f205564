// Stand-in for Tencent's HTTP DNS client (MSDKDnsResolver). No HTTP DNS service is reachable here, so
// it answers through the system resolver, in the same form: addresses separated by semicolons, or an
// empty answer when the host cannot be resolved.
package com.tencent.msdk.dns;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class MSDKDnsResolver {
    private static final MSDKDnsResolver INSTANCE = new MSDKDnsResolver();

    private MSDKDnsResolver() {
    }

    public static MSDKDnsResolver getInstance() {
        return INSTANCE;
    }

    public String getAddrByName(String host) {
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
}
