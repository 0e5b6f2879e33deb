/*
 * Stand-in backend: the small routing framework of the stand-in for the app's own HTTP backend.
 * Every business path is a POST with a JSON body; the answer is the envelope
 * {"code":0,"msg":"ok","data":...}, or {"code":<non-zero>,"msg":<reason>} on failure (HTTP 200 either
 * way, so the client raises its ApiException with msg as the reason). The common parameters
 * (token, platform, timestamp, versioncode, appkey, channel, version, deviceid, brand, model,
 * systemversion, screenratio, network) arrive as request headers; only token is read.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Api {
    private Api() {
    }

    /** Failure codes of the envelope. */
    public static final int BAD_REQUEST = 400;
    public static final int NOT_SIGNED_IN = 401;
    public static final int FORBIDDEN = 403;
    public static final int NOT_FOUND = 404;
    public static final int SERVER_ERROR = 500;

    /** A failure that becomes {"code":code,"msg":msg}. */
    public static final class Fail extends RuntimeException {
        public final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static Fail bad(String msg) {
        return new Fail(BAD_REQUEST, msg);
    }

    public static Fail notFound(String what) {
        return new Fail(NOT_FOUND, what + "不存在");
    }

    /** One business path: gets the request, returns the envelope's data (null for none). */
    public interface Route {
        Object handle(Ctx c);
    }

    /** Where route classes register their paths: post needs a signed-in user, open does not. */
    public interface Routes {
        void post(String path, Route route);

        void open(String path, Route route);
    }

    /** Answer of a path that sends a file instead of the envelope. */
    public record FileReply(String fileName, String contentType, byte[] bytes) {
    }

    /** The request as a route sees it. */
    public static final class Ctx {
        public final Map<String, Object> body;
        public final Map<String, Object> user;
        public final String token;
        public final List<Part> parts;

        public Ctx(Map<String, Object> body, Map<String, Object> user, String token, List<Part> parts) {
            this.body = body;
            this.user = user;
            this.token = token;
            this.parts = parts;
        }

        public String uid() {
            if (user == null) {
                throw new Fail(NOT_SIGNED_IN, "请先登录");
            }
            return Api.str(user, "id");
        }

        public String str(String k) {
            return Api.str(body, k);
        }

        public String need(String k) {
            String v = str(k);
            if (v == null || v.isBlank()) {
                throw bad("缺少参数 " + k);
            }
            return v;
        }

        public Long lng(String k) {
            return Api.lng(body, k);
        }

        public long needLng(String k) {
            Long v = lng(k);
            if (v == null) {
                throw bad("缺少参数 " + k);
            }
            return v;
        }

        public Integer integer(String k) {
            Long v = lng(k);
            return v == null ? null : v.intValue();
        }

        public Boolean bool(String k) {
            return Api.bool(body, k);
        }

        public List<Object> list(String k) {
            return Api.list(body, k);
        }

        public Part part(String name) {
            for (Part p : parts) {
                if (name.equals(p.name)) {
                    return p;
                }
            }
            return null;
        }
    }

    /** One part of a multipart/form-data body. */
    public record Part(String name, String fileName, String contentType, byte[] bytes) {
        public String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    // ---- row helpers: every stored row and every JSON object is a Map<String, Object> ----

    /** Builds an ordered object from key, value pairs. */
    public static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) {
            m.put((String) kv[k], kv[k + 1]);
        }
        return m;
    }

    public static String str(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v == null ? null : v.toString();
    }

    public static Long lng(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        if (v instanceof Number n) {
            return n.longValue();
        }
        if (v instanceof String s && !s.isBlank()) {
            try {
                return (long) Double.parseDouble(s.trim());
            } catch (NumberFormatException e) {
                throw bad("参数 " + k + " 不是数字");
            }
        }
        return null;
    }

    public static long num(Map<String, Object> m, String k) {
        Long v = lng(m, k);
        return v == null ? 0L : v;
    }

    public static Boolean bool(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        if (v instanceof Boolean b) {
            return b;
        }
        if (v instanceof Number n) {
            return n.longValue() != 0;
        }
        if (v instanceof String s && !s.isBlank()) {
            return s.equals("true") || s.equals("1");
        }
        return null;
    }

    public static boolean flag(Map<String, Object> m, String k) {
        return Boolean.TRUE.equals(bool(m, k));
    }

    @SuppressWarnings("unchecked")
    public static List<Object> list(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v instanceof List ? (List<Object>) v : null;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> map(Object v) {
        return v instanceof Map ? (Map<String, Object>) v : null;
    }

    public static List<String> strings(Map<String, Object> m, String k) {
        List<String> out = new ArrayList<>();
        List<Object> l = list(m, k);
        if (l != null) {
            for (Object o : l) {
                if (o != null) {
                    out.add(o.toString());
                }
            }
        }
        return out;
    }

    public static String envelope(int code, String msg, Object data) {
        return Json.write(obj("code", code, "msg", msg, "data", data));
    }

    // ---- multipart/form-data ----

    /** Splits a multipart body; the name and filename are read from every Content-Disposition line. */
    public static List<Part> multipart(byte[] body, String contentType) {
        List<Part> parts = new ArrayList<>();
        int b = contentType.indexOf("boundary=");
        if (b < 0) {
            return parts;
        }
        String boundary = contentType.substring(b + 9).split(";")[0].trim();
        if (boundary.startsWith("\"")) {
            boundary = boundary.substring(1, boundary.length() - 1);
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the boundary
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            String name = null;
            String fileName = null;
            String type = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = name != null ? name : param(line, "name");
                    fileName = fileName != null ? fileName : param(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            int end = next - 2; // CRLF before the next boundary
            parts.add(new Part(name, fileName, type, Arrays.copyOfRange(body, headerEnd + 4, Math.max(end, headerEnd + 4))));
            pos = next;
        }
        return parts;
    }

    private static String param(String line, String key) {
        for (String piece : line.substring(line.indexOf(':') + 1).split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) {
                String v = p.substring(key.length() + 1).trim();
                return v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2 ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int k = Math.max(from, 0); k <= hay.length - needle.length; k++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[k + j] != needle[j]) {
                    continue outer;
                }
            }
            return k;
        }
        return -1;
    }
}
