/*
 * Stand-in backend: books, categories and budgets of the stand-in for the app's own HTTP backend:
 * /book/* (own and shared books, invite codes, join, exit, clear), /category/* and /bookCategory/*
 * (each user's categories, each book's category order and visibility), /categorySetting/* (icon
 * catalogues) and /budget/* (month and year budgets of a book, with what was spent).
 */
package backend;

import static backend.Api.bad;
import static backend.Api.flag;
import static backend.Api.notFound;
import static backend.Api.num;
import static backend.Api.obj;
import static backend.Api.str;
import static backend.Ledger.BILLS;
import static backend.Ledger.BOOKS;
import static backend.Ledger.BOOK_CATEGORIES;
import static backend.Ledger.BUDGETS;
import static backend.Ledger.CATEGORIES;
import static backend.Ledger.RULES;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class BookRoutes {
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final int MAX_MEMBERS = 4; // five people with the owner

    private final Ledger L;
    private final SecureRandom random = new SecureRandom();

    public BookRoutes(Ledger ledger, Api.Routes r) {
        this.L = ledger;
        r.post("/book/list", c -> books(c.uid()));
        r.post("/book/add", c -> {
            long now = L.now();
            Map<String, Object> b = obj("userId", c.uid(), "theme", "", "icon", Seed.icon("book_daily"), "priority",
                    L.booksOf(c.uid()).stream().mapToLong(x -> num(x, "priority") + 1).max().orElse(0), "startDay", 1,
                    "isShared", 0, "canJoin", 0, "createdBy", c.user.get("nickName"), "createdAt", now, "updatedAt", now,
                    "members", new ArrayList<>());
            edit(b, c);
            return L.bookView(L.db.put(BOOKS, b));
        });
        r.post("/book/edit", c -> {
            edit(L.ownBook(c.need("id"), c.uid()), c);
            return null;
        });
        r.post("/book/detail", c -> {
            Map<String, Object> b = L.book(c.need("id"), c.uid());
            List<Object> members = new ArrayList<>();
            for (String m : Api.strings(b, "members")) {
                members.add(L.commonUser(L.user(m)));
            }
            return obj("book", L.bookView(b), "owner", L.commonUser(L.user(str(b, "userId"))), "members", members);
        });
        r.post("/book/clear", c -> {
            String id = str(L.ownBook(c.need("id"), c.uid()), "id");
            for (Map<String, Object> bill : L.db.rows(BILLS, x -> id.equals(str(x, "bookId")))) {
                L.deleteBill(bill);
            }
            return null;
        });
        r.post("/book/share", c -> {
            Map<String, Object> b = L.ownBook(c.need("id"), c.uid());
            if (c.integer("isShared") != null) {
                b.put("isShared", c.integer("isShared"));
            }
            if (c.integer("canJoin") != null) {
                b.put("canJoin", c.integer("canJoin"));
            }
            if (b.get("inviteCode") == null) {
                b.put("inviteCode", newCode());
            }
            b.put("updatedAt", L.now());
            return b.get("inviteCode");
        });
        r.post("/book/refreshCode", c -> {
            Map<String, Object> b = L.ownBook(c.need("id"), c.uid());
            b.put("inviteCode", newCode());
            return b.get("inviteCode");
        });
        r.post("/book/join", c -> {
            String code = c.need("inviteCode").trim().toUpperCase();
            Map<String, Object> b = L.db.rows(BOOKS, x -> code.equals(str(x, "inviteCode"))).stream().findFirst()
                    .orElseThrow(() -> bad("邀请码无效"));
            if (L.canSee(b, c.uid())) {
                return L.bookView(b);
            }
            if (num(b, "isShared") != 1 || num(b, "canJoin") != 1) {
                throw bad("该账本暂不允许加入");
            }
            List<Object> members = Api.list(b, "members");
            if (members.size() >= MAX_MEMBERS) {
                throw bad("账本成员已满");
            }
            members.add(c.uid());
            L.notify(str(b, "userId"), "book", "新成员加入", c.user.get("nickName") + " 加入了账本「" + b.get("name") + "」");
            return L.bookView(b);
        });
        r.post("/book/exit", c -> {
            Map<String, Object> b = L.book(c.need("id"), c.uid());
            String id = str(b, "id");
            String target = c.str("targetBookId");
            if (target != null && (target.equals(id) || L.book(target, c.uid()) == null)) {
                throw bad("目标账本不正确");
            }
            boolean owner = c.uid().equals(str(b, "userId"));
            if (owner && L.booksOf(c.uid()).stream().filter(x -> c.uid().equals(str(x, "userId"))).count() <= 1) {
                throw bad("至少保留一个账本");
            }
            for (Map<String, Object> bill : L.db.rows(BILLS, x -> id.equals(str(x, "bookId")) && (owner || c.uid().equals(str(x, "userId"))))) {
                if (target != null) {
                    bill.put("bookId", target);
                } else if (owner || !flag(c.body, "keepBills")) {
                    L.deleteBill(bill);
                }
            }
            if (owner) {
                L.db.removeIf(BUDGETS, x -> id.equals(str(x, "bookId")));
                L.db.removeIf(BOOK_CATEGORIES, x -> id.equals(str(x, "bookId")));
                L.db.remove(BOOKS, id);
            } else {
                Api.list(b, "members").remove(c.uid());
            }
            return null;
        });

        r.post("/category/list", c -> {
            List<Object> out = new ArrayList<>();
            String bookId = c.str("bookId");
            if (bookId != null) {
                L.book(bookId, c.uid());
            }
            for (Map<String, Object> cat : categories(c.uid(), c.str("type"), bookId)) {
                out.add(L.categoryView(cat, bookId == null ? null : visible(bookId, cat)));
            }
            return out;
        });
        r.post("/category/add", c -> {
            String type = c.need("type");
            if (!type.equals("expense") && !type.equals("income")) {
                throw bad("分类类型不正确");
            }
            String name = uniqueName(c.uid(), type, c.need("name"), null);
            long now = L.now();
            Map<String, Object> cat = L.db.put(CATEGORIES, obj("name", name, "type", type, "icon", c.str("icon"), "color", c.str("color"),
                    "priority", categories(c.uid(), type, null).stream().mapToLong(x -> num(x, "priority") + 1).max().orElse(0),
                    "system", false, "userId", c.uid(), "createdAt", now, "updatedAt", now));
            String bookId = c.str("bookId");
            if (bookId != null) {
                L.book(bookId, c.uid());
                L.db.put(BOOK_CATEGORIES, obj("id", bookId + ":" + cat.get("id"), "bookId", bookId, "categoryId", cat.get("id"),
                        "visible", true, "priority", categories(c.uid(), type, bookId).stream().mapToLong(x -> priority(bookId, x) + 1).max().orElse(0)));
            }
            return L.categoryView(cat, bookId == null ? null : true);
        });
        r.post("/category/edit", c -> {
            Map<String, Object> cat = L.category(c.need("id"), c.uid());
            cat.put("name", uniqueName(c.uid(), str(cat, "type"), c.need("name"), str(cat, "id")));
            for (String k : List.of("icon", "color")) {
                if (c.str(k) != null) {
                    cat.put(k, c.str(k));
                }
            }
            cat.put("updatedAt", L.now());
            return null;
        });
        r.post("/category/delete", c -> {
            Map<String, Object> cat = L.category(c.need("id"), c.uid());
            if (flag(cat, "system")) {
                throw bad("系统分类不能删除，可在账本分类中隐藏");
            }
            String id = str(cat, "id");
            for (Map<String, Object> bill : L.db.rows(BILLS, x -> id.equals(str(x, "categoryId")))) {
                if (flag(c.body, "deleteBills")) {
                    L.deleteBill(bill);
                } else {
                    bill.remove("categoryId");
                }
            }
            for (Map<String, Object> rule : L.db.rows(RULES, x -> id.equals(str(x, "categoryId")))) {
                rule.remove("categoryId");
            }
            L.db.removeIf(BOOK_CATEGORIES, x -> id.equals(str(x, "categoryId")));
            L.db.remove(CATEGORIES, id);
            return null;
        });
        r.post("/bookCategory/list", c -> {
            String bookId = str(L.book(c.need("bookId"), c.uid()), "id");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> cat : categories(c.uid(), c.str("type"), bookId)) {
                out.add(obj("categoryId", cat.get("id"), "name", cat.get("name"), "icon", cat.get("icon"), "color", cat.get("color"),
                        "type", cat.get("type"), "system", flag(cat, "system"), "visible", visible(bookId, cat), "priority", priority(bookId, cat)));
            }
            return out;
        });
        r.post("/bookCategory/save", c -> {
            String bookId = str(L.book(c.need("bookId"), c.uid()), "id");
            List<Object> items = c.list("categories");
            if (items == null) {
                throw bad("缺少参数 categories");
            }
            for (int k = 0; k < items.size(); k++) {
                Map<String, Object> item = Api.map(items.get(k));
                Map<String, Object> cat = L.category(str(item, "categoryId"), c.uid());
                Boolean vis = Api.bool(item, "visible");
                Long pri = Api.lng(item, "priority");
                L.db.put(BOOK_CATEGORIES, obj("id", bookId + ":" + cat.get("id"), "bookId", bookId, "categoryId", cat.get("id"),
                        "visible", vis == null ? visible(bookId, cat) : vis, "priority", pri == null ? k : pri));
            }
            return null;
        });

        r.open("/categorySetting/categoryList", c -> Seed.categoryIcons());
        r.open("/categorySetting/bookList", c -> Seed.bookIcons());
        r.open("/categorySetting/accountList", c -> Seed.accountIcons());

        r.post("/budget/add", c -> {
            Map<String, Object> book = L.book(c.need("bookId"), c.uid());
            String type = budgetType(c.str("type"));
            Integer month = type.equals("year") ? Integer.valueOf(0) : Integer.valueOf((int) c.needLng("month"));
            int year = (int) c.needLng("year");
            L.period(type, year, month, 1);
            long amount = c.needLng("amount");
            if (amount <= 0) {
                throw bad("预算金额必须大于0");
            }
            Map<String, Object> budget = find(str(book, "id"), type, year, month);
            if (budget == null) {
                budget = L.db.put(BUDGETS, obj("userId", c.uid(), "bookId", book.get("id"), "type", type, "year", year,
                        "month", month, "createdAt", L.now()));
            }
            budget.put("amount", amount);
            return detail(book, type, year, month);
        });
        r.post("/budget/edit", c -> {
            Map<String, Object> budget = budget(c);
            long amount = c.needLng("amount");
            if (amount <= 0) {
                throw bad("预算金额必须大于0");
            }
            budget.put("amount", amount);
            return null;
        });
        r.post("/budget/delete", c -> {
            L.db.remove(BUDGETS, str(budget(c), "id"));
            return null;
        });
        r.post("/budget/detail", c -> {
            Map<String, Object> book = L.book(c.need("bookId"), c.uid());
            String type = budgetType(c.str("type"));
            return detail(book, type, (int) c.needLng("year"), type.equals("year") ? Integer.valueOf(0) : c.integer("month"));
        });
    }

    // ---------------------------------------------------------------- books

    private List<Object> books(String uid) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> b : L.booksOf(uid)) {
            out.add(L.bookView(b));
        }
        return out;
    }

    private void edit(Map<String, Object> b, Api.Ctx c) {
        String name = c.need("name").trim();
        if (name.length() > 20) {
            throw bad("账本名称不能超过20个字");
        }
        b.put("name", name);
        for (String k : List.of("theme", "remark", "icon", "iconType")) {
            // An empty icon (none picked on the form) keeps the book's icon, book_daily for a new book.
            if (c.str(k) != null && !(k.equals("icon") && c.str(k).isEmpty())) {
                b.put(k, c.str(k));
            }
        }
        for (String k : List.of("priority", "startDay", "isShared")) {
            if (c.integer(k) != null) {
                b.put(k, c.integer(k));
            }
        }
        if (num(b, "startDay") < 1 || num(b, "startDay") > 28) {
            throw bad("起始日需在1到28之间");
        }
        b.put("updatedAt", L.now());
    }

    private String newCode() {
        while (true) {
            StringBuilder sb = new StringBuilder();
            for (int k = 0; k < 6; k++) {
                sb.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
            }
            String code = sb.toString();
            if (L.db.rows(BOOKS, x -> code.equals(str(x, "inviteCode"))).isEmpty()) {
                return code;
            }
        }
    }

    // ---------------------------------------------------------------- categories

    private Map<String, Object> setting(String bookId, Map<String, Object> cat) {
        return L.db.get(BOOK_CATEGORIES, bookId + ":" + cat.get("id"));
    }

    private boolean visible(String bookId, Map<String, Object> cat) {
        Map<String, Object> s = setting(bookId, cat);
        return s == null || flag(s, "visible");
    }

    private long priority(String bookId, Map<String, Object> cat) {
        Map<String, Object> s = setting(bookId, cat);
        return s == null ? num(cat, "priority") : num(s, "priority");
    }

    /** The user's categories of a type (all types for null), in the book's order when a book is given. */
    private List<Map<String, Object>> categories(String uid, String type, String bookId) {
        List<Map<String, Object>> l = L.db.rows(CATEGORIES, x -> uid.equals(str(x, "userId"))
                && (type == null || type.isBlank() || type.equals(str(x, "type"))));
        l.sort(Comparator.comparing((Map<String, Object> x) -> str(x, "type"))
                .thenComparingLong(x -> bookId == null ? num(x, "priority") : priority(bookId, x)));
        return l;
    }

    private String uniqueName(String uid, String type, String name, String self) {
        String n = name.trim();
        if (n.isEmpty() || n.length() > 10) {
            throw bad("分类名称需为1到10个字");
        }
        for (Map<String, Object> x : categories(uid, type, null)) {
            if (n.equals(str(x, "name")) && !str(x, "id").equals(self)) {
                throw bad("分类已存在");
            }
        }
        return n;
    }

    // ---------------------------------------------------------------- budgets

    private static String budgetType(String type) {
        return "year".equals(type) ? "year" : "month";
    }

    private Map<String, Object> find(String bookId, String type, int year, Integer month) {
        for (Map<String, Object> b : L.db.table(BUDGETS).values()) {
            if (bookId.equals(str(b, "bookId")) && type.equals(str(b, "type")) && num(b, "year") == year
                    && (type.equals("year") || num(b, "month") == (month == null ? 0 : month))) {
                return b;
            }
        }
        return null;
    }

    private Map<String, Object> budget(Api.Ctx c) {
        Map<String, Object> b = L.db.get(BUDGETS, c.need("id"));
        if (b == null || L.db.get(BOOKS, str(b, "bookId")) == null || !L.canSee(L.db.get(BOOKS, str(b, "bookId")), c.uid())) {
            throw notFound("预算");
        }
        return b;
    }

    /** The budget of a book's period with what was spent, also when none is set (no id, no amount). */
    private Map<String, Object> detail(Map<String, Object> book, String type, int year, Integer month) {
        if (month == null) {
            month = L.time(L.now()).getMonthValue();
        }
        Ledger.Range range = L.period(type, year, month, Ledger.startDay(book));
        long expense = 0;
        for (Map<String, Object> bill : L.statBills(str(book, "id"), range.start(), range.end())) {
            if ("expense".equals(str(bill, "type"))) {
                expense += Ledger.statAmount(bill);
            }
        }
        long day = 86_400_000L;
        long today = L.ms(L.time(L.now()).toLocalDate());
        long remainDays = Math.max(0, (range.end() - Math.max(today, range.start()) + day - 1) / day);
        Map<String, Object> b = find(str(book, "id"), type, year, type.equals("year") ? 0 : month);
        Long amount = b == null ? null : num(b, "amount");
        Long remain = amount == null ? null : amount - expense;
        return obj("id", b == null ? null : b.get("id"), "userId", b == null ? null : b.get("userId"), "bookId", book.get("id"),
                "amount", amount, "type", type, "year", year, "month", type.equals("year") ? 0 : month,
                "createdAt", b == null ? null : num(b, "createdAt"), "startTime", range.start(), "endTime", range.end(),
                "expense", expense, "remainAmount", remain, "remainDays", remainDays,
                "dailyAmount", remain == null ? null : remain > 0 && remainDays > 0 ? remain / remainDays : 0L);
    }
}
