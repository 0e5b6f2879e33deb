/*
 * Stand-in backend: the data the stand-in for the app's own HTTP backend ships: each new user's
 * categories, the icon catalogues (/categorySetting/*), the membership plans (/member/config),
 * the system notices, the ad configuration (every slot off, so the app runs without ads) and the
 * update file (no update offered). Icons are stored as paths relative to the file host, icon/{key}.svg
 * (icon(key)), which the stand-in serves.
 */
package backend;

import static backend.Api.obj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class Seed {
    private Seed() {
    }

    /** Default categories of a new user: type|name|icon|color. */
    public static final String[] CATEGORIES = {
            "expense|餐饮|food|#FF8A65", "expense|购物|shopping|#F06292", "expense|日用|daily|#4DB6AC",
            "expense|交通|transport|#64B5F6", "expense|水果|fruit|#AED581", "expense|零食|snack|#FFB74D",
            "expense|运动|sport|#4FC3F7", "expense|娱乐|entertainment|#BA68C8", "expense|通讯|phone|#7986CB",
            "expense|服饰|clothes|#E57373", "expense|住房|house|#A1887F", "expense|居家|home|#90A4AE",
            "expense|社交|social|#FF8A80", "expense|旅行|travel|#4DD0E1", "expense|数码|digital|#9575CD",
            "expense|汽车|car|#81C784", "expense|医疗|medical|#EF5350", "expense|学习|study|#5C6BC0",
            "expense|宠物|pet|#FFD54F", "expense|礼物|present|#F48FB1", "expense|其他|other|#B0BEC5",
            "income|工资|salary|#66BB6A", "income|兼职|parttime|#26A69A", "income|理财|finance|#FFA726",
            "income|礼金|giftmoney|#EC407A", "income|其他|other_income|#B0BEC5",
    };

    /** Icon catalogue for categories: type|group|name|icon. */
    private static final String[] CATEGORY_ICONS = {
            "expense|餐饮|餐饮|food", "expense|餐饮|水果|fruit", "expense|餐饮|零食|snack", "expense|餐饮|饮品|drink",
            "expense|购物|购物|shopping", "expense|购物|服饰|clothes", "expense|购物|数码|digital", "expense|购物|日用|daily",
            "expense|出行|交通|transport", "expense|出行|汽车|car", "expense|出行|旅行|travel",
            "expense|生活|住房|house", "expense|生活|居家|home", "expense|生活|通讯|phone", "expense|生活|医疗|medical",
            "expense|生活|宠物|pet", "expense|娱乐|娱乐|entertainment", "expense|娱乐|运动|sport", "expense|学习|学习|study",
            "expense|人情|社交|social", "expense|人情|礼物|present", "expense|其他|其他|other",
            "income|收入|工资|salary", "income|收入|兼职|parttime", "income|收入|理财|finance", "income|收入|礼金|giftmoney",
            "income|收入|其他|other_income",
    };

    /** Icon catalogue for books: group|name|icon. */
    private static final String[] BOOK_ICONS = {
            "账本|日常|book_daily", "账本|旅行|book_travel", "账本|装修|book_decoration", "账本|生意|book_business",
            "账本|宝宝|book_baby", "账本|人情|book_favor", "账本|汽车|book_car",
    };

    /** Icon catalogue for fund accounts: group|name|icon. */
    private static final String[] ACCOUNT_ICONS = {
            "现金|现金|cash", "银行卡|储蓄卡|debit_card", "银行卡|信用卡|credit_card", "网络支付|微信钱包|wallet_wechat",
            "网络支付|支付宝|wallet_alipay", "投资|投资账户|investment", "其他|其他账户|account_other",
    };

    /** Every catalogue's icon keys in order: an icon's colour is picked by its place here. */
    private static final List<String> KEYS = Stream.of(CATEGORY_ICONS, BOOK_ICONS, ACCOUNT_ICONS).flatMap(Arrays::stream)
            .map(row -> row.substring(row.lastIndexOf('|') + 1)).toList();

    public static List<Object> categoryIcons() {
        List<Object> out = new ArrayList<>();
        for (int k = 0; k < CATEGORY_ICONS.length; k++) {
            String[] f = CATEGORY_ICONS[k].split("\\|");
            out.add(setting(k + 1, f[2], f[0], f[3], f[1]));
        }
        return out;
    }

    public static List<Object> bookIcons() {
        return catalogue(BOOK_ICONS, "book", 101);
    }

    public static List<Object> accountIcons() {
        return catalogue(ACCOUNT_ICONS, "account", 201);
    }

    private static List<Object> catalogue(String[] rows, String type, int firstId) {
        List<Object> out = new ArrayList<>();
        for (int k = 0; k < rows.length; k++) {
            String[] f = rows[k].split("\\|");
            out.add(setting(firstId + k, f[1], type, f[2], f[0]));
        }
        return out;
    }

    private static Map<String, Object> setting(long id, String name, String type, String icon, String group) {
        return obj("id", id, "name", name, "type", type, "icon", icon(icon), "group", group, "createTime", 1704067200000L);
    }

    /** The stored value of an icon key: its path on the file host. */
    public static String icon(String key) {
        return "icon/" + key + ".svg";
    }

    /** Membership plans; type 1 = value days of membership, type 2 = permanent. amount in cents. */
    public static List<Object> plans() {
        return List.of(
                obj("id", "basic", "title", "普通会员", "extra", "永久", "amount", 6800, "value", 0L, "type", 2,
                        "createTime", 1704067200000L, "sort", 1, "channel", "wechat,alipay"),
                obj("id", "family", "title", "合家欢", "extra", "最多5人", "amount", 8800, "value", 0L, "type", 2,
                        "createTime", 1704067200000L, "sort", 2, "channel", "wechat,alipay"),
                obj("id", "m30", "title", "月度会员", "extra", "30天会员", "amount", 200, "value", 30L, "type", 1,
                        "createTime", 1704067200000L, "sort", 3, "channel", "wechat,alipay"));
    }

    /** Notices every user sees. */
    public static List<Map<String, Object>> notices() {
        return List.of(obj("id", "n1", "type", "system", "title", "欢迎使用", "content",
                "感谢使用记账本。点击首页的加号即可记下第一笔账。", "images", List.of(), "priority", 1L,
                "createdAt", 1704067200000L));
    }

    /**
     * The ad configuration: the global slot and the report's reward video on, every other slot off (the ad SDK
     * stand-in has no fill); with splash, the splash slot on too.
     */
    public static List<Object> adConfig(boolean splash) {
        List<Object> out = new ArrayList<>();
        String[] keys = {"ADSETTINGS_GLOBAL", "ADSETTINGS_SPLASH", "ADSETTINGS_FLOW", "ADSETTINGS_READ_REWARD", "ADSETTINGS_READ_REWARD_1"};
        for (int k = 0; k < keys.length; k++) {
            boolean on = splash && k < 2;
            out.add(obj("id", String.valueOf(k + 1), "key", keys[k], "name", keys[k].toLowerCase(), "psign", "", "show", on || k == 0 || k == 3,
                    "freeTime", 0L, "csjWeight", on ? 100 : 0, "gdtWeight", 0, "baiduWeight", 0, "rewardDuration", 0L, "adType", "",
                    "maxShowCount", 0, "preloadInterval", 0L, "showInterval", 0L, "codeId", on ? "splash-stand-in" : "", "gdtCodeId", "",
                    "baiduCodeId", "", "description", on ? "splash on" : "no fill"));
        }
        return out;
    }

    /** The update file: no newer version. */
    public static Map<String, Object> update() {
        return obj("showUpdateDialog", 0, "upgradeType", 0, "updateType", 0, "latestVersionCode", 0, "latestVersionName", "",
                "updateContent", "", "minimumVersionCode", 0, "latestDownloadUrl", "", "manualUpdateUrl", "",
                "shareDownloadUrl", "", "shareHtml", "", "forceUpdateVersionCode", List.of());
    }

    /**
     * A plain round SVG icon with the first letter of each word of the key (book_travel: BT), for any icon key; a
     * catalogue key's colour is picked by its place in the catalogues, so no two catalogue icons share both colour and letters.
     */
    public static String iconSvg(String key) {
        String[] palette = {"#FF8A65", "#F06292", "#4DB6AC", "#64B5F6", "#AED581", "#FFB74D", "#BA68C8", "#7986CB",
                "#E57373", "#4DD0E1", "#A1887F"};
        int place = KEYS.indexOf(key);
        String fill = palette[Math.floorMod(place < 0 ? key.hashCode() : place, palette.length)];
        StringBuilder letter = new StringBuilder(key.isEmpty() ? "?" : "");
        for (String word : key.split("_")) {
            if (!word.isEmpty()) letter.append(Character.toUpperCase(word.charAt(0)));
        }
        return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"48\" height=\"48\" viewBox=\"0 0 48 48\">"
                + "<circle cx=\"24\" cy=\"24\" r=\"22\" fill=\"" + fill + "\"/>"
                + "<text x=\"24\" y=\"31\" font-size=\"20\" text-anchor=\"middle\" fill=\"#fff\" font-family=\"sans-serif\">"
                + letter + "</text></svg>";
    }
}
