/*
 * Stand-in backend: the HTTP server of the stand-in for the app's own backend (business API,
 * file upload host, image host and cloud configuration host in one). Business paths are JSON
 * POSTs answered with the envelope described in Api; the token comes in the "token" header.
 * GET /cloud/app/service.json points every base URL at this server, GET .../appadg.json and
 * .../update.json serve the ad configuration (every slot off, or the splash on: splashAds) and the
 * update file, POST /file/upload/picture stores a picture that GET /picture/{name} serves, GET
 * /icon/{key}.svg draws an icon. Tests start it in-process with start(host, port) and stop it with
 * stop(); only they can pay an order (markOrderPaid), read the last SMS code (lastSmsCode) or publish
 * a new release in the update file (publishUpdate).
 */
package backend;

import static backend.Api.obj;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    private static final int MAX_BODY = 20 << 20;
    private static final int MAX_PICTURE = 5 << 20;

    private final HttpServer http;
    private final ExecutorService pool;
    private final Ledger ledger;
    private final Path files;
    private final Map<String, Api.Route> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private final UserRoutes users;
    private final Map<String, Object> update = new LinkedHashMap<>(Seed.update());
    private volatile boolean splashAds;

    /**
     * @param dataFile  JSON file the store is read from and saved to, or null to keep it in memory only
     * @param filesDir  folder for uploaded pictures, or null for a fresh temporary folder
     * @param zone      time zone of months and days, or null for the system's
     */
    public BackendServer(String host, int port, Path dataFile, Path filesDir, ZoneId zone) throws IOException {
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        files = filesDir != null ? Files.createDirectories(filesDir) : Files.createTempDirectory("backend-files");
        ledger = new Ledger(new Store(dataFile), zone != null ? zone : ZoneId.systemDefault(),
                "http://" + host + ":" + http.getAddress().getPort() + "/");
        for (Map<String, Object> n : Seed.notices()) {
            if (ledger.db.get(Ledger.NOTICES, Api.str(n, "id")) == null) {
                ledger.db.put(Ledger.NOTICES, new LinkedHashMap<>(n));
            }
        }
        Api.Routes r = new Api.Routes() {
            @Override
            public void post(String path, Api.Route route) {
                routes.put(path, route);
            }

            @Override
            public void open(String path, Api.Route route) {
                routes.put(path, route);
                open.add(path);
            }
        };
        users = new UserRoutes(ledger, r);
        new BookRoutes(ledger, r);
        new BillRoutes(ledger, r);
        new StatsRoutes(ledger, r);
        new AccountRoutes(ledger, r);
        new BillFiles(ledger, r);
        r.open("/file/upload/picture", this::upload);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
    }

    /** Starts a stand-in on host:port (port 0 picks a free one), data in memory. */
    public static BackendServer start(String host, int port) throws IOException {
        BackendServer s = new BackendServer(host, port, null, null, null);
        s.start();
        return s;
    }

    public void start() {
        http.start();
        System.out.println("[backend] listening on " + baseUrl());
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The URL every base URL of service.json points at, with a trailing slash. */
    public String baseUrl() {
        return ledger.baseUrl;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Pays an order as the payment provider would; there is no HTTP path for this. */
    public synchronized void markOrderPaid(String tradeNo) {
        users.markPaid(tradeNo);
        ledger.db.save();
    }

    /** The last order created (tradeNo, planId, tradeWay, paid, ...), or null before any. */
    public synchronized Map<String, Object> lastOrder() {
        Map<String, Object> last = null;
        for (Map<String, Object> o : ledger.db.table(Ledger.ORDERS).values()) {
            last = o;
        }
        return last == null ? null : new LinkedHashMap<>(last);
    }

    /** Serves the ad configuration with the splash ad switched on (on) or every slot off (the default). */
    public void splashAds(boolean on) {
        splashAds = on;
    }

    /** Publishes a release: the given fields replace those of the update file. */
    public synchronized void publishUpdate(Map<String, Object> fields) {
        update.putAll(fields);
    }

    /** The last SMS code the stand-in "sent" to a phone (it also prints every code). */
    public synchronized String lastSmsCode(String phone) {
        return users.lastCode(phone);
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
            if (ex.getRequestMethod().equals("GET")) {
                get(ex, path);
            } else if (ex.getRequestMethod().equals("POST")) {
                post(ex, path);
            } else {
                send(ex, 405, "application/json; charset=utf-8", Api.envelope(405, "不支持的请求方法", null).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    private void get(HttpExchange ex, String path) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (path.equals("/cloud/app/service.json")) {
            String url = baseUrl();
            json(ex, obj("businessAddress", url, "cloudAddress", url, "fileAddress", url, "fileHostAddress", url, "wxCorpId", "",
                    "wxCustomer", "", "wxTempCustomer", "", "xhsCustomer", "", "weiboCustomer", "", "email", "service@ledger.example",
                    "showPay", 1, "activityVersion", "1.0.1"));
        } else if (path.startsWith("/cloud/app/") && name.equals("appadg.json")) {
            json(ex, Seed.adConfig(splashAds));
        } else if (path.startsWith("/cloud/app/") && name.equals("update.json")) {
            synchronized (this) {
                json(ex, update);
            }
        } else if (path.startsWith("/picture/") && name.matches("[\\w.-]+") && Files.isRegularFile(files.resolve(name))) {
            Map<String, Object> pic = ledger.db.get(Ledger.PICTURES, name);
            send(ex, 200, pic == null ? "application/octet-stream" : Api.str(pic, "contentType"), Files.readAllBytes(files.resolve(name)));
        } else if (path.startsWith("/icon/") && name.endsWith(".svg")) {
            send(ex, 200, "image/svg+xml", Seed.iconSvg(name.substring(0, name.length() - 4)).getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 404, "application/json; charset=utf-8", Api.envelope(Api.NOT_FOUND, "没有这个地址", null).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void json(HttpExchange ex, Object body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private void post(HttpExchange ex, String path) throws IOException {
        Api.Route route = routes.get(path);
        int code = 0;
        String msg = "ok";
        Object data = null;
        try {
            if (route == null) {
                throw new Api.Fail(Api.NOT_FOUND, "没有这个接口：" + path);
            }
            byte[] body = read(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            boolean multipart = type != null && type.toLowerCase().startsWith("multipart/");
            Map<String, Object> json = multipart ? new LinkedHashMap<>() : Api.map(Json.parse(new String(body, StandardCharsets.UTF_8)));
            if (json == null) {
                throw Api.bad("请求体必须是JSON对象");
            }
            List<Api.Part> parts = multipart ? Api.multipart(body, type) : List.of();
            synchronized (this) {
                String token = ex.getRequestHeaders().getFirst("token");
                Map<String, Object> user = signedIn(token);
                if (user == null && !open.contains(path)) {
                    throw new Api.Fail(Api.NOT_SIGNED_IN, "登录已失效，请重新登录");
                }
                if (user != null) {
                    ledger.runRules(Api.str(user, "id"));
                }
                data = route.handle(new Api.Ctx(json, user, user == null ? null : token.trim(), parts));
                ledger.db.save();
            }
            if (data instanceof Api.FileReply f) {
                ex.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"" + f.fileName() + "\"");
                send(ex, 200, f.contentType(), f.bytes());
                System.out.println("[backend] POST " + path + " -> file " + f.fileName());
                return;
            }
        } catch (Api.Fail f) {
            code = f.code;
            msg = f.getMessage();
        } catch (IllegalArgumentException e) {
            code = Api.BAD_REQUEST;
            msg = "请求格式不正确";
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = Api.SERVER_ERROR;
            msg = "服务器错误";
        }
        System.out.println("[backend] POST " + path + " -> " + code + (code == 0 ? "" : " " + msg));
        send(ex, 200, "application/json; charset=utf-8",
                Api.envelope(code, msg, code == 0 ? (data == null ? obj() : data) : null).getBytes(StandardCharsets.UTF_8));
    }

    /** The user of the request's token header, or null. */
    private Map<String, Object> signedIn(String token) {
        if (token == null || token.isBlank()) {
            return null;
        }
        Map<String, Object> session = ledger.db.get(Ledger.SESSIONS, token.trim());
        return session == null ? null : ledger.user(Api.str(session, "userId"));
    }

    private Object upload(Api.Ctx c) {
        Api.Part file = c.part("file");
        if (file == null || file.bytes().length == 0) {
            throw Api.bad("缺少图片文件");
        }
        if (file.bytes().length > MAX_PICTURE) {
            throw Api.bad("图片不能超过5MB");
        }
        String type = file.contentType() == null ? "application/octet-stream" : file.contentType();
        String fileName = file.fileName() == null ? "" : file.fileName();
        String ext = fileName.matches(".*\\.\\w{1,5}") ? fileName.substring(fileName.lastIndexOf('.')).toLowerCase()
                : type.startsWith("image/") ? "." + type.substring(6).replaceAll("\\W", "") : "";
        String name = ledger.db.nextId() + ext;
        try {
            Files.write(files.resolve(name), file.bytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ledger.db.put(Ledger.PICTURES, obj("id", name, "contentType", type, "userId", c.user == null ? null : c.user.get("id"),
                "size", file.bytes().length, "createdAt", ledger.now()));
        return baseUrl() + "picture/" + name;
    }

    private static byte[] read(InputStream in) throws IOException {
        byte[] body = in.readNBytes(MAX_BODY + 1);
        if (body.length > MAX_BODY) {
            throw Api.bad("请求体太大");
        }
        return body;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
