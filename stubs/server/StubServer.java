// Stands in for the maker's servers, which can't be had here: the AI photo-effect service
// (age change, manga styles, photo repair), the goods/member service, the app-update service,
// feedback, user registration and the user-agreement/privacy pages. The photo endpoints apply a
// simple visible transform per style to each uploaded image instead of an AI model.
// Run from the project root: java stubs/server/StubServer.java [port]   (default 18080)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public class StubServer {

    static final Set<String> AGE_TYPES = Set.of("5", "70");
    static final Set<String> MANGA_TYPES = Set.of("jpcartoon", "hkcartoon", "classic_cartoon", "tccartoon");
    static final int MAX_BODY = 32 * 1024 * 1024;
    static final List<Map<String, Object>> feedback = new CopyOnWriteArrayList<>();
    static Path dataDir;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        // Data dir: -Dstub.data=DIR, else stubs/server/data from the project root, else ./data.
        dataDir = Path.of(System.getProperty("stub.data", "stubs/server/data"));
        if (!Files.isDirectory(dataDir)) dataDir = Path.of("data");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubServer::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        System.out.println("StubServer on http://127.0.0.1:" + port + "/ (data: " + dataDir.toAbsolutePath() + ")");
    }

    static void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
            String type = query(ex, "type");
            if (method.equals("POST") && path.equals("/api/convertCartoon")) {
                if (!AGE_TYPES.contains(type)) throw new BadRequest("unknown type: " + type);
                send(ex, 200, Json.write(convertAll(images(ex), type)));
            } else if (method.equals("POST") && path.equals("/api/convertManga")) {
                if (!MANGA_TYPES.contains(type)) throw new BadRequest("unknown type: " + type);
                send(ex, 200, Json.write(convertAll(images(ex), type).get(0)));
            } else if (method.equals("POST") && path.equals("/api/repairPhoto")) {
                send(ex, 200, Json.write(convertAll(images(ex), "repair")));
            } else if (method.equals("GET") && path.equals("/api/goods")) {
                send(ex, 200, Json.write(goods()));
            } else if (method.equals("GET") && path.startsWith("/api/goods/")) {
                long id = parseId(path.substring("/api/goods/".length()));
                Object good = goods().stream().filter(g -> ((Number) g.get("id")).longValue() == id).findFirst().orElse(null);
                if (good == null) send(ex, 404, Json.write(Map.of("error", "no good " + id)));
                else send(ex, 200, Json.write(good));
            } else if (method.equals("GET") && path.equals("/api/version")) {
                Map<String, Object> version = new LinkedHashMap<>(jsonObject(Json.parse(Files.readString(dataDir.resolve("version.json")))));
                String host = ex.getRequestHeaders().getFirst("Host");
                version.put("downloadUrl", "http://" + (host != null ? host : "127.0.0.1") + version.remove("apkPath"));
                send(ex, 200, Json.write(version));
            } else if (method.equals("POST") && path.equals("/api/feedback")) {
                Map<String, Object> body = jsonObject(Json.parse(body(ex)));
                if (!(body.get("content") instanceof String s) || s.isBlank()) throw new BadRequest("content is empty");
                Map<String, Object> entry = new LinkedHashMap<>(body);
                entry.put("receivedAt", System.currentTimeMillis());
                feedback.add(entry);
                send(ex, 200, Json.write(Map.of("ok", true, "count", feedback.size())));
            } else if (method.equals("POST") && path.equals("/api/user/register")) {
                Map<String, Object> user = jsonObject(Json.parse(body(ex)));
                if (!(user.get("id") instanceof String id) || id.isEmpty()) throw new BadRequest("id is missing");
                send(ex, 200, Json.write(user));
            } else if (method.equals("GET") && (path.equals("/user") || path.equals("/privacy"))) {
                sendHtml(ex, path.equals("/user") ? USER_PAGE : PRIVACY_PAGE);
            } else {
                send(ex, 404, Json.write(Map.of("error", "not found: " + method + " " + path)));
            }
        } catch (BadRequest e) {
            send(ex, 400, Json.write(Map.of("error", e.getMessage())));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, Json.write(Map.of("error", String.valueOf(e))));
        } finally {
            ex.close();
        }
    }

    static class BadRequest extends Exception {
        BadRequest(String message) { super(message); }
    }

    // ---- request/response helpers ----

    static String query(HttpExchange ex, String key) {
        String q = ex.getRequestURI().getRawQuery();
        if (q == null) return null;
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && java.net.URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(key))
                return java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    static String body(HttpExchange ex) throws IOException, BadRequest {
        byte[] bytes = ex.getRequestBody().readNBytes(MAX_BODY + 1);
        if (bytes.length > MAX_BODY) throw new BadRequest("body too large");
        return new String(bytes, StandardCharsets.UTF_8);
    }

    static long parseId(String s) throws BadRequest {
        try { return Long.parseLong(s); } catch (NumberFormatException e) { throw new BadRequest("bad id: " + s); }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> jsonObject(Object o) throws BadRequest {
        if (o instanceof Map) return (Map<String, Object>) o;
        throw new BadRequest("expected a JSON object");
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> goods() throws IOException {
        return (List<Map<String, Object>>) Json.parse(Files.readString(dataDir.resolve("goods.json")));
    }

    static void send(HttpExchange ex, int code, String json) throws IOException {
        sendBytes(ex, code, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    static void sendHtml(HttpExchange ex, String html) throws IOException {
        sendBytes(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static void sendBytes(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    // ---- images ----

    /** The request body as a JSON array of Base64 images (a data: prefix is allowed). */
    static List<BufferedImage> images(HttpExchange ex) throws IOException, BadRequest {
        Object parsed;
        try { parsed = Json.parse(body(ex)); } catch (IllegalArgumentException e) { throw new BadRequest("bad JSON: " + e.getMessage()); }
        if (!(parsed instanceof List<?> list) || list.isEmpty()) throw new BadRequest("expected a non-empty JSON array of images");
        List<BufferedImage> result = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (!(list.get(i) instanceof String s)) throw new BadRequest("image " + i + " is not a string");
            int comma = s.startsWith("data:") ? s.indexOf(',') : -1;
            BufferedImage img;
            try {
                img = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(s.substring(comma + 1))));
            } catch (IllegalArgumentException | IOException e) {
                img = null;
            }
            if (img == null) throw new BadRequest("image " + i + " cannot be decoded");
            result.add(img);
        }
        return result;
    }

    static List<String> convertAll(List<BufferedImage> images, String style) throws IOException {
        List<String> out = new ArrayList<>();
        for (BufferedImage img : images) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ImageIO.write(Effects.apply(img, style), "jpg", bytes);
            out.add(Base64.getEncoder().encodeToString(bytes.toByteArray()));
        }
        return out;
    }

    /** Per-pixel effects on packed RGB arrays. */
    static class Effects {
        static BufferedImage apply(BufferedImage src, String style) {
            int w = src.getWidth(), h = src.getHeight();
            int[] p = src.getRGB(0, 0, w, h, null, 0, w);
            // Transparent pixels become white so PNGs with alpha look as they do on screen.
            for (int i = 0; i < p.length; i++) {
                int a = p[i] >>> 24;
                p[i] = a == 255 ? p[i] : mix(0xFFFFFF, p[i], a / 255.0);
            }
            int[] out = switch (style) {
                case "5" -> younger(p, w, h);
                case "70" -> older(p);
                case "jpcartoon" -> edges(posterize(blur(p, w, h, 1), 4), w, h, 70, 0x000000, 1.0);
                case "hkcartoon" -> edges(palette(blur(p, w, h, 1), GUOCHAO), w, h, 80, 0x1B1B1B, 1.0);
                case "classic_cartoon" -> edges(sepia(posterize(blur(p, w, h, 1), 5), 0.7), w, h, 90, 0x3B2412, 0.8);
                case "tccartoon" -> edges(pastel(posterize(blur(p, w, h, 2), 3)), w, h, 110, 0x8C6E7A, 0.5);
                case "repair" -> sharpen(stretch(p), w, h);
                default -> throw new IllegalArgumentException("unknown style " + style);
            };
            BufferedImage dst = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            dst.setRGB(0, 0, w, h, out, 0, w);
            return dst;
        }

        static final int[] GUOCHAO = {0xC8102E, 0xE6B422, 0x1F6F78, 0xF5E6C8, 0x2E3A59, 0xD9776B, 0x7A1F1F, 0xFFFFFF};

        static int r(int c) { return (c >> 16) & 255; }
        static int g(int c) { return (c >> 8) & 255; }
        static int b(int c) { return c & 255; }
        static int clamp(double v) { return v < 0 ? 0 : v > 255 ? 255 : (int) Math.round(v); }
        static int rgb(double r, double g, double b) { return (clamp(r) << 16) | (clamp(g) << 8) | clamp(b); }
        static double luma(int c) { return 0.299 * r(c) + 0.587 * g(c) + 0.114 * b(c); }
        /** t of c1 plus (1 - t) of c2. */
        static int mix(int c1, int c2, double t) {
            return rgb(r(c1) * (1 - t) + r(c2) * t, g(c1) * (1 - t) + g(c2) * t, b(c1) * (1 - t) + b(c2) * t);
        }

        /** Box blur of the given radius (separable). */
        static int[] blur(int[] p, int w, int h, int radius) {
            int[] tmp = new int[p.length], out = new int[p.length];
            for (int pass = 0; pass < 2; pass++) {
                int[] in = pass == 0 ? p : tmp, dst = pass == 0 ? tmp : out;
                for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) {
                    int sr = 0, sg = 0, sb = 0, n = 0;
                    for (int d = -radius; d <= radius; d++) {
                        int xx = pass == 0 ? Math.min(w - 1, Math.max(0, x + d)) : x;
                        int yy = pass == 1 ? Math.min(h - 1, Math.max(0, y + d)) : y;
                        int c = in[yy * w + xx];
                        sr += r(c); sg += g(c); sb += b(c); n++;
                    }
                    dst[y * w + x] = rgb((double) sr / n, (double) sg / n, (double) sb / n);
                }
            }
            return out;
        }

        /** Brighter, lifted and softened skin-like tones. */
        static int[] younger(int[] p, int w, int h) {
            int[] soft = blur(p, w, h, 2), out = new int[p.length];
            for (int i = 0; i < p.length; i++) {
                int c = mix(p[i], soft[i], 0.6);
                out[i] = rgb(255 * Math.pow(r(c) / 255.0, 0.8) + 6, 255 * Math.pow(g(c) / 255.0, 0.8) + 3, 255 * Math.pow(b(c) / 255.0, 0.8));
            }
            return out;
        }

        /** Desaturated, sepia and darker. */
        static int[] older(int[] p) {
            int[] out = sepia(p, 0.85);
            for (int i = 0; i < out.length; i++) out[i] = rgb(r(out[i]) * 0.82, g(out[i]) * 0.8, b(out[i]) * 0.78);
            return out;
        }

        /** Sepia tone blended in by amount t. */
        static int[] sepia(int[] p, double t) {
            int[] out = new int[p.length];
            for (int i = 0; i < p.length; i++) {
                int c = p[i];
                int s = rgb(0.393 * r(c) + 0.769 * g(c) + 0.189 * b(c), 0.349 * r(c) + 0.686 * g(c) + 0.168 * b(c), 0.272 * r(c) + 0.534 * g(c) + 0.131 * b(c));
                out[i] = mix(c, s, t);
            }
            return out;
        }

        static int[] posterize(int[] p, int levels) {
            double step = 255.0 / (levels - 1);
            int[] out = new int[p.length];
            for (int i = 0; i < p.length; i++) {
                int c = p[i];
                out[i] = rgb(Math.round(r(c) / step) * step, Math.round(g(c) / step) * step, Math.round(b(c) / step) * step);
            }
            return out;
        }

        /** Each pixel replaced by the nearest palette colour. */
        static int[] palette(int[] p, int[] colours) {
            int[] out = new int[p.length];
            for (int i = 0; i < p.length; i++) {
                int best = colours[0];
                long bestD = Long.MAX_VALUE;
                for (int c : colours) {
                    long dr = r(p[i]) - r(c), dg = g(p[i]) - g(c), db = b(p[i]) - b(c);
                    long d = 3 * dr * dr + 4 * dg * dg + 2 * db * db;
                    if (d < bestD) { bestD = d; best = c; }
                }
                out[i] = best;
            }
            return out;
        }

        static int[] pastel(int[] p) {
            int[] out = new int[p.length];
            for (int i = 0; i < p.length; i++) out[i] = mix(p[i], 0xFFF4F8, 0.35);
            return out;
        }

        /** Darkens pixels whose Sobel edge strength passes threshold with ink, by strength t. */
        static int[] edges(int[] p, int w, int h, int threshold, int ink, double t) {
            int[] out = p.clone();
            for (int y = 1; y < h - 1; y++) for (int x = 1; x < w - 1; x++) {
                double gx = luma(p[(y - 1) * w + x + 1]) + 2 * luma(p[y * w + x + 1]) + luma(p[(y + 1) * w + x + 1])
                        - luma(p[(y - 1) * w + x - 1]) - 2 * luma(p[y * w + x - 1]) - luma(p[(y + 1) * w + x - 1]);
                double gy = luma(p[(y + 1) * w + x - 1]) + 2 * luma(p[(y + 1) * w + x]) + luma(p[(y + 1) * w + x + 1])
                        - luma(p[(y - 1) * w + x - 1]) - 2 * luma(p[(y - 1) * w + x]) - luma(p[(y - 1) * w + x + 1]);
                if (Math.hypot(gx, gy) > threshold) out[y * w + x] = mix(p[y * w + x], ink, t);
            }
            return out;
        }

        /** Per-channel contrast stretch between the 1st and 99th percentiles. */
        static int[] stretch(int[] p) {
            int[][] hist = new int[3][256];
            for (int c : p) { hist[0][r(c)]++; hist[1][g(c)]++; hist[2][b(c)]++; }
            int[] lo = new int[3], hi = new int[3];
            for (int ch = 0; ch < 3; ch++) {
                int sum = 0; lo[ch] = 0; hi[ch] = 255;
                for (int v = 0; v < 256; v++) { sum += hist[ch][v]; if (sum > p.length / 100) { lo[ch] = v; break; } }
                sum = 0;
                for (int v = 255; v >= 0; v--) { sum += hist[ch][v]; if (sum > p.length / 100) { hi[ch] = v; break; } }
                if (hi[ch] <= lo[ch]) { lo[ch] = 0; hi[ch] = 255; }
            }
            int[] out = new int[p.length];
            for (int i = 0; i < p.length; i++) {
                int c = p[i];
                out[i] = rgb(255.0 * (r(c) - lo[0]) / (hi[0] - lo[0]), 255.0 * (g(c) - lo[1]) / (hi[1] - lo[1]), 255.0 * (b(c) - lo[2]) / (hi[2] - lo[2]));
            }
            return out;
        }

        /** Unsharp mask: original plus the difference from its blur. */
        static int[] sharpen(int[] p, int w, int h) {
            int[] soft = blur(p, w, h, 1), out = new int[p.length];
            for (int i = 0; i < p.length; i++) {
                int c = p[i], s = soft[i];
                out[i] = rgb(r(c) + 0.8 * (r(c) - r(s)), g(c) + 0.8 * (g(c) - g(s)), b(c) + 0.8 * (b(c) - b(s)));
            }
            return out;
        }
    }

    // ---- minimal JSON (objects, arrays, strings, numbers, booleans, null) ----

    static class Json {
        final String s;
        int i;

        Json(String s) { this.s = s; }

        static Object parse(String text) {
            Json j = new Json(text);
            Object v = j.value();
            j.ws();
            if (j.i != text.length()) throw new IllegalArgumentException("trailing data at " + j.i);
            return v;
        }

        void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

        char peek() {
            ws();
            if (i >= s.length()) throw new IllegalArgumentException("unexpected end");
            return s.charAt(i);
        }

        void expect(char c) {
            if (peek() != c) throw new IllegalArgumentException("expected '" + c + "' at " + i);
            i++;
        }

        Object value() {
            char c = peek();
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                if (peek() == '}') { i++; return m; }
                do { String k = string(); expect(':'); m.put(k, value()); } while (comma());
                expect('}');
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                if (peek() == ']') { i++; return l; }
                do { l.add(value()); } while (comma());
                expect(']');
                return l;
            }
            if (c == '"') return string();
            for (String word : new String[]{"true", "false", "null"}) {
                if (s.startsWith(word, i)) { i += word.length(); return word.equals("null") ? null : Boolean.valueOf(word); }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String num = s.substring(start, i);
            if (num.isEmpty()) throw new IllegalArgumentException("unexpected '" + c + "' at " + start);
            return num.matches("-?\\d+") ? (Object) Long.parseLong(num) : (Object) Double.parseDouble(num);
        }

        boolean comma() {
            if (peek() == ',') { i++; return true; }
            return false;
        }

        String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw new IllegalArgumentException("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n' -> b.append('\n');
                    case 't' -> b.append('\t');
                    case 'r' -> b.append('\r');
                    case 'b' -> b.append('\b');
                    case 'f' -> b.append('\f');
                    case 'u' -> { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
                    default -> b.append(e);
                }
            }
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(v, b);
            return b.toString();
        }

        static void write(Object v, StringBuilder b) {
            if (v == null || v instanceof Boolean || v instanceof Number) {
                b.append(v);
            } else if (v instanceof Map<?, ?> m) {
                b.append('{');
                int n = 0;
                for (Map.Entry<?, ?> e : m.entrySet()) {
                    if (n++ > 0) b.append(',');
                    write(String.valueOf(e.getKey()), b);
                    b.append(':');
                    write(e.getValue(), b);
                }
                b.append('}');
            } else if (v instanceof List<?> l) {
                b.append('[');
                for (int n = 0; n < l.size(); n++) {
                    if (n > 0) b.append(',');
                    write(l.get(n), b);
                }
                b.append(']');
            } else {
                b.append('"');
                for (char c : v.toString().toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            }
        }
    }

    static final String USER_PAGE = """
            <!DOCTYPE html><html lang="zh"><head><meta charset="utf-8">
            <meta name="viewport" content="width=device-width, initial-scale=1"><title>用户协议</title></head>
            <body><h2>用户协议</h2>
            <p>欢迎使用本应用。使用本应用的照片特效、模板与会员服务，即表示您同意本协议。</p>
            <p>您上传的照片仅用于生成您请求的效果，不得上传他人未授权的照片或违法内容。</p>
            <p>会员服务按所购商品的说明提供；如有疑问请通过“意见反馈”联系我们。</p>
            </body></html>
            """;

    static final String PRIVACY_PAGE = """
            <!DOCTYPE html><html lang="zh"><head><meta charset="utf-8">
            <meta name="viewport" content="width=device-width, initial-scale=1"><title>隐私政策</title></head>
            <body><h2>隐私政策</h2>
            <p>我们收集的信息：设备标识、渠道、登录平台提供的用户标识与昵称，以及您主动提交的照片和反馈。</p>
            <p>用途：提供照片处理、账号与会员服务、版本更新和问题排查；照片处理完成后不予保留。</p>
            <p>您可以在“账号管理”中退出登录或注销账号。</p>
            </body></html>
            """;
}
