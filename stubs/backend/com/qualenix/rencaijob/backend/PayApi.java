/*
 * Stands in for the rencaijob backend's paid services (memberService/*, memberLvDetail/*), invoices
 * (invoice/*, makeInvoice/*, service/queryOrderNoInvoice) and real-name checks (realNameAuth/*).
 * Orders stay unpaid: the pay calls hand out payment data but no payment ever arrives, except through
 * the test hook BackendServer.markOrderPaid. Only a paid order grants its services.
 */
package com.qualenix.rencaijob.backend;

import static com.qualenix.rencaijob.backend.Db.obj;
import static com.qualenix.rencaijob.backend.Db.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.List;

final class PayApi {
    private PayApi() {
    }

    static void register(BackendServer s) {
        Db db = s.db;
        // ---- orders ----
        s.on("GET", "memberService/createSingleOrder", c -> {
            JsonArray items = new JsonArray();
            double total = 0;
            for (String id : c.need("serviceIds").split(",")) {
                JsonObject svc = service(s, id.trim());
                items.add(lvService(svc, Db.i(svc, "singleNum", 1)));
                total += Double.parseDouble(s(svc, "singlePrice"));
            }
            JsonObject first = items.get(0).getAsJsonObject();
            JsonObject o = order(c, "single", s(first, "termName"), total, items, Db.i(first, "singleDate", 30));
            return Db.merge(view(s, o), obj("serviceIds", c.need("serviceIds"), "serviceTerm", first, "termType", "1",
                    "totalSingleDate", s(first, "singleDate"), "totalSingleDateFlag", 1));
        });
        s.on("GET", "memberLvDetail/createPackageOrder", c -> {
            JsonObject lv = pack(s, c.need("lvId"));
            JsonArray items = new JsonArray();
            for (JsonElement e : lv.getAsJsonArray("services"))
                items.add(lvService(service(s, s(e.getAsJsonObject(), "serviceId")), Db.i(e.getAsJsonObject(), "serviceNum", 1)));
            JsonObject o = order(c, "package", s(lv, "lvName"), Double.parseDouble(s(lv, "lvPrice")), items, Db.i(lv, "dateCount", 30));
            return Db.merge(view(s, o), obj("termType", "2", "totalSingleDate", s(lv, "dateCount")));
        });
        BackendServer.Handler pay = c -> {
            JsonObject o = db.first("order", x -> Db.eq(x, "orderId", c.needB("orderId")));
            if (o == null) throw Call.fail(Call.NOT_FOUND, "订单不存在");
            if (!Db.eq(o, "_owner", buyer(c))) throw Call.fail(Call.FORBIDDEN, "无权支付该订单");
            if (Db.eq(o, "payStatus", "1")) throw Call.fail(Call.FORBIDDEN, "订单已支付");
            int mode = Db.i(c.body(), "payMode", 1), platform = Db.i(c.body(), "platformType", 2);
            o.addProperty("_payMode", mode);
            String no = s(o, "orderId"), amount = s(o, "orderPrice");
            JsonObject r = obj("payPlatform", platform, "paymentAmount", Double.parseDouble(amount), "pcApp", 2);
            if (mode == 2) return Db.merge(r, obj("subMsg", "请通过对公转账支付，到账后为您开通服务"));
            if (platform == 1) {
                // Only the WeChat Pay field names are real here. The prepayid is the order number
                // with a prefix, the sign is a Java String hash of the order number, nonce and
                // time, and appid and partnerid are fixed words. WeChat Pay only accepts a
                // prepayid that its own order API issued and a signature made with the merchant
                // key, so a payment started from these values cannot go through.
                String nonce = Integer.toHexString(no.hashCode()), ts = String.valueOf(System.currentTimeMillis() / 1000);
                return Db.merge(r, obj("payInfo", obj("appid", "wx-rencaijob", "partnerid", "rencaijob", "prepayid", "prepay" + no,
                        "package", "Sign=WXPay", "noncestr", nonce, "timestamp", ts, "sign", Integer.toHexString((no + nonce + ts).hashCode()))));
            }
            return Db.merge(r, obj("payInfoStr", "out_trade_no=" + no + "&total_amount=" + amount + "&subject=" + s(o, "orderName")));
        };
        s.on("POST", "memberService/paySingle", pay);
        s.on("POST", "memberLvDetail/payPackage", pay);
        s.on("GET", "memberService/getUserSingService", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.ref.getAsJsonArray("services")) {
                JsonObject svc = e.getAsJsonObject();
                List<JsonObject> ents = entitlements(c, s(svc, "kind"));
                int left = ents.stream().mapToInt(x -> Db.i(x, "left", 0)).sum(), total = ents.stream().mapToInt(x -> Db.i(x, "total", 0)).sum();
                out.add(Db.merge(Db.copy(svc), obj("logo", s.url(s(svc, "logo")), "serviceNum", s(svc, "singleNum"), "currentNum", left,
                        "totalNum", total, "currentTermName", s(svc, "termName"), "termType", "1",
                        "endDate", ents.stream().map(x -> s(x, "endDate")).max(String::compareTo).orElse(null))));
            }
            return out;
        });
        s.on("GET", "memberLvDetail/getUserPackageServiceApp", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.ref.getAsJsonArray("packages")) {
                JsonObject lv = e.getAsJsonObject();
                JsonObject bought = db.first("order", x -> Db.eq(x, "_owner", buyer(c)) && Db.eq(x, "payStatus", "1") && Db.eq(x, "lvId", s(lv, "id"))
                        && s(x, "endDate").compareTo(Db.today()) >= 0);
                JsonArray services = new JsonArray(), details = new JsonArray();
                for (JsonElement x : lv.getAsJsonArray("services")) {
                    JsonObject svc = service(s, s(x.getAsJsonObject(), "serviceId"));
                    services.add(Db.merge(lvService(svc, Db.i(x.getAsJsonObject(), "serviceNum", 1)), obj("lvId", s(lv, "id"), "serviceId", s(svc, "id"))));
                    details.add(obj("lvId", s(lv, "id"), "serviceId", s(svc, "id"), "serviceName", s(svc, "termName"),
                            "serviceNum", Db.i(x.getAsJsonObject(), "serviceNum", 1), "unit", s(svc, "termUnit")));
                }
                out.add(obj("id", s(lv, "id"), "lv", s(lv, "id"), "lvName", s(lv, "lvName"), "lvPrice", s(lv, "lvPrice"), "lvType", lv.get("lvType"),
                        "dateCount", lv.get("dateCount"), "logo", s.url(s(lv, "logo")), "lvServices", services, "memberLvDetails", details,
                        "flag", bought == null ? 0 : 1, "valid", bought == null ? 0 : 1, "createDate", s(bought, "payTime"), "endDate", s(bought, "endDate")));
            }
            return out;
        });

        // ---- invoices ----
        s.on("POST", "invoice/addInvoice", c -> {
            if (c.b("invoiceType") == null) throw Call.fail(Call.FORBIDDEN, "请选择发票类型");
            db.add("invoice", Db.take(obj("_owner", c.owner(), "userId", s(c.me(), "id"), "userType", c.isCom() ? 2 : 1), c.body()));
            return null;
        });
        s.on("POST", "invoice/updateInvoice", c -> {
            Db.take(c.mine("invoice", c.needB("id"), "_owner", c.owner()), c.body(), "userId", "userType");
            return null;
        });
        s.on("GET", "invoice/delInvoice", c -> {
            db.remove("invoice", s(c.mine("invoice", c.need("id"), "_owner", c.owner()), "id"));
            return null;
        });
        s.on("POST", "invoice/queryInvoice", c -> Db.page(Db.newest(db.where("invoice", x -> Db.eq(x, "_owner", c.owner()))), c.body()));
        s.on("POST", "service/queryOrderNoInvoice", c -> {
            String status = c.b("invoiceStatus") == null ? "0" : c.b("invoiceStatus");
            return Db.page(Db.newest(db.where("order", x -> Db.eq(x, "_owner", buyer(c)) && Db.eq(x, "payStatus", "1")
                    && Db.eq(x, "invoiceStatus", status))).stream().map(x -> view(s, x)).toList(), c.body());
        });
        s.on("POST", "makeInvoice/addBatch", c -> {
            JsonArray items = c.bodyArray();
            if (items.isEmpty()) throw Call.fail(Call.FORBIDDEN, "请选择订单");
            for (JsonElement e : items) {
                JsonObject item = e.getAsJsonObject();
                JsonObject o = db.first("order", x -> Db.eq(x, "orderId", s(item, "orderId")) && Db.eq(x, "_owner", buyer(c)));
                if (o == null) throw Call.fail(Call.NOT_FOUND, "订单不存在");
                if (!Db.eq(o, "payStatus", "1") || !Db.eq(o, "invoiceStatus", "0")) throw Call.fail(Call.FORBIDDEN, "该订单不可开票");
                c.mine("invoice", s(item, "voiceId"), "_owner", c.owner());
            }
            for (JsonElement e : items) {
                JsonObject item = e.getAsJsonObject();
                JsonObject o = db.first("order", x -> Db.eq(x, "orderId", s(item, "orderId")));
                o.addProperty("invoiceStatus", "1");
                o.addProperty("voiceId", s(item, "voiceId"));
                // the invoice is the user's, as its header is (the order copied into it is the company's)
                db.add("madeInvoice", Db.merge(Db.merge(view(s, o), item), obj("_owner", c.owner(), "invoiceStatus", "1")));
            }
            return null;
        });
        s.on("POST", "makeInvoice/queryMadeInvoice", c -> Db.page(Db.newest(db.where("madeInvoice", x -> Db.eq(x, "_owner", c.owner()))), c.body()));

        // ---- real name ----
        s.on("POST", "realNameAuth/checkIdCard", c -> {
            String id = c.needB("idNum").toUpperCase();
            if (!idCardValid(id)) throw Call.fail(Call.FORBIDDEN, "身份证号码不正确");
            c.needB("name");
            if (c.b("front") == null || c.b("back") == null) throw Call.fail(Call.FORBIDDEN, "请上传身份证照片");
            db.removeWhere("realName", x -> Db.eq(x, "_owner", c.owner()));
            // sex is kept as the app sent it (the chosen text), and shown back as it is
            JsonObject r = db.add("realName", Db.take(obj("_owner", c.owner(), "userId", s(c.me(), "id"), "userType", c.isCom() ? "2" : "1",
                    "status", 1, "result", "认证通过", "authority", "公安机关", "validdateFrom", Db.today()), c.body()));
            r.addProperty("idNum", id);
            c.me().addProperty("rzzt", "1");
            return r;
        });
        s.on("GET", "realNameAuth/getRealNameAuthInfo", c -> db.first("realName", x -> Db.eq(x, "_owner", c.owner())));
        s.on("POST", "realNameAuth/checkFace", c -> {
            JsonObject r = db.first("realName", x -> Db.eq(x, "_owner", c.owner()));
            if (r == null) throw Call.fail(Call.FORBIDDEN, "请先完成实名认证");
            if (!Db.eq(r, "idNum", Db.blankToEmpty(c.b("idNum")).toUpperCase()) || !Db.eq(r, "name", c.b("name")))
                throw Call.fail(Call.FORBIDDEN, "身份信息不一致");
            r.addProperty("faceImage", c.needB("imageUrl"));
            r.addProperty("faceTime", Db.now());
            return null;
        });
    }

    // ---- entitlements ----

    /** Who pays and holds services: the company for a company user, else the talent. */
    static String buyer(Call c) {
        return c.isCom() && s(c.com(), "cid") != null ? "cid:" + s(c.com(), "cid") : c.owner();
    }

    private static List<JsonObject> entitlements(Call c, String kind) {
        String who = buyer(c);
        return c.db.where("ent", x -> Db.eq(x, "_owner", who) && Db.eq(x, "kind", kind) && s(x, "endDate").compareTo(Db.today()) >= 0);
    }

    /** Uses up one of the caller's paid services of this kind; none left is -20 (the app offers to buy). */
    static void consume(Call c, String kind) {
        JsonObject e = entitlements(c, kind).stream().filter(x -> Db.i(x, "left", 0) > 0).findFirst()
                .orElseThrow(() -> Call.fail(Call.NOT_PAID, "权限不足请购买"));
        e.addProperty("left", Db.i(e, "left", 0) - 1);
    }

    /** A paid order's services become the buyer's, valid for the order's days. */
    static void grant(BackendServer s, JsonObject order) {
        for (JsonElement e : order.getAsJsonArray("_items")) {
            JsonObject item = e.getAsJsonObject();
            s.db.add("ent", obj("_owner", s(order, "_owner"), "kind", s(item, "_kind"), "left", Db.i(item, "serviceNum", 1),
                    "total", Db.i(item, "serviceNum", 1), "endDate", s(order, "endDate"), "orderId", s(order, "orderId")));
        }
    }

    /** The company user's membership: days left and end of its latest paid package. */
    static JsonObject membership(BackendServer s, JsonObject out, JsonObject comUser) {
        String who = "cid:" + s(comUser, "cid");
        s.db.where("order", x -> Db.eq(x, "_owner", who) && Db.eq(x, "payStatus", "1") && Db.eq(x, "_type", "package")).stream()
                .map(x -> s(x, "endDate")).max(String::compareTo).ifPresent(end -> {
                    out.addProperty("endDate", end);
                    out.addProperty("endDateTime", end + " 23:59:59");
                    out.addProperty("dateCount", Math.max(0, LocalDate.parse(end).toEpochDay() - LocalDate.now().toEpochDay()));
                });
        return out;
    }

    private static JsonObject service(BackendServer s, String id) {
        for (JsonElement e : s.ref.getAsJsonArray("services")) if (Db.eq(e.getAsJsonObject(), "id", id)) return e.getAsJsonObject();
        throw Call.fail(Call.NOT_FOUND, "服务不存在");
    }

    private static JsonObject pack(BackendServer s, String id) {
        for (JsonElement e : s.ref.getAsJsonArray("packages")) if (Db.eq(e.getAsJsonObject(), "id", id)) return e.getAsJsonObject();
        throw Call.fail(Call.NOT_FOUND, "套餐不存在");
    }

    /** A service line of an order (CreatePackageOrderResponse.LvService). */
    private static JsonObject lvService(JsonObject svc, int num) {
        return Db.merge(Db.copy(svc), obj("serviceNum", num, "unit", s(svc, "termUnit"), "_kind", s(svc, "kind")));
    }

    private static JsonObject order(Call c, String type, String name, double price, JsonArray items, int days) {
        String no = c.server.order("RC" + System.currentTimeMillis() + c.db.nextId());
        StringBuilder content = new StringBuilder();
        for (JsonElement e : items) content.append(s(e.getAsJsonObject(), "termName")).append('x').append(s(e.getAsJsonObject(), "serviceNum")).append(' ');
        JsonObject o = obj("_owner", buyer(c), "_type", type, "_items", items, "orderId", no, "orderName", name,
                "orderPrice", String.format("%.2f", price), "orderContent", content.toString().trim(), "payStatus", "0", "invoiceStatus", "0",
                "userId", s(c.me(), "id"), "userType", c.isCom() ? "2" : "1", "term", days, "validRiqi", days, "validRiqiFlag", "1",
                "termDesc", days + "天", "endDate", LocalDate.now().plusDays(days).toString(), "createDate", Db.now());
        if (type.equals("package")) o.addProperty("lvId", c.q("lvId"));
        return c.db.add("order", o);
    }

    /** An order as the pay and invoice screens read it. */
    private static JsonObject view(BackendServer s, JsonObject o) {
        JsonObject v = Db.copy(o);
        JsonArray items = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("_items")) items.add(Db.merge(Db.copy(e.getAsJsonObject()), obj("logo", s.url(s(e.getAsJsonObject(), "logo")))));
        v.add("lvService", items);
        v.addProperty("totalSinglePrice", s(o, "orderPrice"));
        v.addProperty("logo", s.url(s(items.get(0).getAsJsonObject(), "logo")));
        JsonObject platform = s.ref.getAsJsonObject("platform");
        return Db.merge(v, obj("name", "人才招聘平台", "phone", s(platform, "platformTelephone"), "accountBank", "对公账户开户行",
                "accountNumber", "6222000000000000"));
    }

    /** An 18-digit resident ID: its date is real and its check character fits (GB 11643). */
    static boolean idCardValid(String id) {
        if (!id.matches("\\d{17}[\\dX]")) return false;
        try {
            LocalDate.parse(id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14));
        } catch (RuntimeException e) {
            return false;
        }
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int n = 0; n < 17; n++) sum += (id.charAt(n) - '0') * w[n];
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }
}
