/*
 * Stand-in backend: figures of the stand-in for the app's own HTTP backend, all computed from the
 * stored bills: /book/statistics (income, expense, balance and budget of a period),
 * /book/statisticsTrend and /category/trend (amounts per day or month, category ranking),
 * /report/month and /report/year (month and year reports) and /fundAccount/trend (net assets at
 * each month end). Expenses count net of refunds and reimbursements; bills marked
 * isExcludedFromStats, transfers and balance adjustments are left out.
 */
package backend;

import static backend.Api.bad;
import static backend.Api.flag;
import static backend.Api.num;
import static backend.Api.obj;
import static backend.Api.str;
import static backend.Ledger.ACCOUNTS;
import static backend.Ledger.BUDGETS;
import static backend.Ledger.CATEGORIES;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StatsRoutes {
    private static final long DAY = 86_400_000L;

    private final Ledger L;

    public StatsRoutes(Ledger ledger, Api.Routes r) {
        this.L = ledger;
        r.post("/book/statistics", c -> {
            Map<String, Object> book = L.book(c.need("id"), c.uid());
            String type = c.str("type") == null ? "month" : c.str("type");
            Ledger.Range range = L.period(type, c.integer("year"), c.integer("month"), Ledger.startDay(book));
            long income = total(str(book, "id"), range, "income");
            long expense = total(str(book, "id"), range, "expense");
            Map<String, Object> budget = null;
            for (Map<String, Object> b : L.db.table(BUDGETS).values()) {
                if (str(book, "id").equals(str(b, "bookId")) && type.equals(str(b, "type")) && Integer.valueOf((int) num(b, "year")).equals(c.integer("year"))
                        && (type.equals("year") || Integer.valueOf((int) num(b, "month")).equals(c.integer("month")))) {
                    budget = obj("id", b.get("id"), "amount", num(b, "amount"));
                }
            }
            return obj("income", income, "expense", expense, "balance", income - expense, "startTime", range.start(),
                    "endTime", range.end(), "budget", budget);
        });
        r.post("/book/statisticsTrend", c -> {
            Map<String, Object> book = L.book(c.need("id"), c.uid());
            String type = billType(c.need("type"));
            String dimension = c.need("dimension");
            // The dimension is the size of one step: "day" steps through a month, "month" through a year.
            String period = dimension.equals("month") ? "year" : "month";
            Ledger.Range range = L.period(period, (int) c.needLng("year"), c.integer("month"), Ledger.startDay(book));
            List<Map<String, Object>> bills = bills(str(book, "id"), range, type, null);
            List<Object> ranking = new ArrayList<>();
            for (Map<String, Object> rank : rank(bills)) {
                Map<String, Object> cat = L.db.get(CATEGORIES, str(rank, "categoryId"));
                ranking.add(obj("categoryId", rank.get("categoryId"), "categoryName", cat == null ? "未分类" : cat.get("name"),
                        "icon", cat == null ? null : cat.get("icon"), "color", cat == null ? null : cat.get("color"),
                        "amount", rank.get("amount"), "count", rank.get("count")));
            }
            return obj("type", type, "dimension", dimension, "startTime", range.start(), "endTime", range.end(),
                    "items", buckets(period, range, bills), "ranking", ranking);
        });
        r.post("/category/trend", c -> {
            Map<String, Object> book = L.book(c.need("bookId"), c.uid());
            Map<String, Object> cat = L.db.get(CATEGORIES, c.need("categoryId"));
            if (cat == null) {
                throw Api.notFound("分类");
            }
            String period = c.str("type") == null ? "month" : c.str("type");
            Ledger.Range range = L.period(period, (int) c.needLng("year"), c.integer("month"), Ledger.startDay(book));
            List<Map<String, Object>> bills = bills(str(book, "id"), range, str(cat, "type"), str(cat, "id"));
            return obj("type", period, "billType", cat.get("type"), "category", L.categorySimple(cat), "categoryId", cat.get("id"),
                    "startTime", range.start(), "endTime", range.end(), "items", buckets(period, range, bills), "total", sum(bills));
        });
        r.post("/report/month", c -> {
            Map<String, Object> book = L.book(c.need("bookId"), c.uid());
            int year = (int) c.needLng("year");
            int month = (int) c.needLng("month");
            Ledger.Range range = L.period("month", year, month, Ledger.startDay(book));
            long days = Math.max(0, (Math.min(L.now(), range.end()) - range.start() + DAY - 1) / DAY);
            Map<String, Object> out = obj("book", L.bookView(book), "year", year, "month", month, "startTime", range.start(),
                    "endTime", range.end(), "statDays", days);
            for (String type : List.of("expense", "income")) {
                String t = type.equals("expense") ? "Expense" : "Income";
                List<Map<String, Object>> bills = bills(str(book, "id"), range, type, null);
                List<Object> spentDays = new ArrayList<>();
                Map<String, Object> maxDay = null;
                for (LocalDate d = L.time(range.start()).toLocalDate(); L.ms(d) < range.end(); d = d.plusDays(1)) {
                    Ledger.Range day = new Ledger.Range(L.ms(d), L.ms(d.plusDays(1)));
                    long amount = sum(bills.stream().filter(b -> day.has(num(b, "time"))).toList());
                    Map<String, Object> item = obj("day", d.getDayOfMonth(), "date", day.start(), "amount", amount);
                    if (amount > 0) {
                        spentDays.add(d.getDayOfMonth());
                    }
                    if (amount > 0 && (maxDay == null || amount > num(maxDay, "amount"))) {
                        maxDay = item;
                    }
                }
                long total = sum(bills);
                out.putAll(obj("total" + t, total, type + "Count", bills.size(), "daily" + t, days > 0 ? Math.round((double) total / days) : 0L,
                        "max" + t + "Day", maxDay, "max" + t + "Bill", bills.isEmpty() ? null : reportBill(bills.get(0)),
                        type + "Ranking", ranking(bills)));
                if (type.equals("expense")) {
                    // The days of the month with an expense, which the report's calendar marks.
                    out.put("expenseDays", spentDays);
                }
            }
            return out;
        });
        r.post("/report/year", c -> {
            Map<String, Object> book = L.book(c.need("bookId"), c.uid());
            int year = (int) c.needLng("year");
            int startDay = Ledger.startDay(book);
            List<Object> months = new ArrayList<>();
            for (int m = 1; m <= 12; m++) {
                Ledger.Range range = L.month(year, m, startDay);
                months.add(obj("month", m, "label", m + "月", "startTime", range.start(), "endTime", range.end(),
                        "expense", sum(bills(str(book, "id"), range, "expense", null))));
            }
            Ledger.Range range = new Ledger.Range(L.month(year, 1, startDay).start(), L.month(year, 12, startDay).end());
            List<Map<String, Object>> bills = bills(str(book, "id"), range, "expense", null);
            List<Object> top = new ArrayList<>();
            for (Map<String, Object> b : bills.subList(0, Math.min(10, bills.size()))) {
                top.add(reportBill(b));
            }
            return obj("book", L.bookView(book), "year", year, "startTime", range.start(), "endTime", range.end(),
                    "totalExpense", sum(bills), "expenseCount", bills.size(), "months", months, "topExpenseBills", top,
                    "topExpenseCategories", ranking(bills));
        });
        r.post("/fundAccount/trend", c -> {
            int count = c.integer("months") == null ? 6 : Math.max(1, Math.min(24, c.integer("months")));
            List<Map<String, Object>> accounts = L.db.rows(ACCOUNTS, a -> c.uid().equals(str(a, "userId")) && !flag(a, "isExcludedFromTotal"));
            YearMonth now = YearMonth.from(L.time(L.now()));
            List<Object> out = new ArrayList<>();
            for (int k = count - 1; k >= 0; k--) {
                YearMonth ym = now.minusMonths(k);
                long at = k == 0 ? L.now() : L.ms(ym.plusMonths(1).atDay(1)) - 1;
                long amount = 0;
                for (Map<String, Object> a : accounts) {
                    amount += L.balance(str(a, "id"), at + 1);
                }
                out.add(obj("time", at, "amount", amount, "label", ym.getMonthValue() + "月"));
            }
            return out;
        });
    }

    private static String billType(String type) {
        if (!type.equals("expense") && !type.equals("income")) {
            throw bad("类型需为 expense 或 income");
        }
        return type;
    }

    /** Counted bills of a type (and category) in a range, largest first. */
    private List<Map<String, Object>> bills(String bookId, Ledger.Range range, String type, String categoryId) {
        List<Map<String, Object>> l = new ArrayList<>(L.statBills(bookId, range.start(), range.end()).stream()
                .filter(b -> type.equals(str(b, "type")) && (categoryId == null || categoryId.equals(str(b, "categoryId")))).toList());
        l.sort(Comparator.comparingLong((Map<String, Object> b) -> -Ledger.statAmount(b)).thenComparingLong(b -> num(b, "time")));
        return l;
    }

    private long total(String bookId, Ledger.Range range, String type) {
        return sum(bills(bookId, range, type, null));
    }

    private static long sum(List<Map<String, Object>> bills) {
        return bills.stream().mapToLong(Ledger::statAmount).sum();
    }

    /** Amount per day (periods "month", "week") or per month (period "year"). */
    private List<Object> buckets(String period, Ledger.Range range, List<Map<String, Object>> bills) {
        List<Object> items = new ArrayList<>();
        LocalDate d = L.time(range.start()).toLocalDate();
        while (L.ms(d) < range.end()) {
            LocalDate next = period.equals("year") ? d.plusMonths(1) : d.plusDays(1);
            Ledger.Range slot = new Ledger.Range(L.ms(d), Math.min(L.ms(next), range.end()));
            items.add(obj("time", slot.start(), "endTime", slot.end(), "label",
                    period.equals("year") ? d.getMonthValue() + "月" : String.format("%02d-%02d", d.getMonthValue(), d.getDayOfMonth()),
                    "amount", sum(bills.stream().filter(b -> slot.has(num(b, "time"))).toList())));
            d = next;
        }
        return items;
    }

    /** Totals per category, largest first: categoryId, amount, count. */
    private static List<Map<String, Object>> rank(List<Map<String, Object>> bills) {
        Map<String, Map<String, Object>> byCat = new LinkedHashMap<>();
        for (Map<String, Object> b : bills) {
            Map<String, Object> r = byCat.computeIfAbsent(String.valueOf(b.get("categoryId")),
                    k -> obj("categoryId", b.get("categoryId"), "amount", 0L, "count", 0L));
            r.put("amount", num(r, "amount") + Ledger.statAmount(b));
            r.put("count", num(r, "count") + 1);
        }
        List<Map<String, Object>> l = new ArrayList<>(byCat.values());
        l.sort(Comparator.comparingLong(r -> -num(r, "amount")));
        return l;
    }

    private List<Object> ranking(List<Map<String, Object>> bills) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : rank(bills)) {
            r.put("category", L.categorySimple(L.db.get(CATEGORIES, str(r, "categoryId"))));
            out.add(r);
        }
        return out;
    }

    private Map<String, Object> reportBill(Map<String, Object> b) {
        return obj("id", b.get("id"), "type", b.get("type"), "amount", num(b, "amount"), "netAmount", Ledger.statAmount(b),
                "time", num(b, "time"), "remark", b.get("remark"), "categoryId", b.get("categoryId"),
                "category", L.categorySimple(L.db.get(CATEGORIES, str(b, "categoryId"))));
    }
}
