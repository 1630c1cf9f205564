/*
 * Resolves a hostname to addresses, using the MSDK HTTP DNS resolver for hosts that DnsHelper
 * marks for it and system DNS for the rest. The host is normalized first, and a blank host gives
 * an empty list. Any HTTP DNS result that yields no usable address, and any exception on that
 * path, falls back to DnsHelper.systemLookup.
 */
package common.support;

import android.util.Log;

import app.list.HostResolver;

import collections.EmptyItems;

import com.tencent.msdk.dns.MSDKDnsResolver;

import dns.DnsHelper;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.NullChecks;

import kotlin.text.StringsKt;

public final class MsdkDnsLookup implements HostResolver {
    @Override
    public final List lookup(String hostname) {
        NullChecks.checkParameter(hostname, "hostname");
        DnsHelper dnsHelper = DnsHelper.INSTANCE;
        dnsHelper.getClass();
        String host = DnsHelper.normalizeHost(hostname);
        if (StringsKt.isBlank(host)) {
            return EmptyItems.INSTANCE;
        }
        try {
            if (!DnsHelper.shouldUseHttpDns(host)) {
                return DnsHelper.systemLookup(host);
            }
            String addrByName = MSDKDnsResolver.getInstance().getAddrByName(host);
            NullChecks.checkNotNull(addrByName);
            // splitAddresses turns the resolver's single string into a list; an empty list means
            // HTTP DNS found nothing.
            List addresses = DnsHelper.splitAddresses(addrByName);
            if (addresses.isEmpty()) {
                return DnsHelper.systemLookup(host);
            }
            ArrayList arrayList = new ArrayList();
            Iterator it = addresses.iterator();
            while (it.hasNext()) {
                try {
                    String str = (String) it.next();
                    Log.d("MyIp", str);
                    InetAddress byName = InetAddress.getByName(str);
                    NullChecks.checkExpression(byName, "getByName(...)");
                    arrayList.add(byName);
                } catch (UnknownHostException e) {
                    // An address that cannot be parsed is skipped
                }
            }
            // If every entry was dropped, the system lookup is used, so the HTTP DNS path never
            // returns an empty list for a non-blank host.
            if (arrayList.isEmpty()) {
                dnsHelper.getClass();
                return DnsHelper.systemLookup(host);
            }
            return arrayList;
        } catch (Exception e2) {
            dnsHelper.getClass();
            return DnsHelper.systemLookup(host);
        }
    }
}
