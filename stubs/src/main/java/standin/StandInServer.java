// Stand-in server for every site the app talks to, which cannot be reached here: the app's backend
// (accounts, profiles, comments, news, skins, updates), the IP-location service, the school's sign-on
// site and teaching site, the MOOC site and the campus card query. One JDK HTTP server on this machine
// keeps all their state in memory and tells the sites apart by path. The app's clients reach it when
// the system property standin.server names its URL (see app.list.z0_2). It also takes the crash reports
// and answers the HTTP DNS queries of com.tencent.msdk.dns.MSDKDnsResolver.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    static final Gson GSON = new Gson();

    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();
    public final Backend backend;
    public final School school;
    public final CrashSite crashes;
    /** The hosts asked of the HTTP DNS service, in order. */
    public final List<String> dnsQueries = new CopyOnWriteArrayList<>();

    private StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stand-in server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        backend = new Backend(this);
        school = new School(this);
        crashes = new CrashSite(this);
        // The HTTP DNS service: every host the app names is one of this server's sites, so a name resolves
        // to the server's own address; a query without a name gets an empty answer.
        route("GET", "/d", call -> {
            dnsQueries.add(call.param("dn"));
            return Reply.text(200, call.param("dn").isEmpty() ? "" : server.getAddress().getAddress().getHostAddress());
        });
        server.createContext("/", this::dispatch);
        server.start();
    }

    /** Starts the server on the given port, or on a free one when the port is 0. */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    /** The value for the standin.server property. */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at " + server.url() + "; start the app with -Dstandin.server=" + server.url());
    }

    void route(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), handler));
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = answer(new Call(exchange));
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.text(500, "server error: " + e);
        }
        for (Map.Entry<String, String> header : reply.headers) {
            exchange.getResponseHeaders().add(header.getKey(), header.getValue());
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply answer(Call call) throws IOException {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(call.path);
            if (!matcher.matches()) {
                continue;
            }
            pathKnown = true;
            if (route.method.equals(call.method)) {
                call.match = matcher;
                return route.handler.handle(call);
            }
        }
        return Reply.text(pathKnown ? 405 : 404, "no " + call.method + " " + call.path);
    }

    interface Handler {
        Reply handle(Call call) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    /** One request: its path, its parameters from the query and a form body, and its raw body. */
    static final class Call {
        final String method;
        final String path;
        final String host;
        final byte[] body;
        final Map<String, String> params = new LinkedHashMap<>();
        private final HttpExchange exchange;
        Matcher match;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getRawPath();
            String hostHeader = exchange.getRequestHeaders().getFirst("Host");
            this.host = hostHeader == null ? "localhost" : hostHeader;
            try (InputStream in = exchange.getRequestBody()) {
                this.body = in.readAllBytes();
            }
            parseForm(exchange.getRequestURI().getRawQuery());
            String type = header("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(text());
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        String group(int index) {
            return URLDecoder.decode(match.group(index), StandardCharsets.UTF_8);
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        JsonObject json() {
            try {
                return JsonParser.parseString(text()).getAsJsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        String cookie(String name) {
            List<String> headers = exchange.getRequestHeaders().get("Cookie");
            if (headers == null) {
                return null;
            }
            for (String header : headers) {
                for (String pair : header.split(";")) {
                    String[] parts = pair.trim().split("=", 2);
                    if (parts.length == 2 && parts[0].equals(name)) {
                        return parts[1];
                    }
                }
            }
            return null;
        }

        /** The parts of a multipart body by name: each part's file name (or null) and its bytes. */
        Map<String, List<Part>> parts() {
            Map<String, List<Part>> parts = new LinkedHashMap<>();
            String type = header("Content-Type");
            int at = type == null ? -1 : type.indexOf("boundary=");
            if (at < 0) {
                return parts;
            }
            byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
            int start = indexOf(body, boundary, 0);
            while (start >= 0) {
                int headerStart = start + boundary.length + 2;
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
                int next = indexOf(body, boundary, headerStart);
                if (headerEnd < 0 || next < 0) {
                    break;
                }
                String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                byte[] data = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
                if (name.find()) {
                    parts.computeIfAbsent(name.group(1), key -> new ArrayList<>()).add(new Part(file.find() ? file.group(1) : null, data));
                }
                start = next;
            }
            return parts;
        }

        private void parseForm(String form) {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                String[] parts = pair.split("=", 2);
                params.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = from; i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }

    static final class Part {
        final String fileName;
        final byte[] data;

        Part(String fileName, byte[] data) {
            this.fileName = fileName;
            this.data = data;
        }

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    static final class Reply {
        final int status;
        final String type;
        final byte[] body;
        final List<Map.Entry<String, String>> headers = new ArrayList<>();

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, Object value) {
            return new Reply(status, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
        }

        static Reply html(String html) {
            return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Reply text(int status, String text) {
            return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        static Reply bytes(String type, byte[] data) {
            return new Reply(200, type, data);
        }

        static Reply redirect(String location) {
            return new Reply(302, "text/plain", new byte[0]).header("Location", location);
        }

        Reply header(String name, String value) {
            headers.add(Map.entry(name, value));
            return this;
        }

        Reply cookie(String name, String value, String path) {
            return header("Set-Cookie", name + "=" + value + "; Path=" + path + "; HttpOnly");
        }
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
