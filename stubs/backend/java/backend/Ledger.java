/*
 * Stand-in backend: the shared bookkeeping rules of the stand-in for the app's own HTTP backend.
 * Access to books, bills, accounts and categories; the JSON shapes the client reads (Bill, Book,
 * Category, FundAccount, UserInfo ...); fund-account balances computed from stored bills; date
 * ranges in the server's time zone; and the periodic rules that generate their bills.
 * Amounts are Long cents, times Long epoch milliseconds.
 */
package backend;

import static backend.Api.bad;
import static backend.Api.flag;
import static backend.Api.lng;
import static backend.Api.notFound;
import static backend.Api.num;
import static backend.Api.obj;
import static backend.Api.str;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Ledger {
    public static final String USERS = "users";
    public static final String SESSIONS = "sessions";
    public static final String BOOKS = "books";
    public static final String BILLS = "bills";
    public static final String CATEGORIES = "categories";
    public static final String BOOK_CATEGORIES = "bookCategories";
    public static final String ACCOUNTS = "fundAccounts";
    public static final String BUDGETS = "budgets";
    public static final String RULES = "periodRules";
    public static final String PLANS = "savingsPlans";
    public static final String PLAN_LOGS = "savingsPlanLogs";
    public static final String NOTICES = "notices";
    public static final String NOTICE_READS = "noticeReads";
    public static final String FEEDBACK = "feedback";
    public static final String ORDERS = "orders";
    public static final String PICTURES = "pictures";

    /** A VIP expiry this far ahead stands for a permanent membership (2100-01-01). */
    public static final long PERMANENT_VIP = 4102444800000L;

    public final Store db;
    public final ZoneId zone;
    /** Public base URL of the stand-in, with a trailing slash. */
    public final String baseUrl;

    public Ledger(Store db, ZoneId zone, String baseUrl) {
        this.db = db;
        this.zone = zone;
        this.baseUrl = baseUrl;
    }

    public long now() {
        return System.currentTimeMillis();
    }

    // ---------------------------------------------------------------- access

    public Map<String, Object> user(String id) {
        return db.get(USERS, id);
    }

    public boolean canSee(Map<String, Object> book, String uid) {
        return uid.equals(str(book, "userId")) || Api.strings(book, "members").contains(uid);
    }

    /** A book the user owns or has joined. */
    public Map<String, Object> book(String id, String uid) {
        Map<String, Object> b = db.get(BOOKS, id);
        if (b == null || !canSee(b, uid)) {
            throw notFound("账本");
        }
        return b;
    }

    public Map<String, Object> ownBook(String id, String uid) {
        Map<String, Object> b = book(id, uid);
        if (!uid.equals(str(b, "userId"))) {
            throw new Api.Fail(Api.FORBIDDEN, "只有账本创建者可以操作");
        }
        return b;
    }

    public List<Map<String, Object>> booksOf(String uid) {
        List<Map<String, Object>> l = db.rows(BOOKS, b -> canSee(b, uid));
        l.sort(Comparator.comparingLong((Map<String, Object> b) -> num(b, "priority")).thenComparingLong(b -> num(b, "createdAt")));
        return l;
    }

    public Map<String, Object> account(String id, String uid) {
        Map<String, Object> a = db.get(ACCOUNTS, id);
        if (a == null || !uid.equals(str(a, "userId"))) {
            throw notFound("资产账户");
        }
        return a;
    }

    public Map<String, Object> category(String id, String uid) {
        Map<String, Object> c = db.get(CATEGORIES, id);
        if (c == null || !uid.equals(str(c, "userId"))) {
            throw notFound("分类");
        }
        return c;
    }

    public boolean canSeeBill(Map<String, Object> bill, String uid) {
        String bookId = str(bill, "bookId");
        if (bookId == null) {
            return uid.equals(str(bill, "userId"));
        }
        Map<String, Object> b = db.get(BOOKS, bookId);
        return b != null && canSee(b, uid);
    }

    public Map<String, Object> bill(String id, String uid) {
        Map<String, Object> b = db.get(BILLS, id);
        if (b == null || !canSeeBill(b, uid)) {
            throw notFound("账单");
        }
        return b;
    }

    /** A bill the user may change: its own, or any bill of a book the user owns. */
    public Map<String, Object> ownBill(String id, String uid) {
        Map<String, Object> b = bill(id, uid);
        Map<String, Object> book = db.get(BOOKS, str(b, "bookId"));
        if (!uid.equals(str(b, "userId")) && (book == null || !uid.equals(str(book, "userId")))) {
            throw new Api.Fail(Api.FORBIDDEN, "只能修改自己记的账单");
        }
        return b;
    }

    // ---------------------------------------------------------------- views (the client's JSON shapes)

    public Map<String, Object> userView(Map<String, Object> u, String token) {
        return obj("id", u.get("id"), "token", token == null ? "" : token, "nickName", u.get("nickName"),
                "accountId", u.get("accountId"), "phone", u.get("phone"), "avatarUrl", u.get("avatarUrl"),
                "createTime", num(u, "createTime"), "vipExpireTime", num(u, "vipExpireTime"),
                "status", num(u, "status"), "coin", num(u, "coin"));
    }

    public Map<String, Object> commonUser(Map<String, Object> u) {
        return u == null ? obj("id", "", "nickName", "已注销用户") : obj("id", u.get("id"), "nickName", u.get("nickName"), "avatarUrl", u.get("avatarUrl"));
    }

    public Map<String, Object> bookView(Map<String, Object> b) {
        return obj("id", b.get("id"), "name", b.get("name"), "userId", b.get("userId"), "theme", nz(str(b, "theme")),
                "icon", nz(str(b, "icon")), "iconType", b.get("iconType"), "priority", num(b, "priority"),
                "remark", b.get("remark"), "startDay", Math.max(1, num(b, "startDay")), "isShared", num(b, "isShared"),
                "canJoin", num(b, "canJoin"), "inviteCode", b.get("inviteCode"), "createdBy", b.get("createdBy"),
                "createdAt", num(b, "createdAt"), "updatedAt", num(b, "updatedAt"));
    }

    public Map<String, Object> categoryView(Map<String, Object> c, Boolean visible) {
        return obj("id", c.get("id"), "name", c.get("name"), "icon", nz(str(c, "icon")), "color", nz(str(c, "color")),
                "type", c.get("type"), "priority", num(c, "priority"), "system", flag(c, "system"), "visible", visible,
                "userId", c.get("userId"), "createdAt", num(c, "createdAt"), "updatedAt", num(c, "updatedAt"));
    }

    public Map<String, Object> categorySimple(Map<String, Object> c) {
        return c == null ? null : obj("id", c.get("id"), "name", c.get("name"), "icon", c.get("icon"), "color", c.get("color"), "type", c.get("type"));
    }

    public Map<String, Object> accountView(Map<String, Object> a) {
        return a == null ? null : obj("id", a.get("id"), "name", a.get("name"), "icon", nz(str(a, "icon")),
                "amount", balance(str(a, "id"), Long.MAX_VALUE), "priority", num(a, "priority"), "remark", a.get("remark"),
                "isExcludedFromTotal", flag(a, "isExcludedFromTotal"), "userId", a.get("userId"), "createdBy", a.get("createdBy"),
                "createdAt", num(a, "createdAt"), "updatedAt", num(a, "updatedAt"));
    }

    public Map<String, Object> billView(Map<String, Object> b) {
        Map<String, Object> book = db.get(BOOKS, str(b, "bookId"));
        Map<String, Object> acc = db.get(ACCOUNTS, str(b, "accountId"));
        return obj("id", b.get("id"), "type", b.get("type"), "time", num(b, "time"), "amount", num(b, "amount"),
                "remark", b.get("remark"), "source", b.get("source"), "transcationId", b.get("transcationId"),
                "userId", b.get("userId"), "bookId", b.get("bookId"), "bookName", book == null ? null : book.get("name"),
                "categoryId", b.get("categoryId"), "accountId", b.get("accountId"), "accountName", acc == null ? null : acc.get("name"),
                "transferAccountId", b.get("transferAccountId"), "images", Api.strings(b, "images"), "createdBy", b.get("createdBy"),
                "createdAt", num(b, "createdAt"), "updatedAt", num(b, "updatedAt"), "relationBillId", b.get("relationBillId"),
                "couponAmount", lng(b, "couponAmount"), "isExcludedFromStats", flag(b, "isExcludedFromStats"),
                "isReimbursable", flag(b, "isReimbursable"), "reimbursedAmount", num(b, "reimbursedAmount"),
                "refundedAmount", num(b, "refundedAmount"), "category", categorySimple(db.get(CATEGORIES, str(b, "categoryId"))));
    }

    public List<Object> billViews(List<Map<String, Object>> bills) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> b : bills) {
            out.add(billView(b));
        }
        return out;
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    // ---------------------------------------------------------------- money

    /** The sign a bill type gives the balance of its fund account. */
    public static int sign(String type) {
        return switch (type == null ? "" : type) {
            case "expense", "transferOut", "adjustDecrease" -> -1;
            case "income", "transferIn", "refund", "reimburse", "adjustIncrease" -> 1;
            default -> 0;
        };
    }

    /** Opening amount (once the account exists) plus every bill of the account before the given time. */
    public long balance(String accountId, long before) {
        Map<String, Object> a = db.get(ACCOUNTS, accountId);
        long sum = a == null || num(a, "createdAt") >= before ? 0 : num(a, "initAmount");
        for (Map<String, Object> b : db.table(BILLS).values()) {
            if (accountId.equals(str(b, "accountId")) && num(b, "time") < before) {
                sum += sign(str(b, "type")) * num(b, "amount");
            }
        }
        return sum;
    }

    /** What an expense really cost once refunds and reimbursements came back. */
    public static long net(Map<String, Object> bill) {
        return Math.max(0, num(bill, "amount") - num(bill, "refundedAmount") - num(bill, "reimbursedAmount"));
    }

    /** The amount a bill adds to its type's total in statistics (0 for bills left out). */
    public static long statAmount(Map<String, Object> bill) {
        if (flag(bill, "isExcludedFromStats")) {
            return 0;
        }
        return switch (str(bill, "type")) {
            case "expense" -> net(bill);
            case "income" -> num(bill, "amount");
            default -> 0;
        };
    }

    /** Bills of a book within [start, end) that count in statistics. */
    public List<Map<String, Object>> statBills(String bookId, long start, long end) {
        return db.rows(BILLS, b -> bookId.equals(str(b, "bookId")) && num(b, "time") >= start && num(b, "time") < end
                && statAmount(b) > 0);
    }

    /** A notice for one user. */
    public void notify(String uid, String type, String title, String content) {
        db.put(NOTICES, obj("type", type, "title", title, "content", content, "images", new ArrayList<>(), "priority", 0L,
                "createdAt", now(), "userId", uid));
    }

    // ---------------------------------------------------------------- bills

    public Map<String, Object> newBill(Map<String, Object> u, String type, long amount, long time) {
        long now = now();
        return obj("id", db.nextId(), "type", type, "time", time, "amount", amount, "userId", u.get("id"),
                "createdBy", u.get("nickName"), "createdAt", now, "updatedAt", now, "images", new ArrayList<>(),
                "isExcludedFromStats", false, "isReimbursable", false, "reimbursedAmount", 0L, "refundedAmount", 0L);
    }

    /**
     * Moves money between two of the user's fund accounts (either may be null): a transferOut bill
     * on the source and a transferIn bill on the target, each naming the other. Returns {out, in}.
     */
    public List<Map<String, Object>> transfer(Map<String, Object> u, String outId, String inId, long amount, long time, String remark) {
        List<Map<String, Object>> pair = new ArrayList<>();
        String[][] sides = {{"transferOut", outId, inId}, {"transferIn", inId, outId}};
        for (String[] side : sides) {
            Map<String, Object> bill = null;
            if (side[1] != null) {
                bill = newBill(u, side[0], amount, time);
                bill.putAll(obj("accountId", side[1], "transferAccountId", side[2], "remark", remark, "source", "manual"));
                db.put(BILLS, bill);
            }
            pair.add(bill);
        }
        if (pair.get(0) != null && pair.get(1) != null) {
            pair.get(0).put("relationBillId", pair.get(1).get("id"));
            pair.get(1).put("relationBillId", pair.get(0).get("id"));
        }
        return pair;
    }

    /** Deletes a bill with what hangs on it: its transfer pair, its refunds and reimbursements. */
    public void deleteBill(Map<String, Object> bill) {
        String id = str(bill, "id");
        if (db.remove(BILLS, id) == null) {
            return;
        }
        String type = str(bill, "type");
        Map<String, Object> rel = db.get(BILLS, str(bill, "relationBillId"));
        if (rel != null) {
            if (type.startsWith("transfer")) {
                deleteBill(rel);
            } else if (type.equals("refund")) {
                rel.put("refundedAmount", Math.max(0, num(rel, "refundedAmount") - num(bill, "amount")));
            } else if (type.equals("reimburse")) {
                rel.put("reimbursedAmount", Math.max(0, num(rel, "reimbursedAmount") - num(bill, "amount")));
            }
        }
        for (Map<String, Object> child : db.rows(BILLS, b -> id.equals(str(b, "relationBillId")))) {
            deleteBill(child);
        }
    }

    // ---------------------------------------------------------------- time

    public long ms(LocalDateTime t) {
        return t.atZone(zone).toInstant().toEpochMilli();
    }

    public long ms(LocalDate d) {
        return ms(d.atStartOfDay());
    }

    public LocalDateTime time(long ms) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), zone);
    }

    /** A half-open time range [start, end). */
    public record Range(long start, long end) {
        public boolean has(long t) {
            return t >= start && t < end;
        }
    }

    /** The first day of a book's month: months may start on the book's startDay. */
    public LocalDate monthStart(int year, int month, int startDay) {
        YearMonth ym = YearMonth.of(year, month);
        return ym.atDay(Math.min(Math.max(1, startDay), ym.lengthOfMonth()));
    }

    public Range month(int year, int month, int startDay) {
        LocalDate s = monthStart(year, month, startDay);
        YearMonth next = YearMonth.of(year, month).plusMonths(1);
        return new Range(ms(s), ms(monthStart(next.getYear(), next.getMonthValue(), startDay)));
    }

    public Range year(int year) {
        return new Range(ms(LocalDate.of(year, 1, 1)), ms(LocalDate.of(year + 1, 1, 1)));
    }

    /** ISO week (Monday first) number {@code week} of {@code year}. */
    public Range week(int year, int week) {
        LocalDate monday = LocalDate.of(year, 1, 4).with(IsoFields.WEEK_OF_WEEK_BASED_YEAR, week).with(DayOfWeek.MONDAY);
        return new Range(ms(monday), ms(monday.plusDays(7)));
    }

    /** The range a (type, year, month) request names: type "year", "week" (month = week number) or "month". */
    public Range period(String type, Integer year, Integer month, int startDay) {
        int y = year == null ? time(now()).getYear() : year;
        if ("year".equals(type)) {
            return year(y);
        }
        if ("week".equals(type)) {
            if (month == null) {
                throw bad("缺少参数 month");
            }
            return week(y, month);
        }
        int m = month == null ? time(now()).getMonthValue() : month;
        if (m < 1 || m > 12) {
            throw bad("月份不正确");
        }
        return month(y, m, startDay);
    }

    public static int startDay(Map<String, Object> book) {
        return (int) Math.max(1, num(book, "startDay"));
    }

    // ---------------------------------------------------------------- periodic rules

    /** Writes every bill that a running rule of the user owes up to now. */
    public void runRules(String uid) {
        long now = now();
        for (Map<String, Object> rule : db.rows(RULES, r -> uid.equals(str(r, "userId")) && "running".equals(str(r, "status")))) {
            while (num(rule, "nextBillTime") <= now && "running".equals(str(rule, "status"))) {
                long at = num(rule, "nextBillTime");
                Map<String, Object> cat = db.get(CATEGORIES, str(rule, "categoryId"));
                Map<String, Object> book = db.get(BOOKS, str(rule, "bookId"));
                if (book != null && canSee(book, uid)) {
                    Map<String, Object> bill = newBill(user(uid), cat == null ? "expense" : str(cat, "type"), num(rule, "amount"), at);
                    bill.putAll(obj("bookId", book.get("id"), "categoryId", rule.get("categoryId"), "accountId",
                            db.get(ACCOUNTS, str(rule, "accountId")) == null ? null : rule.get("accountId"),
                            "remark", rule.get("remark"), "source", "period", "periodRuleId", rule.get("id")));
                    db.put(BILLS, bill);
                }
                rule.put("runCount", num(rule, "runCount") + 1);
                rule.put("lastBillTime", at);
                long next = nextOccurrence(rule, at);
                boolean done = ("count".equals(str(rule, "endType")) && num(rule, "runCount") >= num(rule, "cycleCount"))
                        || ("time".equals(str(rule, "endType")) && next > num(rule, "endTime"));
                rule.put("nextBillTime", next);
                if (done) {
                    rule.put("status", "completed");
                }
                rule.put("updatedAt", now);
            }
            if ("time".equals(str(rule, "endType")) && num(rule, "nextBillTime") > num(rule, "endTime")) {
                rule.put("status", "completed");
            }
        }
    }

    /** First occurrence of a rule at or after its start time. */
    public long firstOccurrence(Map<String, Object> rule) {
        LocalDateTime start = time(num(rule, "startTime"));
        int v = (int) num(rule, "cycleValue");
        return switch (Objects.toString(str(rule, "cycleType"), "day")) {
            case "week" -> {
                DayOfWeek dow = DayOfWeek.of(v % 7 == 0 ? 7 : v % 7); // 0 = Sunday ... 6 = Saturday
                yield ms(start.with(TemporalAdjusters.nextOrSame(dow)));
            }
            case "month" -> {
                LocalDateTime t = onDay(start, v);
                yield ms(t.isBefore(start) ? onDay(start.plusMonths(1), v) : t);
            }
            default -> ms(start);
        };
    }

    public long nextOccurrence(Map<String, Object> rule, long after) {
        LocalDateTime t = time(after);
        int v = (int) num(rule, "cycleValue");
        return switch (Objects.toString(str(rule, "cycleType"), "day")) {
            case "week" -> ms(t.plusWeeks(1));
            case "month" -> ms(onDay(t.plusMonths(1), v));
            case "year" -> ms(t.plusYears(1));
            default -> ms(t.plusDays(Math.max(1, v)));
        };
    }

    private static LocalDateTime onDay(LocalDateTime t, int day) {
        YearMonth ym = YearMonth.from(t);
        return LocalDateTime.of(ym.atDay(Math.min(Math.max(1, day), ym.lengthOfMonth())), LocalTime.from(t));
    }
}
