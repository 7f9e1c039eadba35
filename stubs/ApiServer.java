// Stand-in for the app's backend API, which can't be had here: it answers every request with 200
// and a JSON object that echoes what it received (method, path, query string and the fields; a
// file part as its file name and byte count). Start it with: java stubs/ApiServer.java 8080
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern DISPOSITION = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", ApiServer::answer);
        server.start();
        System.out.println("ApiServer listening on http://127.0.0.1:" + args[0]);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        // ISO-8859-1 keeps one char per byte, so parts split cleanly and byte counts stay exact
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> fields = new LinkedHashMap<>();
        Matcher boundary = BOUNDARY.matcher(type);
        if (type.startsWith("multipart/") && boundary.find()) {
            for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                Matcher name = DISPOSITION.matcher(split < 0 ? "" : part.substring(0, split));
                if (!name.find()) {
                    continue;
                }
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                fields.put(name.group(1), name.group(2) == null ? json(utf8(content))
                        : "{\"file\":" + json(utf8(name.group(2))) + ",\"bytes\":" + content.length() + "}");
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] nameValue = pair.split("=", 2);
                fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        json(nameValue.length < 2 ? "" : URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8)));
            }
        }
        StringBuilder out = new StringBuilder("{\"method\":").append(json(exchange.getRequestMethod()))
                .append(",\"path\":").append(json(exchange.getRequestURI().getRawPath()))
                .append(",\"query\":").append(json(Objects.toString(exchange.getRequestURI().getRawQuery(), "")))
                .append(",\"fields\":{");
        fields.forEach((name, value) -> out.append(out.charAt(out.length() - 1) == '{' ? "" : ",")
                .append(json(name)).append(':').append(value));
        byte[] answer = out.append("}}").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(answer);
        }
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    private static String json(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}
