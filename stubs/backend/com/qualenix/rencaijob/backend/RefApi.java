/*
 * Stands in for the rencaijob backend's fixed reference data (region/*, dictInfo/*, agreement/*,
 * contactUs/*, advert/*, link/*, globalTelephoneNumber/*), all read from reference.json.
 */
package com.qualenix.rencaijob.backend;

import static com.qualenix.rencaijob.backend.Db.obj;
import static com.qualenix.rencaijob.backend.Db.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Predicate;

final class RefApi {
    private RefApi() {
    }

    static void register(BackendServer s) {
        s.open("POST", "region/getRegionByParentCode", c -> regions(s, "regions", x -> Db.eq(x, "parentCode", parent(c))));
        s.open("POST", "region/getAbroadRegionByParentCode", c -> regions(s, "abroad", x -> Db.eq(x, "parentCode", parent(c))));
        s.open("GET", "region/queryProvinceInfo", c -> regions(s, "regions", named(c)));
        s.open("GET", "region/queryForeignCountry", c -> regions(s, "abroad", named(c)));
        s.open("GET", "region/getFirstLevelRegionByPinYin", c -> byLetter(regions(s, "regions", x -> Db.eq(x, "level", "1"))));
        s.open("GET", "dictInfo/getCountryByFirstPinyin", c -> {
            JsonArray l = new JsonArray();
            for (JsonElement e : regions(s, "abroad", x -> Db.eq(x, "level", "1"))) {
                JsonObject r = e.getAsJsonObject();
                l.add(obj("id", r.get("id"), "dictCode", s(r, "code"), "dictValue", s(r, "name"), "dictType", "gj", "dictLevel", 1,
                        "parentCode", "0", "firstPinyin", s(r, "py"), "py", s(r, "py")));
            }
            return byLetter(l);
        });
        s.open("GET", "region/getRegionByBaiDuApiCoord", c -> {
            double lat = Double.parseDouble(c.need("lat")), lng = Double.parseDouble(c.need("lng"));
            JsonObject best = null;
            double dist = Double.MAX_VALUE;
            for (JsonElement e : s.ref.getAsJsonArray("regions")) {
                JsonObject r = e.getAsJsonObject();
                if (!r.has("lat")) continue;
                double d = Math.pow(r.get("lat").getAsDouble() - lat, 2) + Math.pow(r.get("lng").getAsDouble() - lng, 2);
                if (d < dist) {
                    dist = d;
                    best = r;
                }
            }
            if (best == null || dist > 25) throw Call.fail(Call.NOT_FOUND, "未找到所在城市");
            return obj("cityCode", s(best, "code"), "cityStr", s(best, "name"), "provinceCode", s(best, "parentCode"),
                    "provinceStr", s.regionName(s(best, "parentCode")), "isChina", true);
        });
        s.open("GET", "dictInfo/getDictByTypeAndParentCode", c -> {
            JsonArray l = s.ref.getAsJsonObject("industries").getAsJsonArray(c.need("dictType"));
            if (l == null) throw Call.fail(Call.NOT_FOUND, "字典不存在");
            String parent = c.q("parentCode") == null ? "0" : c.q("parentCode");
            JsonArray out = new JsonArray();
            for (JsonElement e : l) if (Db.eq(e.getAsJsonObject(), "parentCode", parent)) out.add(Db.merge(Db.copy(e.getAsJsonObject()), obj("id", s(e.getAsJsonObject(), "dictCode"))));
            return out;
        });
        s.open("GET", "globalTelephoneNumber/querySortCode", c -> {
            TreeMap<String, JsonObject> m = new TreeMap<>();
            for (JsonElement e : s.ref.getAsJsonArray("countryCodes")) {
                JsonObject r = e.getAsJsonObject();
                m.computeIfAbsent(s(r, "py"), k -> new JsonObject()).addProperty(s(r, "name"), s(r, "code"));
            }
            JsonObject out = new JsonObject();
            m.forEach(out::add);
            return out;
        });
        s.open("GET", "agreement/getAgreementByType", c -> agreement(s, c.need("type")));
        s.open("POST", "agreement/getAgreementByType", c -> {
            JsonObject a = agreement(s, c.needB("typeDetail"));
            return Db.arr(List.of(obj("id", s(a, "id"), "sitename", s(a, "agreementContent"), "typeDetail", s(a, "agreementType"))));
        });
        s.open("GET", "contactUs/getContactUsInfo", c -> s.ref.getAsJsonArray("contactUs"));
        s.open("POST", "advert/getAdvert", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.ref.getAsJsonArray("adverts")) {
                JsonObject a = e.getAsJsonObject();
                boolean ok = true;
                for (String k : new String[]{"place", "placeType", "typeDetail"}) ok &= c.b(k) == null || Db.eq(a, k, c.b(k));
                if (ok) out.add(Db.merge(Db.copy(a), obj("pic", s.url(s(a, "pic")))));
            }
            return out;
        });
        s.open("POST", "link/getLinkListForHomePage", c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : s.ref.getAsJsonArray("banners")) {
                JsonObject b = e.getAsJsonObject();
                if (c.c("lx") == null || Db.eq(b, "lx", c.c("lx"))) l.add(Db.merge(Db.copy(b), obj("pic", s.url(s(b, "pic")))));
            }
            return Db.page(l, c.body());
        });
    }

    private static String parent(Call c) {
        return c.b("parentCode") == null ? "0" : c.b("parentCode");
    }

    /** Regions whose name has the asked regionName, or the hot ones when none is asked. */
    private static Predicate<JsonObject> named(Call c) {
        String name = c.q("regionName");
        return x -> name == null ? x.has("hot") : Db.blankToEmpty(s(x, "name")).contains(name);
    }

    private static JsonArray regions(BackendServer s, String table, Predicate<JsonObject> p) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.ref.getAsJsonArray(table)) {
            JsonObject r = e.getAsJsonObject();
            if (p.test(r)) out.add(Db.merge(Db.pick(r, "code", "name", "parentCode", "level", "shortName", "py"),
                    obj("id", s(r, "code"), "isChina", table.equals("regions"))));
        }
        return out;
    }

    /** Entries grouped under their pinyin initial, in letter order. */
    private static JsonObject byLetter(JsonArray l) {
        TreeMap<String, JsonArray> m = new TreeMap<>();
        for (JsonElement e : l) m.computeIfAbsent(s(e.getAsJsonObject(), "py"), k -> new JsonArray()).add(e);
        JsonObject out = new JsonObject();
        m.forEach(out::add);
        return out;
    }

    private static JsonObject agreement(BackendServer s, String type) {
        String text = s(s.ref.getAsJsonObject("agreements"), type);
        if (text == null) throw Call.fail(Call.NOT_FOUND, "协议不存在");
        return obj("id", Integer.parseInt(type), "agreementType", Integer.parseInt(type), "agreementContent", text);
    }
}
