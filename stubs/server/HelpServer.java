// Stand-in for the game server behind app.example, which cannot be had here. Run with the JDK alone:
//   java stubs/server/HelpServer.java PORT FILE
// It listens on 127.0.0.1:PORT and answers /zp/help.php, also when asked as a proxy for
// http://app.example/zp/help.php, with {"ret":1,"desc":...}: the URL-encoded (UTF-8) HTML of FILE.
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class HelpServer {

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        Path file = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/zp/help.php", exchange -> {
            exchange.getRequestBody().readAllBytes();
            String html = Files.readString(file, StandardCharsets.UTF_8);
            String json = "{\"ret\":1,\"desc\":\"" + URLEncoder.encode(html, StandardCharsets.UTF_8) + "\"}";
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            System.out.println("answered " + exchange.getRequestURI());
        });
        server.start();
        System.out.println("help server on 127.0.0.1:" + port);
    }
}
