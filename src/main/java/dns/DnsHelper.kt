package dns

import okhttp3.Dns
import java.net.InetAddress

/**
 * The rules MsdkDnsLookup follows: which hosts go through HTTP DNS, how its answer is read, and the
 * system lookup every failure falls back to.
 */
object DnsHelper {
    /** Host names are compared without case and without a trailing dot. */
    @JvmStatic
    fun normalizeHost(host: String): String = host.trim().trimEnd('.').lowercase()

    /**
     * An address literal or a local name needs no lookup at all, so only other host names are asked
     * of HTTP DNS.
     */
    @JvmStatic
    fun shouldUseHttpDns(host: String): Boolean {
        if (host == "localhost" || host.contains(':')) {
            return false
        }
        return !host.matches(Regex("""\d{1,3}(\.\d{1,3}){3}"""))
    }

    /** The HTTP DNS answer lists addresses separated by semicolons or commas. */
    @JvmStatic
    fun splitAddresses(answer: String): List<String> =
        answer.split(';', ',').map { it.trim() }.filter { it.isNotEmpty() }

    @JvmStatic
    fun systemLookup(host: String): List<InetAddress> = Dns.SYSTEM.lookup(host)
}
