// Stand-in for the wallpaper API and file servers (they can't be had): a small HTTP server on this machine that
// lists the clips of its data folder as the app's wallpaper JSON and serves the clips and their thumbnails.
package wallpaperserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * GET /wallpapers answers {"data":[{"id","path","isCheck","thumb","typeDisplay"}...]}, one entry per
 * videos/NAME.mp4 of the data folder, in name order: path is "videos/NAME.mp4" (the app fetches it
 * from the same base URL), thumb the URL of thumbs/NAME.png. GET /videos/... and /thumbs/... serve
 * the files. java wallpaperserver.WallpaperServer [port] [data folder]
 */
public final class WallpaperServer {
    public static final String DATA = "stubs/wallpaperserver/data";

    private WallpaperServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = start(port, new File(args.length > 1 ? args[1] : DATA));
        System.out.println("wallpaper server on http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** Serves the data folder on localhost; port 0 takes a free port (see getAddress()). */
    public static HttpServer start(int port, File data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        File root = data.getCanonicalFile();
        server.createContext("/", exchange -> {
            try (HttpExchange call = exchange) {
                String path = call.getRequestURI().getPath();
                if (path.equals("/wallpapers")) {
                    send(call, 200, "application/json", list(root, "http://" + call.getRequestHeaders().getFirst("Host") + "/"));
                    return;
                }
                File file = new File(root, path).getCanonicalFile();
                boolean served = (path.startsWith("/videos/") || path.startsWith("/thumbs/"))
                        && file.toPath().startsWith(root.toPath()) && file.isFile();
                if (served) {
                    send(call, 200, path.endsWith(".png") ? "image/png" : "video/mp4", Files.readAllBytes(file.toPath()));
                } else {
                    send(call, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                }
            }
        });
        server.start();
        return server;
    }

    private static byte[] list(File root, String base) {
        String[] videos = new File(root, "videos").list((dir, name) -> name.endsWith(".mp4"));
        if (videos == null) {
            videos = new String[0];
        }
        Arrays.sort(videos);
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (int i = 0; i < videos.length; i++) {
            String name = videos[i].substring(0, videos[i].length() - ".mp4".length());
            json.append(i == 0 ? "" : ",")
                    .append("{\"id\":").append(i + 1)
                    .append(",\"path\":\"").append(escape("videos/" + videos[i]))
                    .append("\",\"isCheck\":false,\"thumb\":\"").append(escape(base + "thumbs/" + name + ".png"))
                    .append("\",\"typeDisplay\":0}");
        }
        return json.append("]}").toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange call, int status, String type, byte[] body) throws IOException {
        call.getResponseHeaders().set("Content-Type", type);
        call.sendResponseHeaders(status, body.length);
        try (OutputStream out = call.getResponseBody()) {
            out.write(body);
        }
    }
}
