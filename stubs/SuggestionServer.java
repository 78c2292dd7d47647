/*
 * Stand-in for the game's suggestion server, which can't be reached from here. It listens on
 * 127.0.0.1 at the given port, takes the form that SuggestQuestion posts to PATH with a Basic
 * Authorization header, appends each suggestion as one tab-separated line (question, correct
 * answer, wrong answers 1 to 4) to a file, suggestions.txt unless a second argument names
 * another, and answers 200. Run it with
 *     java stubs/SuggestionServer.java 8080 [file]
 * and point the app at it with the system property
 *     suggestion.url=http://127.0.0.1:8080/AnatomyPhysiology/r32/suggestedquestion.php
 */

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

public class SuggestionServer {

    static final String PATH = "/AnatomyPhysiology/r32/suggestedquestion.php";
    static final String[] FIELDS = {"question", "correct_answer", "fake_answer1", "fake_answer2",
            "fake_answer3", "fake_answer4"};

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path file = Paths.get(args.length > 1 ? args[1] : "suggestions.txt");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, exchange -> {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            int status = 200;
            if (!exchange.getRequestURI().getPath().equals(PATH)) {
                status = 404;
            } else if (!exchange.getRequestMethod().equals("POST")) {
                status = 405;
            } else if (auth == null || !auth.startsWith("Basic ")) {
                status = 401;
            } else {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Map<String, String> form = new HashMap<>();
                for (String pair : body.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                                URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
                StringJoiner line = new StringJoiner("\t", "", "\n");
                for (String field : FIELDS) {
                    line.add(form.getOrDefault(field, "").replaceAll("[\t\r\n]", " "));
                }
                Files.writeString(file, line.toString(), StandardCharsets.UTF_8,
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        System.out.println("Suggestion server on http://127.0.0.1:" + port + PATH + ", writing to " + file);
    }
}
