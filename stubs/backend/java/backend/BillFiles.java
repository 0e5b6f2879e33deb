/*
 * Stand-in backend: bill files of the stand-in for the app's own HTTP backend. /billIO/export
 * sends a book's bills as a CSV file (the file itself, named in Content-Disposition; failures
 * still come as the JSON envelope). /billIO/parse reads a CSV or XLSX bill statement (payment-app
 * exports with 交易时间 / 收/支 / 金额 columns, or this stand-in's own export), sent as the
 * multipart part "file" (optional parts bookId, billType) or as JSON {bookId, billType, fileName,
 * content: base64}, and answers {billType, total, items, errors} with each row matched to the
 * user's categories and fund accounts and flagged when the book already holds it.
 */
package backend;

import static backend.Api.bad;
import static backend.Api.num;
import static backend.Api.obj;
import static backend.Api.str;
import static backend.Ledger.ACCOUNTS;
import static backend.Ledger.BILLS;
import static backend.Ledger.CATEGORIES;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class BillFiles {
    private static final Map<String, String> TYPE_NAMES = Map.of("expense", "支出", "income", "收入", "refund", "退款",
            "reimburse", "报销", "transferIn", "转入", "transferOut", "转出", "adjustIncrease", "余额调增", "adjustDecrease", "余额调减");
    private static final Pattern DATE = Pattern.compile("(\\d{4})[-/.年](\\d{1,2})[-/.月](\\d{1,2})日?(?:[ T]+(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?)?");
    private static final int MAX_ROWS = 5000;

    private final Ledger L;

    public BillFiles(Ledger ledger, Api.Routes r) {
        this.L = ledger;
        r.post("/billIO/export", c -> {
            Map<String, Object> book = L.book(c.need("bookId"), c.uid());
            Long start = c.lng("startTime");
            Long end = c.lng("endTime");
            List<Map<String, Object>> bills = L.db.rows(BILLS, b -> str(book, "id").equals(str(b, "bookId"))
                    && (start == null || num(b, "time") >= start) && (end == null || num(b, "time") < end));
            bills.sort((a, b) -> Long.compare(num(a, "time"), num(b, "time")));
            StringBuilder csv = new StringBuilder("\uFEFF时间,类型,分类,金额,账户,备注,记账人\n");
            DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            for (Map<String, Object> b : bills) {
                Map<String, Object> cat = L.db.get(CATEGORIES, str(b, "categoryId"));
                Map<String, Object> acc = L.db.get(ACCOUNTS, str(b, "accountId"));
                csv.append(String.join(",", L.time(num(b, "time")).format(f), TYPE_NAMES.getOrDefault(str(b, "type"), str(b, "type")),
                        cell(str(cat, "name")), BigDecimal.valueOf(num(b, "amount"), 2).toPlainString(), cell(str(acc, "name")),
                        cell(str(b, "remark")), cell(str(b, "createdBy")))).append('\n');
            }
            String name = "bills_" + LocalDateTime.now(L.zone).format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")) + ".csv";
            return new Api.FileReply(name, "text/csv; charset=utf-8", csv.toString().getBytes(StandardCharsets.UTF_8));
        });
        r.post("/billIO/parse", c -> {
            String bookId;
            String fileName;
            byte[] bytes;
            String billType;
            Api.Part file = c.part("file");
            if (file != null) {
                bookId = c.part("bookId") == null ? null : c.part("bookId").text();
                billType = c.part("billType") == null ? null : c.part("billType").text();
                fileName = file.fileName();
                bytes = file.bytes();
            } else {
                bookId = c.str("bookId");
                billType = c.str("billType") != null ? c.str("billType") : c.str("platform");
                fileName = c.str("fileName");
                bytes = Base64.getMimeDecoder().decode(c.need("content"));
            }
            if (bookId != null && !bookId.isBlank()) {
                L.book(bookId, c.uid());
            }
            boolean xlsx = bytes.length > 1 && bytes[0] == 'P' && bytes[1] == 'K';
            if (!xlsx && fileName != null && !fileName.toLowerCase().endsWith(".csv")) {
                throw bad("仅支持导入xlsx、csv格式文件");
            }
            List<List<String>> rows = xlsx ? xlsxRows(bytes) : csvRows(decode(bytes));
            return parse(rows, c.uid(), bookId, billType);
        });
    }

    private static String cell(String s) {
        if (s == null) {
            return "";
        }
        return s.contains(",") || s.contains("\"") || s.contains("\n") ? "\"" + s.replace("\"", "\"\"") + "\"" : s;
    }

    // ---------------------------------------------------------------- rows to bills

    private Map<String, Object> parse(List<List<String>> rows, String uid, String bookId, String billType) {
        int header = -1;
        for (int k = 0; k < Math.min(rows.size(), 50) && header < 0; k++) {
            if (col(rows.get(k), "交易时间", "时间", "记账时间", "日期") >= 0 && col(rows.get(k), "金额(元)", "金额（元）", "金额") >= 0) {
                header = k;
            }
        }
        if (header < 0) {
            throw bad("无法识别账单文件：缺少时间或金额列");
        }
        List<String> h = rows.get(header);
        int time = col(h, "交易时间", "时间", "记账时间", "日期");
        int amount = col(h, "金额(元)", "金额（元）", "金额");
        int dir = col(h, "收/支", "收支", "类型", "收支类型");
        int category = col(h, "分类", "交易分类", "交易类型");
        int counterparty = col(h, "交易对方");
        int goods = col(h, "商品", "商品说明");
        int remark = col(h, "备注");
        int account = col(h, "支付方式", "收/付款方式", "账户");
        int tradeNo = col(h, "交易单号", "交易订单号", "交易号");
        int status = col(h, "当前状态", "交易状态");
        if (billType == null || billType.isBlank()) {
            billType = col(h, "收/付款方式") >= 0 || col(h, "商品说明") >= 0 ? "alipay" : col(h, "支付方式") >= 0 ? "wechat" : "other";
        }
        List<Object> items = new ArrayList<>();
        List<Object> errors = new ArrayList<>();
        for (int k = header + 1; k < rows.size() && items.size() < MAX_ROWS; k++) {
            List<String> row = rows.get(k);
            if (row.stream().allMatch(String::isBlank)) {
                continue;
            }
            String line = "第" + (k + 1) + "行：";
            String state = get(row, status);
            if (state.contains("关闭") || state.contains("失败")) {
                errors.add(line + "交易" + state + "，已跳过");
                continue;
            }
            Long t = time(get(row, time));
            BigDecimal money = money(get(row, amount));
            if (t == null || money == null) {
                errors.add(line + "时间或金额无法识别");
                continue;
            }
            String d = get(row, dir);
            String type = d.contains("支出") ? "expense" : d.contains("收入") ? "income"
                    : dir < 0 ? (money.signum() < 0 ? "expense" : "income") : null;
            if (type == null) {
                errors.add(line + "不计收支，已跳过");
                continue;
            }
            String catName = get(row, category);
            String accName = get(row, account);
            String note = !get(row, remark).isEmpty() && !get(row, remark).equals("/") ? get(row, remark)
                    : !get(row, goods).isEmpty() && !get(row, goods).equals("/") ? get(row, goods) : get(row, counterparty);
            String trade = get(row, tradeNo);
            long cents = money.abs().movePointRight(2).longValue();
            Map<String, Object> cat = named(CATEGORIES, uid, catName, type);
            Map<String, Object> acc = named(ACCOUNTS, uid, accName, null);
            items.add(obj("type", type, "time", t, "amount", cents, "categoryName", catName, "categoryId", cat == null ? "" : cat.get("id"),
                    "remark", note, "transcationId", trade, "counterparty", get(row, counterparty), "accountName", accName,
                    "accountId", acc == null ? "" : acc.get("id"), "duplicated", bookId != null && duplicated(bookId, type, cents, t, trade)));
        }
        return obj("billType", billType, "total", items.size(), "items", items, "errors", errors);
    }

    private static int col(List<String> header, String... names) {
        for (String n : names) {
            for (int k = 0; k < header.size(); k++) {
                if (header.get(k).trim().equals(n)) {
                    return k;
                }
            }
        }
        return -1;
    }

    private static String get(List<String> row, int col) {
        return col < 0 || col >= row.size() ? "" : row.get(col).trim();
    }

    private Map<String, Object> named(String table, String uid, String name, String type) {
        if (name.isEmpty()) {
            return null;
        }
        return L.db.rows(table, x -> uid.equals(str(x, "userId")) && name.equals(str(x, "name")) && (type == null || type.equals(str(x, "type"))))
                .stream().findFirst().orElse(null);
    }

    private boolean duplicated(String bookId, String type, long amount, long time, String trade) {
        return !L.db.rows(BILLS, b -> bookId.equals(str(b, "bookId")) && ((!trade.isEmpty() && trade.equals(str(b, "transcationId")))
                || (type.equals(str(b, "type")) && num(b, "amount") == amount && num(b, "time") / 1000 == time / 1000))).isEmpty();
    }

    private Long time(String s) {
        if (s.matches("\\d+(\\.\\d+)?") && !s.matches("\\d{8,}")) {
            // a spreadsheet date: days since 1899-12-30
            double days = Double.parseDouble(s);
            return L.ms(LocalDate.of(1899, 12, 30).atStartOfDay().plusSeconds(Math.round(days * 86400)));
        }
        Matcher m = DATE.matcher(s);
        if (!m.find()) {
            return null;
        }
        try {
            return L.ms(LocalDateTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
                    m.group(4) == null ? 0 : Integer.parseInt(m.group(4)), m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
                    m.group(6) == null ? 0 : Integer.parseInt(m.group(6))));
        } catch (DateTimeException e) {
            return null;
        }
    }

    private static BigDecimal money(String s) {
        String v = s.replaceAll("[¥￥,\\s元]", "");
        try {
            return v.isEmpty() ? null : new BigDecimal(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- CSV

    /** UTF-8 when the bytes are valid UTF-8, else GB18030 (the usual encoding of Chinese exports). */
    private static String decode(byte[] bytes) {
        try {
            String s = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(bytes)).toString();
            return s.startsWith("\uFEFF") ? s.substring(1) : s;
        } catch (CharacterCodingException e) {
            return new String(bytes, Charset.forName("GB18030"));
        }
    }

    private static List<List<String>> csvRows(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int k = 0; k < text.length(); k++) {
            char ch = text.charAt(k);
            if (quoted) {
                if (ch == '"' && k + 1 < text.length() && text.charAt(k + 1) == '"') {
                    cell.append('"');
                    k++;
                } else if (ch == '"') {
                    quoted = false;
                } else {
                    cell.append(ch);
                }
            } else if (ch == '"') {
                quoted = true;
            } else if (ch == ',') {
                row.add(cell.toString().strip());
                cell.setLength(0);
            } else if (ch == '\n' || ch == '\r') {
                if (ch == '\r' && k + 1 < text.length() && text.charAt(k + 1) == '\n') {
                    k++;
                }
                row.add(cell.toString().strip());
                cell.setLength(0);
                rows.add(row);
                row = new ArrayList<>();
            } else {
                cell.append(ch);
            }
        }
        if (cell.length() > 0 || !row.isEmpty()) {
            row.add(cell.toString().strip());
            rows.add(row);
        }
        return rows;
    }

    // ---------------------------------------------------------------- XLSX (first worksheet)

    private static List<List<String>> xlsxRows(byte[] bytes) {
        Map<String, byte[]> files = new TreeMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.getName().equals("xl/sharedStrings.xml") || e.getName().matches("xl/worksheets/sheet\\d+\\.xml")) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    zip.transferTo(out);
                    files.put(e.getName(), out.toByteArray());
                }
            }
            List<String> shared = new ArrayList<>();
            if (files.containsKey("xl/sharedStrings.xml")) {
                NodeList si = xml(files.get("xl/sharedStrings.xml")).getElementsByTagName("si");
                for (int k = 0; k < si.getLength(); k++) {
                    shared.add(texts((Element) si.item(k)));
                }
            }
            String sheet = files.keySet().stream().filter(n -> n.startsWith("xl/worksheets/"))
                    .min((a, b) -> Integer.compare(sheetNo(a), sheetNo(b))).orElseThrow(() -> bad("xlsx文件中没有工作表"));
            List<List<String>> rows = new ArrayList<>();
            NodeList rowNodes = xml(files.get(sheet)).getElementsByTagName("row");
            for (int k = 0; k < rowNodes.getLength(); k++) {
                List<String> row = new ArrayList<>();
                NodeList cells = ((Element) rowNodes.item(k)).getElementsByTagName("c");
                for (int j = 0; j < cells.getLength(); j++) {
                    Element c = (Element) cells.item(j);
                    int col = column(c.getAttribute("r"), row.size());
                    while (row.size() < col) {
                        row.add("");
                    }
                    NodeList v = c.getElementsByTagName("v");
                    String value = v.getLength() == 0 ? texts(c) : v.item(0).getTextContent();
                    row.add("s".equals(c.getAttribute("t")) ? shared.get(Integer.parseInt(value.trim())) : value);
                }
                rows.add(row);
            }
            return rows;
        } catch (IOException | RuntimeException e) {
            if (e instanceof Api.Fail f) {
                throw f;
            }
            throw bad("读取xlsx文件失败");
        }
    }

    private static int sheetNo(String name) {
        return Integer.parseInt(name.replaceAll("\\D", ""));
    }

    /** Zero-based column of a cell reference such as "C7"; the next column when there is none. */
    private static int column(String ref, int next) {
        if (ref == null || ref.isEmpty()) {
            return next;
        }
        int col = 0;
        for (char ch : ref.toCharArray()) {
            if (!Character.isLetter(ch)) {
                break;
            }
            col = col * 26 + (Character.toUpperCase(ch) - 'A' + 1);
        }
        return col - 1;
    }

    private static String texts(Element e) {
        StringBuilder sb = new StringBuilder();
        NodeList t = e.getElementsByTagName("t");
        for (int k = 0; k < t.getLength(); k++) {
            sb.append(t.item(k).getTextContent());
        }
        return sb.toString();
    }

    private static Document xml(byte[] bytes) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            f.setExpandEntityReferences(false);
            return f.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
        } catch (Exception e) {
            throw bad("读取xlsx文件失败");
        }
    }
}
