/*
 * Stands in for the rencaijob backend's accounts (perYonghu/*, comUser/*, sendEmail/*): codes, log-in
 * by code or password, tokens, the switch between talent and company side, account settings, the
 * company users and the company itself (comUser/supplementInfo, comInfo/queryComInfo).
 */
package com.qualenix.rencaijob.backend;

import static com.qualenix.rencaijob.backend.Db.obj;
import static com.qualenix.rencaijob.backend.Db.s;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.UUID;

final class AccountApi {
    private AccountApi() {
    }

    /** Company fields of comUser/supplementInfo that describe the company rather than the user. */
    static final String[] COMPANY = {"address", "big", "clsj", "comname", "comtype", "content", "email", "emailgk",
            "homepage", "item", "logo", "imagePath", "mobilePhone", "mobilePhonegk", "phone", "phonegk", "gzsj", "xxsj",
            "yyxkz", "yyzz"};
    /** Personal fields of comUser/supplementInfo, kept on the company user. */
    static final String[] PERSON = {"tx", "txgk", "xb", "xbgk", "xm", "xmgk", "zhiwei", "zjfm", "zjh", "zjzm"};

    static void register(BackendServer s) {
        Db db = s.db;
        // ---- codes ----
        s.open("GET", "perYonghu/getCaptcha", c -> {
            String cid = UUID.randomUUID().toString();
            db.add("captcha", obj("cid", cid));
            return obj("cid", cid, "img", "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(s.placeholderPng()));
        });
        s.open("GET", "perYonghu/getCode", c -> {
            String cid = c.need("captchaCid");
            if (db.first("captcha", x -> Db.eq(x, "cid", cid)) == null) throw Call.fail(Call.FORBIDDEN, "图形验证码已失效");
            s.newCode(phone(c.need("phone")));
            return null;
        });
        s.open("GET", "comUser/getCode", c -> {
            s.newCode(phone(c.need("phone")));
            return null;
        });
        s.open("GET", "sendEmail/sendCode", c -> {
            String email = c.need("email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw Call.fail(Call.FORBIDDEN, "邮箱格式不正确");
            s.newCode(email);
            return null;
        });

        // ---- talent log-in ----
        s.open("POST", "perYonghu/loginByCode", c -> {
            String phone = c.needB("phone");
            s.checkCode(phone, c.b("verificationCode"));
            return login(s, "per", talent(db, phone));
        });
        s.open("POST", "perYonghu/registerPerByCode", c -> {
            String phone = c.needB("phone");
            s.checkCode(phone, c.b("code"));
            talent(db, phone);
            return null;
        });
        s.open("POST", "perYonghu/loginByPhone", c -> login(s, "per",
                password(db.first("per", x -> Db.eq(x, "phone", c.b("phone"))), c.b("upass"))));
        s.open("POST", "perYonghu/loginByAccount", c -> login(s, "per", password(db.first("per",
                x -> Db.eq(x, "uname", c.b("account")) || Db.eq(x, "email", c.b("account"))), c.b("upass"))));

        // ---- company log-in ----
        s.open("POST", "comUser/loginByCode", c -> {
            String phone = c.needB("mobilePhone");
            s.checkCode(phone, c.b("code"));
            return login(s, "com", comUser(db, phone));
        });
        s.open("POST", "comUser/loginByPhone", c -> login(s, "com",
                password(db.first("comUser", x -> samePhone(x, c.b("mobilePhone"))), c.b("passwd"))));
        s.open("POST", "comUser/loginByAccount", c -> login(s, "com", password(db.first("comUser",
                x -> Db.eq(x, "username", c.b("account")) || Db.eq(x, "email", c.b("account"))), c.b("passwd"))));

        // ---- switching side: the same phone's account on the other side ----
        s.on("GET", "perYonghu/switchIdentity", c -> {
            JsonObject u = comUser(db, s(c.per(), "phone"));
            return obj("token", s.newToken("com", s(u, "id")), "status", status(u));
        });
        s.on("GET", "comUser/switchIdentity", c -> {
            JsonObject u = talent(db, s(c.com(), "mobilePhone"));
            return obj("token", s.newToken("per", s(u, "id")), "status", status(u));
        });

        // ---- talent account ----
        s.on("GET", "perYonghu/queryPerYonghu", c -> Db.copy(c.per()));
        s.on("GET", "perYonghu/queryPerYonghuForApp", c -> Db.merge(Db.copy(c.per()), s.ref.getAsJsonObject("platform")));
        s.on("POST", "perYonghu/registerPerUser", c -> {
            Db.merge(c.per(), Db.pick(c.body(), "dqqzzt", "mqzt", "qwdq", "qwhy", "rclx")).addProperty("status", 1);
            return null;
        });
        s.on("POST", "perYonghu/modifyUserInfo", c -> {
            Db.merge(c.per(), Db.pick(c.body(), "cjgzsj", "csny", "guoji", "huji", "rclx", "tx", "xb", "xm"));
            return null;
        });
        s.on("GET", "perYonghu/updateStatus", c -> {
            c.per().addProperty("mqzt", c.need("mqzt"));
            return null;
        });
        s.on("GET", "perYonghu/modifyUsername", c -> rename(db, "per", "uname", c.per(), c.need("username")));
        s.on("POST", "perYonghu/modifyEmail", c -> email(s, c.per(), c));
        s.on("POST", "perYonghu/modifyPhone", c -> changePhone(s, "per", "phone", c.per(), c.b("oldPhone"), c.b("phone"), c));
        s.open("POST", "perYonghu/modifyPassword", c -> {
            String phone = c.needB("phone");
            s.checkCode(phone, c.b("verificationCode"));
            db.get("per", idOf(db.first("per", x -> Db.eq(x, "phone", phone)))).addProperty("_pw", c.needB("upass"));
            return null;
        });
        s.on("GET", "perYonghu/logout", c -> cancel(s, "per", "phone", c.per(), c));
        s.on("GET", "jiGuang/devices", c -> {
            c.me().addProperty("_registrationId", c.need("registrationId"));
            return null;
        });

        // ---- company users ----
        s.on("GET", "comUser/queryComUserInfo", c -> PayApi.membership(s, Db.copy(c.com()), c.com()));
        s.on("POST", "comUser/editComUserInfo", c -> {
            JsonObject b = c.body();
            Db.merge(c.com(), Db.pick(b, "phone", "tx", "xm", "zhiwei", "zjh", "phoneNum>mobilePhone", "isGk>xmgk"));
            return null;
        });
        s.on("POST", "comUser/updatePersonalInfo", c -> {
            Db.merge(c.com(), Db.pick(c.body(), "xm", "xb", "csny", "cjgzsj", "tx"));
            return null;
        });
        s.on("GET", "comUser/modifyUsername", c -> rename(db, "comUser", "username", c.com(), c.need("username")));
        s.on("POST", "comUser/modifyEmail", c -> email(s, c.com(), c));
        s.on("POST", "comUser/modifyPhone", c -> changePhone(s, "com", "mobilePhone", c.com(), c.b("oldPhone"), c.b("mobilePhone"), c));
        s.open("POST", "comUser/modifyPassword", c -> {
            String phone = c.needB("mobilePhone");
            s.checkCode(phone, c.b("verificationCode"));
            db.get("comUser", idOf(db.first("comUser", x -> samePhone(x, phone)))).addProperty("_pw", c.needB("passwd"));
            return null;
        });
        s.on("GET", "comUser/logout", c -> cancel(s, "com", "mobilePhone", c.com(), c));
        s.on("GET", "comUser/queryQx", c -> s(c.com(), "quanxian"));
        s.on("POST", "comUser/addComUser", c -> {
            String cid = c.cid();
            String phone = phone(c.needB("mobilePhone"));
            if (db.first("comUser", x -> samePhone(x, phone)) != null) throw Call.fail(Call.FORBIDDEN, "该手机号已注册");
            JsonObject u = Db.take(obj("cid", cid, "parentid", s(c.com(), "id"), "quanxian", "2", "regtime", Db.now()), c.body(), "passwd", "cid");
            Db.put(u, "_pw", c.b("passwd"));
            db.add("comUser", u).addProperty("username", "QY" + s(u, "id"));
            return null;
        });
        s.on("POST", "comUser/updateById", c -> {
            JsonObject u = colleague(c, c.needB("id"));
            Db.take(u, c.body(), "passwd", "cid", "mobilePhone");
            Db.put(u, "_pw", c.b("passwd"));
            return null;
        });
        s.on("GET", "comUser/deleteById", c -> {
            JsonObject u = colleague(c, c.need("id"));
            if (u == c.com()) throw Call.fail(Call.FORBIDDEN, "不能删除当前账号");
            db.remove("comUser", s(u, "id"));
            s.dropSessions("com", s(u, "id"));
            return null;
        });
        s.on("POST", "comUser/queryAllExceptMe", c -> {
            String cid = c.cid(), me = s(c.com(), "id");
            return Db.page(db.where("comUser", x -> Db.eq(x, "cid", cid) && !Db.eq(x, "id", me)), c.body());
        });
        s.on("GET", "comUser/queryUserById", c -> Db.copy(colleague(c, c.need("id"))));
        s.on("GET", "comBlack/getUserIdsByComId", c -> {
            String cid = c.need("comId");
            return Db.arr(db.where("comUser", x -> Db.eq(x, "cid", cid)).stream().map(x -> new JsonPrimitive(RecordApi.imId(x))).toList());
        });

        // ---- the company ----
        s.on("POST", "comUser/supplementInfo", c -> {
            JsonObject me = c.com();
            JsonObject company = s(me, "cid") == null ? null : db.find("company", s(me, "cid"));
            if (company == null) {
                if (c.b("comname") == null) throw Call.fail(Call.FORBIDDEN, "请填写企业名称");
                company = db.add("company", obj("yzzt", "1", "browsingNum", 0, "_owner", c.owner()));
                me.addProperty("cid", s(company, "id"));
                // the main account is 3; its sub-accounts get 1 (accounts only) or 2 (all), as the app sets them
                me.addProperty("quanxian", "3");
            }
            Db.merge(company, Db.pick(c.body(), COMPANY));
            Db.merge(me, Db.pick(c.body(), PERSON));
            return null;
        });
        s.on("GET", "comInfo/queryComInfo", c -> {
            String cid = s(c.com(), "cid");
            if (cid == null) return null;
            return Db.merge(Db.merge(Db.copy(db.get("company", cid)), Db.pick(c.com(), PERSON)), obj("cid", cid, "id", cid));
        });
    }

    // ---- shared ----

    static String phone(String p) {
        // the log-in screen sends the number after its country code, as "+86-13800000000"
        if (!p.matches("(\\+?[0-9]{1,4}-)?\\+?[0-9]{5,15}")) throw Call.fail(Call.FORBIDDEN, "手机号格式不正确");
        return p;
    }

    private static String idOf(JsonObject o) {
        if (o == null) throw Call.fail(Call.NOT_FOUND, "账号不存在");
        return s(o, "id");
    }

    /** The talent account of this phone, made on first use (a code log-in registers). */
    static JsonObject talent(Db db, String phone) {
        JsonObject u = db.first("per", x -> Db.eq(x, "phone", phone));
        if (u != null) return u;
        u = db.add("per", obj("phone", phone, "status", 0, "gkcd", "1", "regtime", Db.now(), "llcs", 0));
        u.addProperty("uname", "RC" + s(u, "id"));
        u.addProperty("pId", s(u, "id"));
        u.addProperty("jlId", s(u, "id"));
        return u;
    }

    /**
     * A company user's mobilePhone is this number: the log-in page sends it after its country code as
     * "+86-13900000000", the sub-account form joins them as "+8613900000000", one number either way.
     */
    static boolean samePhone(JsonObject u, String phone) {
        String have = s(u, "mobilePhone");
        return have != null && phone != null && have.replace("-", "").equals(phone.replace("-", ""));
    }

    /** The company user of this phone, made on first use. */
    static JsonObject comUser(Db db, String phone) {
        JsonObject u = db.first("comUser", x -> samePhone(x, phone));
        if (u != null) return u;
        u = db.add("comUser", obj("mobilePhone", phone, "regtime", Db.now(), "quanxian", "3"));
        u.addProperty("username", "QY" + s(u, "id"));
        return u;
    }

    /** 1 once the talent has told its state / the company user belongs to a company, else 0. */
    static int status(JsonObject u) {
        return u.has("mobilePhone") ? (s(u, "cid") == null ? 0 : 1) : Db.i(u, "status", 0);
    }

    private static JsonObject password(JsonObject u, String pw) {
        if (u == null || pw == null || !pw.equals(s(u, "_pw"))) throw Call.fail(Call.UNAUTHORIZED, "账号或密码错误");
        return u;
    }

    private static JsonObject login(BackendServer s, String role, JsonObject u) {
        u.addProperty("logtime", Db.now());
        u.addProperty("cishu", Db.i(u, "cishu", 0) + 1);
        return obj("status", status(u), "token", s.newToken(role, s(u, "id")));
    }

    private static Object rename(Db db, String table, String field, JsonObject me, String name) {
        if (db.first(table, x -> Db.eq(x, field, name) && x != me) != null) throw Call.fail(Call.FORBIDDEN, "该账号已被使用");
        me.addProperty(field, name);
        return null;
    }

    private static Object email(BackendServer s, JsonObject me, Call c) {
        String email = c.needB("email");
        s.checkCode(email, c.b("verificationCode"));
        me.addProperty("email", email);
        return null;
    }

    private static Object changePhone(BackendServer s, String role, String field, JsonObject me, String old, String phone, Call c) {
        if (!Db.eq(me, field, old)) throw Call.fail(Call.FORBIDDEN, "原手机号不正确");
        if (phone == null) throw Call.fail(Call.FORBIDDEN, "缺少参数" + field);
        s.checkCode(phone, c.b("verificationCode"));
        String table = role.equals("per") ? "per" : "comUser";
        if (s.db.first(table, x -> Db.eq(x, field, phone)) != null) throw Call.fail(Call.FORBIDDEN, "该手机号已注册");
        me.addProperty(field, phone);
        return null;
    }

    /** Cancelling the account: with the code sent to its phone, the account and all it owns go. */
    private static Object cancel(BackendServer s, String role, String field, JsonObject me, Call c) {
        if (!Db.eq(me, field, c.q("mobilePhone"))) throw Call.fail(Call.FORBIDDEN, "手机号不正确");
        s.checkCode(s(me, field), c.q("verificationCode"));
        String owner = c.owner();
        for (String t : new String[]{"res", "attachment", "apply", "perCollect", "comCollect", "perBlack", "invoice", "feedback", "ssq"})
            s.db.removeWhere(t, x -> Db.eq(x, "_owner", owner));
        s.db.remove(role.equals("per") ? "per" : "comUser", s(me, "id"));
        s.dropSessions(role, s(me, "id"));
        return null;
    }

    private static JsonObject colleague(Call c, String id) {
        JsonObject u = c.db.get("comUser", id);
        if (!Db.eq(u, "cid", c.cid())) throw Call.fail(Call.FORBIDDEN, "无权操作该账号");
        return u;
    }
}
