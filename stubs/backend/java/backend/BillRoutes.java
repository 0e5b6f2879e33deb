/*
 * Stand-in backend: bills of the stand-in for the app's own HTTP backend: /bill/* (add, edit,
 * delete, detail, batch add, cursor-paged list and search with filters, calendar month, image
 * gallery, refunds, reimbursements and their list and summary, transfers between fund accounts,
 * moving bills to another book). A cursor page is {items, cursor, pageSize, hasNext, total};
 * cursor is null on the last page.
 */
package backend;

import static backend.Api.bad;
import static backend.Api.flag;
import static backend.Api.num;
import static backend.Api.obj;
import static backend.Api.str;
import static backend.Ledger.BILLS;
import static backend.Ledger.CATEGORIES;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class BillRoutes {
    private static final int MAX_IMPORT = 500;

    private final Ledger L;

    public BillRoutes(Ledger ledger, Api.Routes r) {
        this.L = ledger;
        r.post("/bill/add", c -> {
            Map<String, Object> bill = L.newBill(c.user, c.need("type"), 0, L.now());
            bill.put("source", "manual");
            fill(bill, c.body, c.uid());
            return L.billView(L.db.put(BILLS, bill));
        });
        r.post("/bill/edit", c -> {
            Map<String, Object> bill = L.ownBill(c.need("id"), c.uid());
            if (!List.of("expense", "income").contains(str(bill, "type"))) {
                throw bad("该账单不能编辑");
            }
            Map<String, Object> changed = new LinkedHashMap<>(bill);
            fill(changed, c.body, str(bill, "userId"));
            if (num(changed, "amount") < num(bill, "refundedAmount") + num(bill, "reimbursedAmount")) {
                throw bad("金额不能小于已退款和已报销的金额");
            }
            bill.putAll(changed);
            bill.put("updatedAt", L.now());
            return null;
        });
        r.post("/bill/batchAdd", c -> {
            Map<String, Object> book = L.book(c.need("bookId"), c.uid());
            List<Object> items = c.list("items");
            if (items == null || items.isEmpty()) {
                throw bad("没有要导入的账单");
            }
            if (items.size() > MAX_IMPORT) {
                throw bad("单次最多导入" + MAX_IMPORT + "条");
            }
            int inserted = 0;
            for (Object o : items) {
                Map<String, Object> item = new LinkedHashMap<>(Api.map(o));
                item.put("bookId", book.get("id"));
                Map<String, Object> bill = L.newBill(c.user, str(item, "type"), 0, L.now());
                bill.put("source", "import");
                try {
                    fill(bill, item, c.uid());
                } catch (Api.Fail skipped) {
                    continue;
                }
                L.db.put(BILLS, bill);
                inserted++;
            }
            return obj("total", items.size(), "inserted", inserted);
        });
        r.post("/bill/delete", c -> {
            L.deleteBill(L.ownBill(c.need("id"), c.uid()));
            return null;
        });
        r.post("/bill/detail", c -> {
            Map<String, Object> b = L.bill(c.need("id"), c.uid());
            String id = str(b, "id");
            Map<String, Object> cat = L.db.get(CATEGORIES, str(b, "categoryId"));
            Map<String, Object> rel = L.db.get(BILLS, str(b, "relationBillId"));
            Map<String, Object> book = L.db.get(Ledger.BOOKS, str(b, "bookId"));
            return obj("bill", L.billView(b), "category", cat == null ? null : L.categoryView(cat, null),
                    "account", L.accountView(L.db.get(Ledger.ACCOUNTS, str(b, "accountId"))),
                    "book", book == null ? null : L.bookView(book),
                    "transferAccount", L.accountView(L.db.get(Ledger.ACCOUNTS, str(b, "transferAccountId"))),
                    "reimburseBills", L.billViews(children(id, "reimburse")), "refundBills", L.billViews(children(id, "refund")),
                    "relationBill", rel == null ? null : L.billView(rel));
        });
        r.post("/bill/list", c -> page(filter(c), c.str("sort"), c.str("cursor"), c.integer("pageSize")));
        r.post("/bill/search", c -> page(filter(c), c.str("sort"), c.str("cursor"), c.integer("pageSize")));
        r.post("/bill/month", c -> {
            String bookId = str(L.book(c.need("bookId"), c.uid()), "id");
            Ledger.Range range = c.lng("startTime") != null && c.lng("endTime") != null ? new Ledger.Range(c.lng("startTime"), c.lng("endTime"))
                    : L.month((int) c.needLng("year"), (int) c.needLng("month"), 1);
            List<Map<String, Object>> l = L.db.rows(BILLS, b -> bookId.equals(str(b, "bookId")) && range.has(num(b, "time")));
            l.sort(order(null));
            return L.billViews(l);
        });
        r.post("/bill/imageList", c -> page(L.db.rows(BILLS, b -> L.canSeeBill(b, c.uid()) && !Api.strings(b, "images").isEmpty()),
                null, c.str("cursor"), c.integer("pageSize")));

        r.post("/bill/refund", c -> {
            Map<String, Object> orig = L.bill(c.need("relationBillId"), c.uid());
            if (!"expense".equals(str(orig, "type"))) {
                throw bad("只有支出可以退款");
            }
            Map<String, Object> refund = related(c, orig, "refund", str(orig, "accountId"));
            orig.put("refundedAmount", num(orig, "refundedAmount") + num(refund, "amount"));
            return L.billView(refund);
        });
        r.post("/bill/reimburse", c -> {
            String origId = c.str("relationBillId") != null ? c.str("relationBillId") : c.str("billId") != null ? c.str("billId") : c.need("id");
            Map<String, Object> orig = L.bill(origId, c.uid());
            if (!"expense".equals(str(orig, "type")) || !flag(orig, "isReimbursable")) {
                throw bad("该账单不可报销");
            }
            String account = c.str("accountId");
            if (account != null && !account.isBlank()) {
                L.account(account, c.uid());
            }
            Map<String, Object> bill = related(c, orig, "reimburse", account != null && !account.isBlank() ? account : str(orig, "accountId"));
            orig.put("reimbursedAmount", num(orig, "reimbursedAmount") + num(bill, "amount"));
            return L.billView(bill);
        });
        r.post("/bill/reimburseList", c -> {
            Integer status = c.integer("status");
            return page(reimbursable(c, b -> status == null || (status == 0) == (Ledger.net(b) > 0)), c.str("sort"), c.str("cursor"), c.integer("pageSize"));
        });
        r.post("/bill/reimburseSummary", c -> {
            long total = 0;
            long done = 0;
            long pending = 0;
            for (Map<String, Object> b : reimbursable(c, b -> true)) {
                total += num(b, "amount") - num(b, "refundedAmount");
                done += num(b, "reimbursedAmount");
                pending += Ledger.net(b);
            }
            return obj("totalAmount", total, "reimbursedAmount", done, "pendingAmount", pending);
        });
        r.post("/bill/transfer", c -> {
            String out = blankToNull(c.str("outAccountId"));
            String in = blankToNull(c.str("inAccountId"));
            long amount = c.needLng("amount");
            if (out == null && in == null) {
                throw bad("请选择转出或转入账户");
            }
            if (out != null && out.equals(in)) {
                throw bad("转出和转入账户不能相同");
            }
            if (amount <= 0) {
                throw bad("金额必须大于0");
            }
            if (out != null) {
                L.account(out, c.uid());
            }
            if (in != null) {
                L.account(in, c.uid());
            }
            List<Map<String, Object>> pair = L.transfer(c.user, out, in, amount, c.lng("time") == null ? L.now() : c.lng("time"), c.str("remark"));
            Map<String, Object> outBill = pair.get(0);
            Map<String, Object> inBill = pair.get(1);
            return obj("outBill", outBill == null ? null : L.billView(outBill), "inBill", inBill == null ? null : L.billView(inBill));
        });
        r.post("/bill/migrate", c -> {
            String from = str(L.book(c.str("bookId") != null ? c.str("bookId") : c.need("fromBookId"), c.uid()), "id");
            String to = str(L.book(c.need("targetBookId"), c.uid()), "id");
            if (from.equals(to)) {
                throw bad("目标账本不能是当前账本");
            }
            List<String> ids = Api.strings(c.body, "ids");
            long moved = 0;
            for (Map<String, Object> b : L.db.rows(BILLS, b -> from.equals(str(b, "bookId")) && (ids.isEmpty() || ids.contains(str(b, "id"))))) {
                L.ownBill(str(b, "id"), c.uid());
                b.put("bookId", to);
                b.put("updatedAt", L.now());
                moved++;
            }
            return moved;
        });
    }

    // ---------------------------------------------------------------- writing bills

    /** Copies the fields of an add, edit or import item into a bill after checking them. */
    private void fill(Map<String, Object> bill, Map<String, Object> req, String ownerId) {
        String type = str(req, "type");
        if (!"expense".equals(type) && !"income".equals(type)) {
            throw bad("账单类型不正确");
        }
        Long amount = Api.lng(req, "amount");
        if (amount == null || amount <= 0) {
            throw bad("金额必须大于0");
        }
        String bookId = str(L.book(str(req, "bookId"), ownerId), "id");
        Map<String, Object> cat = L.db.get(CATEGORIES, str(req, "categoryId"));
        if (cat == null) {
            throw Api.notFound("分类");
        }
        if (!type.equals(str(cat, "type"))) {
            throw bad("分类与账单类型不一致");
        }
        String account = blankToNull(str(req, "accountId"));
        if (account != null) {
            L.account(account, ownerId);
        }
        bill.putAll(obj("type", type, "amount", amount, "bookId", bookId, "categoryId", cat.get("id"), "accountId", account));
        if (Api.lng(req, "time") != null) {
            bill.put("time", Api.lng(req, "time"));
        }
        for (String k : List.of("remark", "couponAmount", "isExcludedFromStats", "isReimbursable", "images", "transcationId")) {
            if (req.get(k) != null) {
                bill.put(k, k.equals("images") ? Api.strings(req, k) : req.get(k));
            }
        }
    }

    /** A refund or reimbursement of {@code orig}, booked to the given account. */
    private Map<String, Object> related(Api.Ctx c, Map<String, Object> orig, String type, String accountId) {
        long amount = c.needLng("amount");
        if (amount <= 0) {
            throw bad("金额必须大于0");
        }
        if (amount > Ledger.net(orig)) {
            throw bad(type.equals("refund") ? "退款金额不能超过剩余金额" : "报销金额不能超过剩余金额");
        }
        Map<String, Object> bill = L.newBill(c.user, type, amount, c.lng("time") == null ? L.now() : c.lng("time"));
        bill.putAll(obj("bookId", orig.get("bookId"), "categoryId", orig.get("categoryId"), "accountId", accountId,
                "relationBillId", orig.get("id"), "remark", c.str("remark"), "images", Api.strings(c.body, "images"), "source", "manual"));
        return L.db.put(BILLS, bill);
    }

    private List<Map<String, Object>> children(String id, String type) {
        List<Map<String, Object>> l = L.db.rows(BILLS, b -> id.equals(str(b, "relationBillId")) && type.equals(str(b, "type")));
        l.sort(order(null));
        return l;
    }

    private static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s;
    }

    // ---------------------------------------------------------------- reading bills

    /** Bills matching a BillListReq / BillSearchReq: book, account, type, category, time range, keyword, amounts. */
    private List<Map<String, Object>> filter(Api.Ctx c) {
        String uid = c.uid();
        String bookId = blankToNull(c.str("bookId"));
        Map<String, Object> book = bookId == null ? null : L.book(bookId, uid);
        String accountId = blankToNull(c.str("accountId"));
        if (accountId != null) {
            L.account(accountId, uid);
        }
        String type = blankToNull(c.str("type"));
        String categoryId = blankToNull(c.str("categoryId"));
        String category = blankToNull(c.str("category"));
        String keyword = blankToNull(c.str("keyword"));
        Long start = c.lng("startTime");
        Long end = c.lng("endTime");
        if (book != null && Boolean.TRUE.equals(c.bool("calcStartDay"))) {
            long shift = (Ledger.startDay(book) - 1) * 86_400_000L;
            start = start == null ? null : start + shift;
            end = end == null ? null : end + shift;
        }
        Long min = c.lng("minAmount");
        Long max = c.lng("maxAmount");
        Long s = start;
        Long e = end;
        return L.db.rows(BILLS, b -> {
            if (book != null ? !bookId.equals(str(b, "bookId")) : !L.canSeeBill(b, uid)) {
                return false;
            }
            String t = str(b, "type");
            long time = num(b, "time");
            Map<String, Object> cat = L.db.get(CATEGORIES, str(b, "categoryId"));
            return (accountId == null || accountId.equals(str(b, "accountId")))
                    && (type == null || type.equals("normal") || type.equals("all") || type.equals("account") || type.equals(t) || (type.equals("transfer") && t.startsWith("transfer")))
                    && (categoryId == null || categoryId.equals(str(b, "categoryId")))
                    && (category == null || (cat != null && (category.equals(str(cat, "id")) || category.equals(str(cat, "name")))))
                    && (s == null || time >= s) && (e == null || time < e)
                    && (min == null || num(b, "amount") >= min) && (max == null || num(b, "amount") <= max)
                    && (keyword == null || matches(b, cat, keyword));
        });
    }

    private boolean matches(Map<String, Object> b, Map<String, Object> cat, String keyword) {
        Map<String, Object> acc = L.db.get(Ledger.ACCOUNTS, str(b, "accountId"));
        Map<String, Object> book = L.db.get(Ledger.BOOKS, str(b, "bookId"));
        String yuan = BigDecimal.valueOf(num(b, "amount"), 2).stripTrailingZeros().toPlainString();
        for (String text : new String[]{str(b, "remark"), str(cat, "name"), str(acc, "name"), str(book, "name"), yuan}) {
            if (text != null && text.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    private List<Map<String, Object>> reimbursable(Api.Ctx c, Predicate<Map<String, Object>> status) {
        int year = (int) c.needLng("year");
        Integer month = c.integer("month");
        Ledger.Range range = month == null || month == 0 ? L.year(year) : L.month(year, month, 1);
        return L.db.rows(BILLS, b -> c.uid().equals(str(b, "userId")) && "expense".equals(str(b, "type")) && flag(b, "isReimbursable")
                && range.has(num(b, "time")) && status.test(b));
    }

    /** Newest first by default; "amount..." sorts by amount, "...asc" ascending. Ties go by id. */
    private static Comparator<Map<String, Object>> order(String sort) {
        String s = sort == null ? "" : sort.toLowerCase();
        String key = s.contains("amount") ? "amount" : "time";
        Comparator<Map<String, Object>> cmp = Comparator.comparingLong((Map<String, Object> b) -> num(b, key))
                .thenComparingLong(b -> Long.parseLong(str(b, "id")));
        return s.contains("asc") ? cmp : cmp.reversed();
    }

    /** One page after the cursor "key_id" of the previous page's last bill. */
    private Map<String, Object> page(List<Map<String, Object>> bills, String sort, String cursor, Integer pageSize) {
        Comparator<Map<String, Object>> cmp = order(sort);
        String key = sort != null && sort.toLowerCase().contains("amount") ? "amount" : "time";
        bills.sort(cmp);
        int size = pageSize == null || pageSize <= 0 ? 20 : Math.min(pageSize, 100);
        List<Map<String, Object>> after = bills;
        if (cursor != null && !cursor.isBlank()) {
            String[] f = cursor.split("_");
            if (f.length != 2 || !f[0].matches("-?\\d+") || !f[1].matches("\\d+")) {
                throw bad("cursor 不正确");
            }
            Map<String, Object> probe = obj(key, Long.parseLong(f[0]), "id", f[1]);
            after = new ArrayList<>();
            for (Map<String, Object> b : bills) {
                if (cmp.compare(b, probe) > 0) {
                    after.add(b);
                }
            }
        }
        List<Map<String, Object>> items = after.subList(0, Math.min(size, after.size()));
        boolean more = after.size() > size;
        Map<String, Object> last = items.isEmpty() ? null : items.get(items.size() - 1);
        return obj("items", L.billViews(items), "cursor", more ? num(last, key) + "_" + last.get("id") : null,
                "pageSize", size, "hasNext", more, "total", bills.size());
    }
}
