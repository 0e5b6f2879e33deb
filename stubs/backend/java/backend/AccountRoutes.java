/*
 * Stand-in backend: fund accounts, periodic rules and savings plans of the stand-in for the app's
 * own HTTP backend: /fundAccount/* (balances follow the bills; setting a new amount writes an
 * adjustIncrease / adjustDecrease bill), /periodRule/* (rules that write their bills when due) and
 * /savingsPlan/* (target and free plans, deposits moved between fund accounts, deposit log).
 */
package backend;

import static backend.Api.bad;
import static backend.Api.flag;
import static backend.Api.num;
import static backend.Api.obj;
import static backend.Api.str;
import static backend.Ledger.ACCOUNTS;
import static backend.Ledger.BILLS;
import static backend.Ledger.BOOKS;
import static backend.Ledger.CATEGORIES;
import static backend.Ledger.PLANS;
import static backend.Ledger.PLAN_LOGS;
import static backend.Ledger.RULES;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class AccountRoutes {
    private final Ledger L;

    public AccountRoutes(Ledger ledger, Api.Routes r) {
        this.L = ledger;
        r.post("/fundAccount/list", c -> {
            List<Map<String, Object>> l = L.db.rows(ACCOUNTS, a -> c.uid().equals(str(a, "userId")));
            l.sort(Comparator.comparingLong((Map<String, Object> a) -> num(a, "priority")).thenComparingLong(a -> num(a, "createdAt")));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> a : l) {
                out.add(L.accountView(a));
            }
            return out;
        });
        r.post("/fundAccount/add", c -> {
            long now = L.now();
            Map<String, Object> a = obj("name", accountName(c, null), "icon", c.str("icon") == null ? Seed.icon("cash") : c.str("icon"),
                    "initAmount", c.lng("amount") == null ? 0L : c.lng("amount"),
                    "priority", c.lng("priority") == null ? L.db.rows(ACCOUNTS, x -> c.uid().equals(str(x, "userId"))).size() : c.lng("priority"),
                    "remark", c.str("remark"), "isExcludedFromTotal", flag(c.body, "isExcludedFromTotal"), "userId", c.uid(),
                    "createdBy", c.user.get("nickName"), "createdAt", now, "updatedAt", now);
            return L.accountView(L.db.put(ACCOUNTS, a));
        });
        r.post("/fundAccount/edit", c -> {
            Map<String, Object> a = L.account(c.need("id"), c.uid());
            a.put("name", accountName(c, str(a, "id")));
            for (String k : List.of("icon", "remark", "priority", "isExcludedFromTotal")) {
                if (c.body.get(k) != null) {
                    a.put(k, c.body.get(k));
                }
            }
            Long amount = c.lng("amount");
            long diff = amount == null ? 0 : amount - L.balance(str(a, "id"), Long.MAX_VALUE);
            if (diff != 0) {
                Map<String, Object> adjust = L.newBill(c.user, diff > 0 ? "adjustIncrease" : "adjustDecrease", Math.abs(diff), L.now());
                adjust.putAll(obj("accountId", a.get("id"), "remark", "余额调整", "source", "adjust"));
                L.db.put(BILLS, adjust);
            }
            a.put("updatedAt", L.now());
            return null;
        });
        r.post("/fundAccount/delete", c -> {
            String id = str(L.account(c.need("id"), c.uid()), "id");
            for (Map<String, Object> b : L.db.rows(BILLS, b -> id.equals(str(b, "accountId")))) {
                if (flag(c.body, "deleteBills") || str(b, "type").startsWith("adjust")) {
                    L.deleteBill(b);
                } else {
                    b.remove("accountId");
                }
            }
            for (Map<String, Object> b : L.db.rows(BILLS, b -> id.equals(str(b, "transferAccountId")))) {
                b.remove("transferAccountId");
            }
            L.db.remove(ACCOUNTS, id);
            return null;
        });

        r.post("/periodRule/list", c -> {
            List<Map<String, Object>> l = L.db.rows(RULES, x -> c.uid().equals(str(x, "userId")));
            l.sort(Comparator.comparingLong(x -> -num(x, "createdAt")));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> rule : l) {
                out.add(ruleView(rule));
            }
            return out;
        });
        r.post("/periodRule/add", c -> {
            // A user without a running VIP membership keeps one rule at most.
            if (num(c.user, "vipExpireTime") <= L.now() && !L.db.rows(RULES, x -> c.uid().equals(str(x, "userId"))).isEmpty()) {
                throw bad("非会员最多添加1个周期记账，开通会员后无数量限制");
            }
            Map<String, Object> rule = newRule(c);
            L.db.put(RULES, rule);
            L.runRules(c.uid());
            return ruleView(rule);
        });
        r.post("/periodRule/edit", c -> {
            Map<String, Object> rule = rule(c);
            String status = c.need("status");
            if (!status.equals("running") && !status.equals("pause")) {
                throw bad("状态不正确");
            }
            if ("completed".equals(str(rule, "status"))) {
                throw bad("该周期记账已结束");
            }
            if (status.equals("running") && !"running".equals(str(rule, "status"))) {
                long next = num(rule, "nextBillTime");
                while (next < L.now()) {
                    next = L.nextOccurrence(rule, next);
                }
                rule.put("nextBillTime", next);
            }
            rule.put("status", status);
            rule.put("updatedAt", L.now());
            return null;
        });
        r.post("/periodRule/delete", c -> {
            L.db.remove(RULES, str(rule(c), "id"));
            return null;
        });

        r.post("/savingsPlan/list", c -> {
            List<Map<String, Object>> l = L.db.rows(PLANS, x -> c.uid().equals(str(x, "userId")));
            l.sort(Comparator.comparingLong(x -> -num(x, "createdAt")));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : l) {
                out.add(planView(p));
            }
            return out;
        });
        r.post("/savingsPlan/detail", c -> planView(plan(c.need("id"), c.uid())));
        r.post("/savingsPlan/add", c -> {
            String name = c.need("name").trim();
            String type = c.need("type");
            long start = c.lng("startTime") == null ? L.now() : c.lng("startTime");
            long now = L.now();
            Map<String, Object> p = obj("name", name, "type", type, "userId", c.uid(), "startTime", start, "createdBy", c.user.get("nickName"),
                    "createdAt", now, "updatedAt", now);
            if (type.equals("free")) {
                // A free plan may run for a number of days (持续时长), which sets its end.
                int days = c.integer("totalPeriod") == null ? 0 : Math.max(0, c.integer("totalPeriod"));
                p.putAll(obj("cycleAmount", 0L, "targetAmount", Math.max(0, c.lng("targetAmount") == null ? 0 : c.lng("targetAmount")),
                        "totalPeriod", days, "endTime", days == 0 ? 0L : L.ms(L.time(start).plus(days, ChronoUnit.DAYS))));
            } else {
                String cycle = c.str("cycleType") == null ? "day" : c.str("cycleType");
                if (!List.of("day", "week", "month").contains(cycle)) {
                    throw bad("周期类型不正确");
                }
                long amount = c.needLng("cycleAmount");
                int periods = c.integer("totalPeriod") == null ? 0 : c.integer("totalPeriod");
                if (amount <= 0 || periods <= 0) {
                    throw bad("每期金额和期数必须大于0");
                }
                p.putAll(obj("cycleType", cycle, "cycleAmount", amount, "totalPeriod", periods,
                        "targetAmount", c.lng("targetAmount") == null ? amount * periods : c.lng("targetAmount"),
                        "endTime", L.ms(L.time(start).plus(periods, unit(cycle)))));
            }
            return planView(L.db.put(PLANS, p));
        });
        r.post("/savingsPlan/edit", c -> {
            Map<String, Object> p = plan(c.need("id"), c.uid());
            p.put("name", c.need("name").trim());
            p.put("updatedAt", L.now());
            return null;
        });
        r.post("/savingsPlan/delete", c -> {
            String id = str(plan(c.need("id"), c.uid()), "id");
            L.db.removeIf(PLAN_LOGS, x -> id.equals(str(x, "planId")));
            L.db.remove(PLANS, id);
            return null;
        });
        r.post("/savingsPlan/logs", c -> {
            String id = str(plan(c.need("id"), c.uid()), "id");
            List<Map<String, Object>> l = logs(id);
            l.sort(Comparator.comparingLong(x -> -num(x, "time")));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> log : l) {
                out.add(obj("id", log.get("id"), "periodIndex", num(log, "periodIndex"), "amount", num(log, "amount"), "time", num(log, "time"),
                        "inAccount", L.accountView(L.db.get(ACCOUNTS, str(log, "inAccountId"))),
                        "outAccount", L.accountView(L.db.get(ACCOUNTS, str(log, "outAccountId")))));
            }
            return out;
        });
        r.post("/savingsPlan/save", c -> {
            Map<String, Object> p = plan(c.need("planId"), c.uid());
            long amount = c.needLng("amount");
            if (amount <= 0) {
                throw bad("金额必须大于0");
            }
            long time = c.lng("time") == null ? L.now() : c.lng("time");
            int index = c.integer("periodIndex") != null ? c.integer("periodIndex") : periodIndex(p, time);
            if (!"free".equals(str(p, "type"))) {
                if (index < 1 || index > num(p, "totalPeriod")) {
                    throw bad("期数不正确");
                }
                if (logs(str(p, "id")).stream().anyMatch(x -> num(x, "periodIndex") == index)) {
                    throw bad("第" + index + "期已存过");
                }
            }
            String in = c.str("inAccountId") == null || c.str("inAccountId").isBlank() ? null : str(L.account(c.str("inAccountId"), c.uid()), "id");
            String out = c.str("outAccountId") == null || c.str("outAccountId").isBlank() ? null : str(L.account(c.str("outAccountId"), c.uid()), "id");
            if (in != null && in.equals(out)) {
                throw bad("转出和转入账户不能相同");
            }
            List<String> billIds = new ArrayList<>();
            if (in != null || out != null) {
                String remark = c.str("remark") == null || c.str("remark").isBlank() ? "存钱计划：" + p.get("name") : c.str("remark");
                for (Map<String, Object> b : L.transfer(c.user, out, in, amount, time, remark)) {
                    if (b != null) {
                        b.put("source", "savings");
                        billIds.add(str(b, "id"));
                    }
                }
            }
            Map<String, Object> log = L.db.put(PLAN_LOGS, obj("planId", p.get("id"), "userId", c.uid(), "periodIndex", index, "amount", amount,
                    "time", time, "inAccountId", in, "outAccountId", out, "remark", c.str("remark"), "billIds", billIds, "createdAt", L.now()));
            return obj("id", log.get("id"), "planId", p.get("id"), "billId", billIds.isEmpty() ? "" : billIds.get(0), "amount", amount,
                    "time", time, "periodIndex", index, "savedAmount", saved(str(p, "id")));
        });
        r.post("/savingsPlan/deleteLog", c -> {
            Map<String, Object> log = L.db.get(PLAN_LOGS, c.need("id"));
            if (log == null || !c.uid().equals(str(log, "userId"))) {
                throw Api.notFound("存钱记录");
            }
            for (String billId : Api.strings(log, "billIds")) {
                Map<String, Object> b = L.db.get(BILLS, billId);
                if (b != null) {
                    L.deleteBill(b);
                }
            }
            L.db.remove(PLAN_LOGS, str(log, "id"));
            return null;
        });
    }

    // ---------------------------------------------------------------- fund accounts

    private String accountName(Api.Ctx c, String self) {
        String name = c.need("name").trim();
        for (Map<String, Object> a : L.db.rows(ACCOUNTS, a -> c.uid().equals(str(a, "userId")))) {
            if (name.equals(str(a, "name")) && !str(a, "id").equals(self)) {
                throw bad("账户名称已存在");
            }
        }
        return name;
    }

    // ---------------------------------------------------------------- periodic rules

    private Map<String, Object> rule(Api.Ctx c) {
        Map<String, Object> rule = L.db.get(RULES, c.need("id"));
        if (rule == null || !c.uid().equals(str(rule, "userId"))) {
            throw Api.notFound("周期记账");
        }
        return rule;
    }

    private Map<String, Object> newRule(Api.Ctx c) {
        long amount = c.needLng("amount");
        String cycle = c.need("cycleType");
        int value = c.integer("cycleValue") == null ? 1 : c.integer("cycleValue");
        String endType = c.need("endType");
        long start = c.needLng("startTime");
        if (amount <= 0) {
            throw bad("金额必须大于0");
        }
        boolean valueOk = switch (cycle) {
            case "day" -> value >= 1;
            case "week" -> value >= 0 && value <= 6;
            case "month" -> value >= 1 && value <= 31;
            case "year" -> true;
            default -> false;
        };
        if (!valueOk) {
            throw bad("重复周期不正确");
        }
        Long end = c.lng("endTime");
        Integer count = c.integer("cycleCount");
        if (!List.of("never", "time", "count").contains(endType) || (endType.equals("time") && (end == null || end < start))
                || (endType.equals("count") && (count == null || count < 1))) {
            throw bad("结束方式不正确");
        }
        String bookId = c.str("bookId");
        if (bookId == null || bookId.isBlank()) {
            bookId = L.booksOf(c.uid()).stream().filter(b -> c.uid().equals(str(b, "userId"))).map(b -> str(b, "id")).findFirst()
                    .orElseThrow(() -> bad("请先创建账本"));
        }
        L.book(bookId, c.uid());
        if (c.str("accountId") != null && !c.str("accountId").isBlank()) {
            L.account(c.str("accountId"), c.uid());
        }
        if (c.str("categoryId") != null && !c.str("categoryId").isBlank()) {
            L.category(c.str("categoryId"), c.uid());
        }
        long now = L.now();
        Map<String, Object> rule = obj("id", L.db.nextId(), "userId", c.uid(), "bookId", bookId, "accountId", blank(c.str("accountId")),
                "categoryId", blank(c.str("categoryId")), "amount", amount, "remark", c.str("remark"), "cycleType", cycle,
                "cycleValue", value, "cycleCount", count == null ? 0 : count, "startTime", start, "endType", endType,
                "endTime", end == null ? 0L : end, "runCount", 0, "status", "running", "lastBillTime", 0L, "createdAt", now, "updatedAt", now);
        rule.put("nextBillTime", L.firstOccurrence(rule));
        if (endType.equals("time") && num(rule, "nextBillTime") > end) {
            throw bad("结束时间前没有可记账的日期");
        }
        return rule;
    }

    private static String blank(String s) {
        return s == null || s.isBlank() ? null : s;
    }

    private Map<String, Object> ruleView(Map<String, Object> r) {
        Map<String, Object> book = L.db.get(BOOKS, str(r, "bookId"));
        return obj("id", r.get("id"), "userId", r.get("userId"), "bookId", r.get("bookId"), "book", book == null ? null : L.bookView(book),
                "accountId", r.get("accountId"), "account", L.accountView(L.db.get(ACCOUNTS, str(r, "accountId"))),
                "categoryId", r.get("categoryId"), "category", L.categorySimple(L.db.get(CATEGORIES, str(r, "categoryId"))),
                "amount", num(r, "amount"), "remark", r.get("remark"), "cycleType", r.get("cycleType"), "cycleValue", num(r, "cycleValue"),
                "cycleCount", num(r, "cycleCount"), "startTime", num(r, "startTime"), "endType", r.get("endType"),
                "runCount", num(r, "runCount"), "endTime", num(r, "endTime"), "status", r.get("status"),
                "lastBillTime", num(r, "lastBillTime"), "nextBillTime", num(r, "nextBillTime"), "createdAt", num(r, "createdAt"),
                "updatedAt", num(r, "updatedAt"));
    }

    // ---------------------------------------------------------------- savings plans

    private Map<String, Object> plan(String id, String uid) {
        Map<String, Object> p = L.db.get(PLANS, id);
        if (p == null || !uid.equals(str(p, "userId"))) {
            throw Api.notFound("存钱计划");
        }
        return p;
    }

    private List<Map<String, Object>> logs(String planId) {
        return L.db.rows(PLAN_LOGS, x -> planId.equals(str(x, "planId")));
    }

    private long saved(String planId) {
        return logs(planId).stream().mapToLong(x -> num(x, "amount")).sum();
    }

    private static ChronoUnit unit(String cycle) {
        return switch (cycle) {
            case "week" -> ChronoUnit.WEEKS;
            case "month" -> ChronoUnit.MONTHS;
            default -> ChronoUnit.DAYS;
        };
    }

    /** 1 for the first period of a cycle plan; for a free plan, one more than its deposits so far. */
    private int periodIndex(Map<String, Object> p, long time) {
        if ("free".equals(str(p, "type"))) {
            return logs(str(p, "id")).size() + 1;
        }
        LocalDateTime start = L.time(num(p, "startTime"));
        return (int) unit(str(p, "cycleType")).between(start, L.time(time)) + 1;
    }

    private Map<String, Object> planView(Map<String, Object> p) {
        return obj("id", p.get("id"), "name", p.get("name"), "userId", p.get("userId"), "type", p.get("type"), "cycleType", p.get("cycleType"),
                "cycleAmount", num(p, "cycleAmount"), "targetAmount", num(p, "targetAmount"), "savedAmount", saved(str(p, "id")),
                "totalPeriod", num(p, "totalPeriod"), "startTime", num(p, "startTime"), "endTime", num(p, "endTime"),
                "createdBy", p.get("createdBy"), "createdAt", num(p, "createdAt"), "updatedAt", num(p, "updatedAt"));
    }
}
