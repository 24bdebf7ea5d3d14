/*
 * Stand-in for VirusTotal's URL-report service (POST /vtapi/v2/url/report), which cannot be
 * reached from here. It answers from its own data: flagged-hosts.tsv lists which scan engine flags
 * which host, one "engine<TAB>host" a line. A report counts the engines that flag the resource's
 * host (or a domain above it) as "positives", out of every engine the file names as "total".
 *
 * Run: java stubs/virustotal/UrlReportServer.java PORT [DATA_FILE]
 * It listens on 127.0.0.1 only and prints "listening on PORT" once it is up (PORT 0: any free one).
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UrlReportServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        String data = args.length > 1 ? args[1] : "stubs/virustotal/flagged-hosts.tsv";
        Map<String, Set<String>> enginesByHost = new HashMap<>();
        Set<String> engines = new HashSet<>();
        for (String line : Files.readAllLines(Paths.get(data), StandardCharsets.UTF_8)) {
            String[] cols = line.split("\t");
            if (cols.length != 2) continue;
            engines.add(cols[0]);
            enginesByHost.computeIfAbsent(cols[1].toLowerCase(), k -> new HashSet<>()).add(cols[0]);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/vtapi/v2/url/report", exchange -> report(exchange, enginesByHost, engines.size()));
        server.start();
        System.out.println("listening on " + server.getAddress().getPort());
    }

    private static void report(HttpExchange exchange, Map<String, Set<String>> enginesByHost, int total)
            throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String resource = form.get("resource");
        // Any apikey value is accepted here; VirusTotal rejects unknown keys with 403.
        if (!"POST".equals(exchange.getRequestMethod()) || form.get("apikey") == null || resource == null) {
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
            return;
        }
        Set<String> flagging = new HashSet<>();
        for (String host = host(resource); host != null; host = parent(host)) {
            flagging.addAll(enginesByHost.getOrDefault(host, Set.of()));
        }
        // This always answers response_code 1 and omits per-engine scans, unlike VirusTotal, which
        // gives 0 for resources it has no report on.
        String json = "{\"response_code\": 1, \"resource\": \"" + escape(resource) + "\", \"positives\": "
                + flagging.size() + ", \"total\": " + total + "}";
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** The resource's host, lower case; a bare name without a scheme is taken as the host. */
    private static String host(String resource) {
        try {
            URI uri = new URI(resource.contains("://") ? resource : "http://" + resource);
            String host = uri.getHost() != null ? uri.getHost() : uri.getRawAuthority();
            return host == null ? null : host.replaceFirst(":\\d+$", "").toLowerCase();
        } catch (Exception e) {
            return null;
        }
    }

    /** The domain one label up, or null at the last label. */
    private static String parent(String host) {
        int dot = host.indexOf('.');
        return dot < 0 ? null : host.substring(dot + 1);
    }

    private static String escape(String s) {
        StringBuilder out = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') out.append('\\').append(c);
            else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
            else out.append(c);
        }
        return out.toString();
    }
}
