/*
 * Stands in for the rencaijob backend's storage: an in-memory store of JSON records in named
 * collections, each record keyed by an id the store assigns, plus the JSON helpers the routes share.
 */
package com.qualenix.rencaijob.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

final class Db {
    private final Map<String, LinkedHashMap<String, JsonObject>> tables = new HashMap<>();
    private long seq = 1000;

    private LinkedHashMap<String, JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    /** Stores the record under a new id (also written into it as "id") and returns it. */
    synchronized JsonObject add(String t, JsonObject o) {
        long id = ++seq;
        o.addProperty("id", id);
        if (!o.has("createTime")) o.addProperty("createTime", now());
        table(t).put(String.valueOf(id), o);
        return o;
    }

    synchronized String nextId() {
        return String.valueOf(++seq);
    }

    synchronized JsonObject find(String t, String id) {
        if (id == null) return null;
        if (id.endsWith(".0")) id = id.substring(0, id.length() - 2);
        return table(t).get(id.trim());
    }

    /** The record, or the business error "not found" (HttpErrorCode.NOT_FOUND). */
    JsonObject get(String t, String id) {
        JsonObject o = find(t, id);
        if (o == null) throw Call.fail(Call.NOT_FOUND, "记录不存在");
        return o;
    }

    synchronized List<JsonObject> where(String t, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : table(t).values()) if (p.test(o)) out.add(o);
        return out;
    }

    List<JsonObject> all(String t) {
        return where(t, o -> true);
    }

    JsonObject first(String t, Predicate<JsonObject> p) {
        List<JsonObject> l = where(t, p);
        return l.isEmpty() ? null : l.get(0);
    }

    int count(String t, Predicate<JsonObject> p) {
        return where(t, p).size();
    }

    synchronized void remove(String t, String id) {
        table(t).remove(s(get(t, id), "id"));
    }

    synchronized void removeWhere(String t, Predicate<JsonObject> p) {
        table(t).values().removeIf(p);
    }

    // ---- JSON helpers ----

    static String s(JsonObject o, String k) {
        if (o == null) return null;
        JsonElement e = o.get(k);
        if (e == null || !e.isJsonPrimitive()) return null;
        String v = e.getAsString();
        if (e.getAsJsonPrimitive().isNumber() && v.endsWith(".0")) v = v.substring(0, v.length() - 2);
        return v;
    }

    static int i(JsonObject o, String k, int dflt) {
        String v = s(o, k);
        try {
            return v == null || v.isEmpty() ? dflt : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    static boolean eq(JsonObject o, String k, String v) {
        return v != null && v.equals(s(o, k));
    }

    static String blankToEmpty(String v) {
        return v == null ? "" : v;
    }

    static boolean blank(String v) {
        return v == null || v.trim().isEmpty();
    }

    /** obj("a", 1, "b", "x") builds {"a":1,"b":"x"}; a null value leaves its key out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int n = 0; n + 1 < kv.length; n += 2) put(o, (String) kv[n], kv[n + 1]);
        return o;
    }

    static void put(JsonObject o, String k, Object v) {
        if (v == null) return;
        if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v instanceof Number) o.addProperty(k, (Number) v);
        else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(x instanceof JsonElement ? (JsonElement) x : new JsonPrimitive(String.valueOf(x)));
            o.add(k, a);
        } else o.addProperty(k, String.valueOf(v));
    }

    /** Copies the non-null fields of a request body into a record: not its id, internal (_) fields or skip. */
    static JsonObject take(JsonObject into, JsonObject body, String... skip) {
        JsonObject b = copy(body);
        b.remove("id");
        b.keySet().removeIf(k -> k.startsWith("_"));
        return merge(into, b, skip);
    }

    /** Copies every non-null field of from into into, but the keys in skip. */
    static JsonObject merge(JsonObject into, JsonObject from, String... skip) {
        outer:
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            if (e.getValue() == null || e.getValue().isJsonNull()) continue;
            for (String k : skip) if (k.equals(e.getKey())) continue outer;
            into.add(e.getKey(), e.getValue().deepCopy());
        }
        return into;
    }

    /** A copy of src with only the named keys (renamed "from>to" where the names differ). */
    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        if (src == null) return o;
        for (String k : keys) {
            String[] ft = k.split(">");
            JsonElement v = src.get(ft[0]);
            if (v != null && !v.isJsonNull()) o.add(ft.length > 1 ? ft[1] : ft[0], v.deepCopy());
        }
        return o;
    }

    static JsonObject copy(JsonObject o) {
        return o == null ? new JsonObject() : o.deepCopy();
    }

    static JsonArray arr(Collection<? extends JsonElement> l) {
        JsonArray a = new JsonArray();
        for (JsonElement e : l) a.add(e == null ? JsonNull.INSTANCE : e);
        return a;
    }

    /** Newest first, by the numeric id the store assigned. */
    static List<JsonObject> newest(List<JsonObject> l) {
        l.sort(Comparator.comparingLong((JsonObject o) -> Long.parseLong(Objects.requireNonNull(s(o, "id")))).reversed());
        return l;
    }

    /** A PageResponse: {list, page, limit, total, pageNums} for the request's page and size. */
    static JsonObject page(List<? extends JsonElement> all, JsonObject req) {
        int page = Math.max(1, i(req, "page", 1));
        int size = i(req, "size", 10);
        if (size <= 0) size = 10;
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        return obj("list", arr(new ArrayList<>(all.subList(from, to))), "page", page, "limit", size,
                "total", all.size(), "pageNums", (all.size() + size - 1) / size);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return now().substring(0, 10);
    }
}
