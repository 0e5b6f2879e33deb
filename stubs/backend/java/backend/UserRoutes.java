/*
 * Stand-in backend: accounts and sessions of the stand-in for the app's own HTTP backend:
 * /sms/* (the SMS sender only prints each code), /user/* (code, WeChat and QQ sign-in, profile,
 * phone binding and change, account closing), /member/config and /pay/member/* (orders stay unpaid;
 * only BackendServer.markOrderPaid, called by tests, pays one), /notice/* and /feedback/add.
 */
package backend;

import static backend.Api.bad;
import static backend.Api.flag;
import static backend.Api.notFound;
import static backend.Api.num;
import static backend.Api.obj;
import static backend.Api.str;
import static backend.Ledger.ACCOUNTS;
import static backend.Ledger.BILLS;
import static backend.Ledger.BOOKS;
import static backend.Ledger.BOOK_CATEGORIES;
import static backend.Ledger.BUDGETS;
import static backend.Ledger.CATEGORIES;
import static backend.Ledger.FEEDBACK;
import static backend.Ledger.NOTICES;
import static backend.Ledger.NOTICE_READS;
import static backend.Ledger.ORDERS;
import static backend.Ledger.PLANS;
import static backend.Ledger.PLAN_LOGS;
import static backend.Ledger.RULES;
import static backend.Ledger.SESSIONS;
import static backend.Ledger.USERS;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class UserRoutes {
    private static final long CODE_TTL = 5 * 60_000L;
    private static final long DAY = 86_400_000L;

    private final Ledger L;
    private final SecureRandom random = new SecureRandom();
    /** Codes sent and not yet used, by purpose + ":" + phone. */
    private final Map<String, long[]> codes = new HashMap<>();
    private final Map<String, String> lastCode = new HashMap<>();

    public UserRoutes(Ledger ledger, Api.Routes r) {
        this.L = ledger;
        r.open("/sms/loginCode", c -> sendCode("login", c.need("phone")));
        r.post("/sms/bindCode", c -> sendCode("bind", c.need("phone")));
        r.post("/sms/vaildChangePhoneCode", c -> sendCode("verify", c.need("phone")));
        r.post("/sms/changePhoneCode", c -> sendCode("change", c.need("phone")));

        r.open("/user/loginCode", c -> {
            String phone = c.need("phone");
            checkCode("login", phone, c.need("code"));
            Map<String, Object> u = find("phone", phone);
            if (u == null) {
                u = register(obj("phone", phone, "nickName", "用户" + phone.substring(Math.max(0, phone.length() - 4))));
            }
            return L.userView(u, signIn(u));
        });
        r.open("/user/loginWechat", c -> social(c, "wx"));
        r.open("/user/loginQQ", c -> social(c, "qq"));
        r.post("/user/info", c -> L.userView(c.user, c.token));
        r.post("/user/validToken", c -> null);
        r.post("/user/authInfo", c -> obj("hasBindWx", c.user.get("wxOpenId") != null, "wechatNickName", Objects.toString(c.user.get("wxNickName"), ""),
                "hasBindQQ", c.user.get("qqOpenId") != null, "qqNickName", Objects.toString(c.user.get("qqNickName"), "")));
        r.post("/user/bindWx", c -> bind(c, "wx"));
        r.post("/user/bindQQ", c -> bind(c, "qq"));
        r.post("/user/bindPhone", c -> {
            String phone = c.need("phone");
            checkCode("bind", phone, c.need("code"));
            phoneFree(phone, c.uid());
            c.user.put("phone", phone);
            return null;
        });
        r.post("/user/vaildChangePhone", c -> {
            String phone = c.need("phone");
            if (!phone.equals(str(c.user, "phone"))) {
                throw bad("手机号与当前绑定的不一致");
            }
            checkCode("verify", phone, c.need("code"));
            c.user.put("phoneVerifiedAt", L.now());
            return null;
        });
        r.post("/user/changePhone", c -> {
            String phone = c.need("phone");
            String old = str(c.user, "phone");
            if (old != null && (!old.equals(c.str("originPhone")) || L.now() - num(c.user, "phoneVerifiedAt") > 10 * 60_000L)) {
                throw bad("请先验证原手机号");
            }
            checkCode("change", phone, c.need("code"));
            phoneFree(phone, c.uid());
            c.user.put("phone", phone);
            c.user.remove("phoneVerifiedAt");
            return phone;
        });
        r.post("/user/motify", c -> {
            String nick = c.str("nickName");
            if (nick != null && nick.isBlank()) {
                throw bad("昵称不能为空");
            }
            for (String k : List.of("nickName", "avatarUrl", "email")) {
                if (c.str(k) != null) {
                    c.user.put(k, c.str(k).trim());
                }
            }
            return null;
        });
        r.post("/user/closeAccount", c -> {
            closeAccount(c.uid());
            return obj();
        });

        r.open("/member/config", c -> Seed.plans());
        r.post("/pay/member/CreateOrder", c -> {
            Map<String, Object> plan = plan(c.need("id"));
            String way = c.need("tradeWay");
            String tradeNo = "T" + L.now() + L.db.nextId();
            L.db.put(ORDERS, obj("id", L.db.nextId(), "tradeNo", tradeNo, "planId", plan.get("id"), "userId", c.uid(),
                    "tradeWay", way, "amount", plan.get("amount"), "paid", false, "payAt", 0L, "createdAt", L.now()));
            String nonce = hex(8);
            // The pay parameters here are placeholder values built from the trade number: "appId"
            // and "mchId" are fixed strings, and "sign" is a Java hash of the trade number and
            // nonce rather than a payment-provider signature, so this call starts no payment. The
            // order stays unpaid until markPaid is called.
            return obj("tradeNo", tradeNo, "payParams", "stand-in-pay:" + tradeNo,
                    "wxPayInfo", way.toLowerCase().startsWith("w") ? obj("appId", "stand-in", "mchId", "stand-in", "time", L.now() / 1000,
                            "randomCode", nonce, "sign", Integer.toHexString(Objects.hash(tradeNo, nonce))) : null);
        });
        r.post("/pay/member/queryOrder", c -> {
            Map<String, Object> o = order(c.need("tradeNo"));
            if (!c.uid().equals(str(o, "userId"))) {
                throw notFound("订单");
            }
            return obj("orderId", o.get("id"), "tradeNo", o.get("tradeNo"), "tradeWay", o.get("tradeWay"),
                    "tradeState", flag(o, "paid") ? "SUCCESS" : "NOTPAY", "paid", flag(o, "paid"), "payAt", num(o, "payAt"),
                    "transactionId", o.get("transactionId"));
        });

        r.post("/notice/list", c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> n : notices(c.uid(), c.str("type"))) {
                Map<String, Object> read = L.db.get(NOTICE_READS, c.uid() + ":" + n.get("id"));
                out.add(obj("id", n.get("id"), "type", n.get("type"), "title", n.get("title"), "content", n.get("content"),
                        "images", Api.strings(n, "images"), "linkUrl", n.get("linkUrl"), "extra", n.get("extra"),
                        "priority", num(n, "priority"), "createdAt", num(n, "createdAt"), "readAt", num(read, "readAt"),
                        "isRead", read != null));
            }
            return out;
        });
        r.post("/notice/read", c -> {
            List<String> ids = Api.strings(c.body, "ids");
            if (c.str("id") != null) {
                ids.add(c.str("id"));
            }
            for (Map<String, Object> n : notices(c.uid(), c.str("type"))) {
                String key = c.uid() + ":" + n.get("id");
                if ((ids.isEmpty() || ids.contains(str(n, "id"))) && L.db.get(NOTICE_READS, key) == null) {
                    L.db.put(NOTICE_READS, obj("id", key, "readAt", L.now()));
                }
            }
            return null;
        });
        r.post("/notice/unreadCount", c -> notices(c.uid(), c.str("type")).stream()
                .filter(n -> L.db.get(NOTICE_READS, c.uid() + ":" + n.get("id")) == null).count());

        r.post("/feedback/add", c -> {
            String content = c.str("content");
            if (content == null || content.isBlank()) {
                throw bad("请填写反馈内容");
            }
            L.db.put(FEEDBACK, obj("userId", c.uid(), "content", content, "type", c.str("type"),
                    "imgUrls", Api.strings(c.body, "imgUrls"), "contact", c.str("contact"), "createdAt", L.now()));
            System.out.println("[backend] feedback from " + c.uid() + ": " + content);
            return null;
        });
    }

    // ---------------------------------------------------------------- codes

    private Object sendCode(String purpose, String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw bad("手机号格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + ":" + phone, new long[]{Long.parseLong(code), L.now() + CODE_TTL});
        lastCode.put(phone, code);
        System.out.println("[backend] SMS to " + phone + " (" + purpose + "): code " + code);
        return null;
    }

    private void checkCode(String purpose, String phone, String code) {
        long[] sent = codes.get(purpose + ":" + phone);
        if (sent == null || sent[1] < L.now() || !code.trim().matches("\\d{1,9}") || sent[0] != Long.parseLong(code.trim())) {
            throw bad("验证码错误或已过期");
        }
        codes.remove(purpose + ":" + phone);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    /** The last code sent to a phone, for tests (no HTTP path reads it). */
    public String lastCode(String phone) {
        return lastCode.get(phone);
    }

    // ---------------------------------------------------------------- users and sessions

    private Map<String, Object> find(String key, String value) {
        for (Map<String, Object> u : L.db.table(USERS).values()) {
            if (value.equals(str(u, key))) {
                return u;
            }
        }
        return null;
    }

    private void phoneFree(String phone, String uid) {
        Map<String, Object> other = find("phone", phone);
        if (other != null && !uid.equals(str(other, "id"))) {
            throw bad("该手机号已绑定其他账号");
        }
    }

    /** A new user with the default categories and one book. */
    private Map<String, Object> register(Map<String, Object> fields) {
        String id = L.db.nextId();
        long now = L.now();
        Map<String, Object> u = obj("id", id, "accountId", String.format("%08d", Long.parseLong(id)), "createTime", now,
                "vipExpireTime", 0L, "status", 0, "coin", 0L);
        u.putAll(fields);
        L.db.put(USERS, u);
        int priority = 0;
        for (String row : Seed.CATEGORIES) {
            String[] f = row.split("\\|");
            L.db.put(CATEGORIES, obj("name", f[1], "type", f[0], "icon", Seed.icon(f[2]), "color", f[3], "priority", priority++,
                    "system", true, "userId", id, "createdAt", now, "updatedAt", now));
        }
        L.db.put(BOOKS, obj("name", "默认账本", "userId", id, "theme", "", "icon", Seed.icon("book_daily"), "priority", 0, "startDay", 1,
                "isShared", 0, "canJoin", 0, "createdBy", u.get("nickName"), "createdAt", now, "updatedAt", now,
                "members", new ArrayList<>()));
        return u;
    }

    private String signIn(Map<String, Object> u) {
        String token = hex(16);
        L.db.put(SESSIONS, obj("id", token, "userId", u.get("id"), "createdAt", L.now()));
        return token;
    }

    private Object social(Api.Ctx c, String kind) {
        String openId = c.need("openId");
        Map<String, Object> u = find(kind + "OpenId", openId);
        if (u == null) {
            String nick = c.str("nickName");
            u = register(obj(kind + "OpenId", openId, kind + "UnionId", c.str("unionId"), kind + "NickName", nick,
                    "nickName", nick == null || nick.isBlank() ? "用户" + openId.substring(Math.max(0, openId.length() - 4)) : nick,
                    "avatarUrl", c.str("avatarUrl")));
        }
        return L.userView(u, signIn(u));
    }

    private Object bind(Api.Ctx c, String kind) {
        String openId = c.need("openId");
        Map<String, Object> other = find(kind + "OpenId", openId);
        if (other != null && !c.uid().equals(str(other, "id"))) {
            throw bad(kind.equals("wx") ? "该微信已绑定其他账号" : "该QQ已绑定其他账号");
        }
        c.user.putAll(obj(kind + "OpenId", openId, kind + "UnionId", c.str("unionId"), kind + "NickName", c.str("nickName")));
        return null;
    }

    /** Removes the user, the user's sessions and everything the user owns. */
    private void closeAccount(String uid) {
        for (Map<String, Object> b : L.db.rows(BOOKS, b -> uid.equals(str(b, "userId")))) {
            String bookId = str(b, "id");
            L.db.removeIf(BILLS, x -> bookId.equals(str(x, "bookId")));
            L.db.removeIf(BUDGETS, x -> bookId.equals(str(x, "bookId")));
            L.db.removeIf(BOOK_CATEGORIES, x -> bookId.equals(str(x, "bookId")));
            L.db.remove(BOOKS, bookId);
        }
        for (Map<String, Object> b : L.db.table(BOOKS).values()) {
            if (Api.list(b, "members") != null) {
                Api.list(b, "members").remove(uid);
            }
        }
        for (String t : List.of(BILLS, SESSIONS, CATEGORIES, ACCOUNTS, RULES, PLANS, PLAN_LOGS, BUDGETS, ORDERS)) {
            L.db.removeIf(t, x -> uid.equals(str(x, "userId")));
        }
        L.db.removeIf(NOTICE_READS, x -> str(x, "id").startsWith(uid + ":"));
        L.db.remove(USERS, uid);
    }

    // ---------------------------------------------------------------- membership

    private Map<String, Object> plan(String id) {
        for (Object p : Seed.plans()) {
            if (id.equals(str(Api.map(p), "id"))) {
                return Api.map(p);
            }
        }
        throw notFound("会员套餐");
    }

    private Map<String, Object> order(String tradeNo) {
        for (Map<String, Object> o : L.db.table(ORDERS).values()) {
            if (tradeNo.equals(str(o, "tradeNo"))) {
                return o;
            }
        }
        throw notFound("订单");
    }

    /** Marks an order paid and extends the buyer's membership; tests only. */
    public void markPaid(String tradeNo) {
        Map<String, Object> o = order(tradeNo);
        if (flag(o, "paid")) {
            return;
        }
        Map<String, Object> plan = plan(str(o, "planId"));
        Map<String, Object> u = L.user(str(o, "userId"));
        long now = L.now();
        o.putAll(obj("paid", true, "payAt", now, "transactionId", "S" + now));
        if (u != null) {
            long from = Math.max(now, num(u, "vipExpireTime"));
            u.put("vipExpireTime", num(plan, "type") == 2 ? Ledger.PERMANENT_VIP : from + num(plan, "value") * DAY);
            L.notify(str(u, "id"), "member", "会员开通成功", "你已开通" + plan.get("title") + "。");
        }
    }

    // ---------------------------------------------------------------- notices

    private List<Map<String, Object>> notices(String uid, String type) {
        List<Map<String, Object>> l = L.db.rows(NOTICES, n -> (n.get("userId") == null || uid.equals(str(n, "userId")))
                && (type == null || type.isBlank() || type.equals("all") || type.equals(str(n, "type"))));
        l.sort(Comparator.comparingLong((Map<String, Object> n) -> -num(n, "priority")).thenComparingLong(n -> -num(n, "createdAt")));
        return l;
    }
}
