/*
 * Stands in for the rencaijob backend's request handling: one HTTP call as a route sees it (query,
 * JSON body, multipart parts, the caller behind the Authorization token), and the business errors.
 */
package com.qualenix.rencaijob.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

final class Call {
    // Business codes in the "code" field; the HTTP ones are those HttpErrorCode names.
    static final int UNAUTHORIZED = 401, FORBIDDEN = 403, NOT_FOUND = 404, METHOD_NOT_ALLOWED = 405;
    /** The code the app answers with its "权限不足请购买" dialog. */
    static final int NOT_PAID = -20;

    /** A business error: answered as {"code": code, "message": message}; http != 200 sets the status. */
    static final class Fail extends RuntimeException {
        final int code;
        final int http;

        Fail(int code, String message, int http) {
            super(message);
            this.code = code;
            this.http = http;
        }
    }

    static Fail fail(int code, String message) {
        return new Fail(code, message, 200);
    }

    /** One uploaded multipart part. */
    record Part(String name, String fileName, String type, byte[] bytes) {
        String text() {
            return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    final BackendServer server;
    final Db db;
    final String path;
    final Map<String, String> query;
    final JsonElement body;
    final Map<String, Part> parts;
    final String token;

    Call(BackendServer server, String path, Map<String, String> query, JsonElement body, Map<String, Part> parts, String token) {
        this.server = server;
        this.db = server.db;
        this.path = path;
        this.query = query;
        this.body = body;
        this.parts = parts;
        this.token = token;
    }

    String q(String k) {
        String v = query.get(k);
        return Db.blank(v) ? null : v;
    }

    /** A query parameter the call cannot do without. */
    String need(String k) {
        String v = q(k);
        if (v == null) throw fail(FORBIDDEN, "缺少参数" + k);
        return v;
    }

    JsonObject body() {
        return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    JsonArray bodyArray() {
        return body != null && body.isJsonArray() ? body.getAsJsonArray() : new JsonArray();
    }

    String b(String k) {
        String v = Db.s(body(), k);
        return Db.blank(v) ? null : v;
    }

    String needB(String k) {
        String v = b(k);
        if (v == null) throw fail(FORBIDDEN, "缺少参数" + k);
        return v;
    }

    /** The "condition" object of a PageDataRequest. */
    JsonObject cond() {
        JsonElement c = body().get("condition");
        return c != null && c.isJsonObject() ? c.getAsJsonObject() : new JsonObject();
    }

    String c(String k) {
        String v = Db.s(cond(), k);
        return Db.blank(v) ? null : v;
    }

    String needC(String k) {
        String v = c(k);
        if (v == null) throw fail(FORBIDDEN, "缺少参数" + k);
        return v;
    }

    /** {role, id} of the token's session; without one, HTTP 401 (the app then logs out). */
    String[] session() {
        String[] s = token == null ? null : server.sessions.get(token);
        if (s == null) throw new Fail(UNAUTHORIZED, "登录验证已过期", 401);
        return s;
    }

    boolean loggedIn() {
        return token != null && server.sessions.containsKey(token);
    }

    /** The caller's talent account (the talent side's token). */
    JsonObject per() {
        String[] s = session();
        if (!s[0].equals("per")) throw fail(FORBIDDEN, "请切换到求职者身份");
        return db.get("per", s[1]);
    }

    /** The caller's company user (the company side's token). */
    JsonObject com() {
        String[] s = session();
        if (!s[0].equals("com")) throw fail(FORBIDDEN, "请切换到企业身份");
        return db.get("comUser", s[1]);
    }

    /** The caller's company id; a company user who has not filled in the company gets FORBIDDEN. */
    String cid() {
        String cid = Db.s(com(), "cid");
        if (cid == null) throw fail(FORBIDDEN, "请先完善企业信息");
        return cid;
    }

    boolean isCom() {
        return session()[0].equals("com");
    }

    /** The caller's own record on whichever side its token is. */
    JsonObject me() {
        return isCom() ? com() : per();
    }

    /** "per:12" or "com:7": who owns what the caller creates. */
    String owner() {
        String[] s = session();
        return s[0] + ":" + s[1];
    }

    /** The record, which the caller must own (ownerField == owner()). */
    JsonObject mine(String table, String id, String ownerField, String owner) {
        JsonObject o = db.get(table, id);
        if (!Db.eq(o, ownerField, owner)) throw fail(FORBIDDEN, "无权操作该记录");
        return o;
    }
}
