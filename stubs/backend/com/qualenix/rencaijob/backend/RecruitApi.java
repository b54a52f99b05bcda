/*
 * Stands in for the rencaijob backend's postings: positions (position/*), batch hiring (rcpz/*), batch
 * pushes (rcpt/*), job fairs and trainings (trainJobfair/*), the talent home lists (perHomePage/*), the
 * company pages (comInfo/*), refresh and top (refreshLog/*, isTop/*) and the talent pool (position/
 * getTalentPoolList, perSsq/*). Publishing, refreshing and topping use up paid services (-20 without).
 */
package com.qualenix.rencaijob.backend;

import static com.qualenix.rencaijob.backend.Db.obj;
import static com.qualenix.rencaijob.backend.Db.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

final class RecruitApi {
    private RecruitApi() {
    }

    /** Request keys of a job fair stored also under the names its detail and edit screen read. */
    private static final String[][] FAIR_ALIASES = {{"startDate", "startTime"}, {"endDate", "endTime"}, {"host", "sponsor"},
            {"trainInfo", "introduce"}, {"publishNum", "scale"}, {"countryCode", "provinceCode"}};
    /** The same for a training (type 1): its screen sends other keys, and its host is the compere, not the sponsor. */
    private static final String[][] TRAINING_ALIASES = {{"companyName", "name"}, {"hostUnit", "sponsor"}, {"host", "compere"},
            {"remark", "introduce"}, {"industry", "scale"}, {"telephone", "phone"}, {"address", "detailAddress"}};

    static void register(BackendServer s) {
        Db db = s.db;
        // ---- positions ----
        s.on("POST", "position/addJob", c -> publish(c, "position", c.body(), "name"));
        s.on("POST", "position/editPositionById", c -> edit(c, "position", c.body()));
        s.on("GET", "position/delJob", c -> delete(c, "position"));
        s.on("GET", "position/findPositionById", c -> {
            JsonObject p = db.get("position", c.need("id"));
            p.addProperty("viewCount", Db.i(p, "viewCount", 0) + 1);
            JsonObject d = job(db, p);
            Db.put(d, "jobAddress", String.join("", names(s, p, "provinceCode", "cityCode", "areaCode", "streetCode")) + Db.blankToEmpty(s(p, "detailAddress")));
            d.addProperty("address", s(d, "jobAddress"));
            return collected(c, d, "1", "3");
        });
        s.on("POST", "position/getPositionListByPage", c -> Db.page(filter(postings(db, c.cid(), "1"), c.cond()), c.body()));
        s.on("POST", "position/getTeamList", c -> Db.page(filter(postings(db, c.cid(), "2"), c.cond()), c.body()));
        s.on("POST", "teamArch/getTeamJobListByPage", c -> Db.page(filter(postings(db, c.cid(), "2"), c.cond()), c.body()));
        s.on("POST", "comInfo/queryComPositionByCid", c -> {
            String cid = c.c("cid") != null ? c.c("cid") : c.cid();
            db.get("company", cid);
            return Db.page(postings(db, cid, c.c("positionType") == null ? "1" : c.c("positionType")), c.body());
        });
        s.on("POST", "comInfo/queryComPosition", c -> Db.page(
                postings(db, c.cid(), c.c("positionType") == null ? "1" : c.c("positionType")).stream()
                        .map(x -> obj("id", x.get("id"), "name", name(x))).toList(), c.body()));
        s.on("POST", "comInfo/queryHotPosition", c -> hot(db, c.cid(), c));
        s.on("POST", "comInfo/queryHotPositionByCid", c -> hot(db, c.c("cid") == null ? c.cid() : c.c("cid"), c));
        s.on("POST", "perHomePage/getPositionListByJobType", c -> {
            JsonObject f = c.cond();
            List<JsonObject> l = filter(visible(c, db.where("position", x -> !teamJob(x))), f);
            l.removeIf(x -> !companyMatches(x, f));
            String t = s(f, "requestType");
            if (t != null && t.matches("[1-7]")) l.removeIf(x -> !Db.eq(x, "jobType", t));
            String word = s(f, "searchBox");
            if (!Db.blank(word)) l.removeIf(x -> !(s(x, "name") + s(x, "comname")).contains(word));
            if (Db.eq(f, "isRecommendOrNew", "2")) l.sort(Comparator.comparing((JsonObject x) -> s(x, "publishTime")).reversed());
            return Db.page(l, c.body());
        });
        s.on("GET", "comInfo/getListByPublishUser", c -> {
            JsonObject u = db.get("comUser", c.need("publishId"));
            JsonObject company = s(u, "cid") == null ? new JsonObject() : db.get("company", s(u, "cid"));
            List<JsonObject> jobs = sorted(db.where("position", x -> Db.eq(x, "publishUser", s(u, "id")))).stream().map(x -> job(db, x)).toList();
            // the recruiter header shows phone: the contact phone, else the account's mobile
            return Db.merge(Db.pick(u, "email", "mobilePhone>phone", "phone", "mobilePhone", "xb", "tx", "xmgk", "xm>userName", "id>userId",
                            "zhiwei>positionName", "regtime>registerTime", "logtime>lastTime", "logtime>lastTimeStr"),
                    obj("comName", s(company, "comname"), "positionListRes", Db.arr(jobs)));
        });

        // ---- batch hiring (rcpz) and batch push (rcpt) ----
        for (String t : new String[]{"rcpz", "rcpt"}) {
            s.on("POST", t + "/add" + cap(t), c -> publish(c, t, c.body(), t.equals("rcpz") ? "postName" : "ptmc"));
            s.on("POST", t + "/modify" + cap(t), c -> edit(c, t, c.body()));
            s.on("GET", t + "/del" + cap(t), c -> delete(c, t));
            s.on("POST", t + "/query" + cap(t), c -> Db.page(filter(postings(db, c.cid(), t.equals("rcpz") ? "3" : "4"), c.cond()), c.body()));
            s.on("GET", t + "/query" + cap(t) + "Detail", c -> {
                JsonObject r = db.get(t, c.need("id"));
                r.addProperty("browseCount", Db.i(r, "browseCount", 0) + 1);
                // 职业类型: the batch hiring form picks it from the zwlx list, the batch push form from zylx
                return collected(c, Db.merge(job(db, r), obj("address", s(r, "detailedAddress"),
                        "occupationTypeDesc", s.label(t.equals("rcpz") ? "zwlx" : "zylx", s(r, "occupationType")))), t.equals("rcpz") ? "4" : "3", "3");
            });
        }
        s.on("POST", "perHomePage/getPerHomePageRcptList", c -> Db.page(batch(c, "rcpt"), c.body()));
        s.on("POST", "perHomePage/getPerHomePageRcpzList", c -> Db.page(batch(c, "rcpz"), c.body()));
        s.on("POST", "perHomePage/getPerHomePageRcptRcpzAll", c -> {
            List<JsonObject> l = batch(c, "rcpt");
            l.addAll(batch(c, "rcpz"));
            return Db.page(sorted(l), c.body());
        });

        // ---- job fairs (type 2) and trainings (type 1) ----
        s.on("POST", "trainJobfair/addTrainJobFair", c -> publish(c, "fair", alias(s, c.body()), "type"));
        s.on("POST", "trainJobfair/editTrainJobFairById", c -> edit(c, "fair", alias(s, c.body())));
        s.on("GET", "trainJobfair/delTrainJobfairById", c -> delete(c, "fair"));
        s.on("GET", "trainJobfair/getTrainJobFairById", c -> {
            JsonObject f = db.get("fair", c.need("id"));
            f.addProperty("viewCount", Db.i(f, "viewCount", 0) + 1);
            JsonObject d = job(db, f);
            d.add("userList", d.remove("bmList"));
            d.addProperty("isPublishUser", c.isCom() && Db.eq(f, "publishUser", s(c.com(), "id")) ? 1 : 0);
            Db.put(d, "address", s(f, "detailAddress"));
            Db.put(d, "userPhone", s(d, "mobilePhone"));
            return collected(c, d, Db.eq(f, "type", "1") ? "6" : "5", "3");
        });
        s.on("POST", "position/getJobFairList", c -> {
            // the company's 招聘会 page asks with trainJobFairForAppType 1 for those it joined (signed up for)
            List<JsonObject> l = Db.eq(c.cond(), "trainJobFairForAppType", "1")
                    ? visible(c, db.where("fair", x -> db.first("signup", u -> Db.eq(u, "_owner", c.owner()) && Db.eq(u, "postingId", s(x, "id"))) != null))
                    : c.isCom() && s(c.com(), "cid") != null
                    ? sorted(db.where("fair", x -> Db.eq(x, "cid", s(c.com(), "cid")))).stream().map(x -> job(db, x)).toList()
                    : visible(c, db.all("fair"));
            return Db.page(fairs(l, c.cond()), c.body());
        });
        s.on("POST", "perHomePage/getPerHomePageTrainJobfairList", c -> Db.page(fairs(visible(c, db.all("fair")), c.cond()), c.body()));
        s.on("POST", "position/getPtPzList", c -> {
            List<JsonObject> l = new ArrayList<>();
            for (String t : new String[]{"rcpz", "rcpt"})
                for (JsonObject r : filter(postings(db, c.cid(), t.equals("rcpz") ? "3" : "4"), c.cond()))
                    l.add(Db.merge(job(db, r), obj("name", name(r), "ptpz", t.equals("rcpz") ? "2" : "1", "ptpzrs", s(r, t.equals("rcpz") ? "pfrs" : "ptrs"))));
            return Db.page(l, c.body());
        });

        // ---- refresh and top ----
        s.on("POST", "refreshLog/recordRefreshLog", c -> {
            String ids = c.needB("dataIds");
            for (String id : ids.split(",")) {
                JsonObject r = ownPosting(c, id.trim());
                PayApi.consume(c, "refresh");
                r.addProperty("refreshTime", Db.now());
            }
            return null;
        });
        s.on("POST", "isTop/isTopOrWaitInfo", c -> top(c, ownPosting(c, c.needB("dataId"))));

        // ---- the company pages ----
        s.on("GET", "comInfo/homeMe", c -> {
            String cid = c.cid();
            JsonObject co = db.get("company", cid);
            return obj("cId", cid, "comname", s(co, "comname"), "logo", s(co, "logo"), "name", s(c.com(), "xm"),
                    "collectCount", db.count("comCollect", x -> Db.eq(x, "cid", cid)),
                    "downloadRecord", db.count("download", x -> Db.eq(x, "cid", cid)),
                    "invitationRecord", db.count("invite", x -> Db.eq(x, "cid", cid)),
                    "perApplyRecord", db.count("apply", x -> Db.eq(x, "comId", cid)),
                    "positionCount", db.count("position", x -> Db.eq(x, "cid", cid)));
        });
        s.on("GET", "comInfo/queryMySelf", c -> company(db, c.cid()));
        s.on("GET", "comInfo/queryByid", c -> {
            JsonObject co = db.get("company", c.need("id"));
            co.addProperty("browsingNum", Db.i(co, "browsingNum", 0) + 1);
            JsonObject d = company(db, s(co, "id"));
            d.add("comUserList", d.get("tuanduiList"));
            if (!c.isCom()) {
                JsonObject b = db.first("perBlack", x -> Db.eq(x, "_owner", c.owner()) && Db.eq(x, "blackId", s(co, "id")));
                d.addProperty("black", b == null ? 0 : 1);
                Db.put(d, "blackId", s(b, "id"));
            }
            return d;
        });

        // ---- the talent pool ----
        s.on("POST", "position/getTalentPoolList", c -> {
            String cid = c.cid();
            JsonObject f = c.cond();
            JsonObject ssq = f.has("perSsqReq") && f.get("perSsqReq").isJsonObject() ? f.getAsJsonObject("perSsqReq") : new JsonObject();
            List<String> ids = s(f, "perIds") == null ? null : List.of(s(f, "perIds").split(","));
            List<JsonObject> l = db.where("per", p -> Db.i(p, "status", 0) == 1 && !Db.eq(p, "gkcd", "3")
                    && db.first("perBlack", b -> Db.eq(b, "_owner", "per:" + s(p, "id")) && Db.eq(b, "blackId", cid)) == null
                    && (ids == null || ids.contains(s(p, "id"))) && (s(f, "guoji") == null || Db.eq(p, "guoji", s(f, "guoji"))));
            l.removeIf(p -> !talentMatches(s, p, ssq));
            return Db.page(newestPer(l).stream().map(p -> poolItem(s, p)).toList(), c.body());
        });
        s.on("POST", "perSsq/savePerSsqInfo", c -> {
            c.cid();
            JsonObject q = c.b("id") == null ? db.add("ssq", obj("_owner", c.owner(), "perId", s(c.com(), "id")))
                    : c.mine("ssq", c.b("id"), "_owner", c.owner());
            Db.take(q, c.body());
            return Db.i(q, "id", 0);
        });
        s.on("GET", "perSsq/getPerSsqListByPerId", c -> Db.arr(db.where("ssq", x -> Db.eq(x, "_owner", c.owner()))));
    }

    // ---- postings ----

    private static String cap(String t) {
        return Character.toUpperCase(t.charAt(0)) + t.substring(1);
    }

    /** Publishing uses up one paid "publish"; the posting belongs to the caller's company. */
    private static Object publish(Call c, String table, JsonObject body, String required) {
        String cid = c.cid();
        if (Db.blank(s(body, required))) throw Call.fail(Call.FORBIDDEN, "缺少参数" + required);
        PayApi.consume(c, "publish");
        JsonObject r = Db.take(obj("cid", cid, "comId", cid, "publishUser", s(c.com(), "id"), "uid", s(c.com(), "id"), "ulx", "2",
                "publishStatus", "1", "publishSource", "1", "publishTime", Db.now(), "releaseDate", Db.today(), "riqi", Db.today(),
                "refreshTime", Db.now(), "viewCount", 0, "browseCount", 0, "topNum", 0, "topping", 0, "clsj", Db.today()), body,
                "cid", "comId", "publishUser", "uid");
        if (table.equals("position") && s(r, "jgid") != null) {
            JsonObject arch = c.db.get("teamArch", s(r, "jgid"));
            r.addProperty("teamId", s(arch, "tuanduiId"));
            r.addProperty("publishSource", "2");
        }
        if (table.equals("fair")) r.addProperty("dataType", Db.eq(r, "type", "1") ? 1 : 2);
        return s(c.db.add(table, r), "id");
    }

    private static Object edit(Call c, String table, JsonObject body) {
        JsonObject r = ownPosting(c, c.needB("id"));
        if (c.db.find(table, s(r, "id")) != r) throw Call.fail(Call.NOT_FOUND, "记录不存在");
        Db.take(r, body, "cid", "comId", "publishUser", "uid");
        r.addProperty("modifyTime", Db.now());
        return null;
    }

    private static Object delete(Call c, String table) {
        JsonObject r = ownPosting(c, c.need("id"));
        c.db.remove(table, s(r, "id"));
        return null;
    }

    /** A posting (position, batch, fair) or team of the caller's company / the caller's own team. */
    static JsonObject ownPosting(Call c, String id) {
        for (String t : new String[]{"position", "rcpz", "rcpt", "fair", "team"}) {
            JsonObject r = c.db.find(t, id);
            if (r == null) continue;
            boolean mine = Db.eq(r, "_owner", c.owner()) || (c.isCom() && s(r, "cid") != null && Db.eq(r, "cid", s(c.com(), "cid")));
            if (!mine) throw Call.fail(Call.FORBIDDEN, "无权操作该记录");
            return r;
        }
        throw Call.fail(Call.NOT_FOUND, "记录不存在");
    }

    /** A company's postings of one kind: 1 positions, 2 team positions, 3 batch hiring, 4 batch push, 6 job fairs, 7 trainings. */
    static List<JsonObject> postings(Db db, String cid, String type) {
        Predicate<JsonObject> ofCompany = x -> Db.eq(x, "cid", cid);
        List<JsonObject> l = switch (type) {
            case "2" -> db.where("position", x -> ofCompany.test(x) && teamJob(x));
            case "3" -> db.where("rcpz", ofCompany);
            case "4" -> db.where("rcpt", ofCompany);
            case "5", "6" -> db.where("fair", x -> ofCompany.test(x) && Db.eq(x, "type", "2"));
            case "7" -> db.where("fair", x -> ofCompany.test(x) && Db.eq(x, "type", "1"));
            default -> db.where("position", x -> ofCompany.test(x) && !teamJob(x));
        };
        return sorted(l).stream().map(x -> job(db, x)).toList();
    }

    static String name(JsonObject r) {
        for (String k : new String[]{"name", "postName", "ptmc"}) if (s(r, k) != null) return s(r, k);
        return null;
    }

    /** Topped first (in top order), then the latest refreshed. */
    static List<JsonObject> sorted(List<JsonObject> l) {
        List<JsonObject> out = Db.newest(new ArrayList<>(l));
        out.sort(Comparator.comparing((JsonObject x) -> Db.i(x, "topNum", 0) > 0 ? Db.i(x, "topNum", 0) : Integer.MAX_VALUE)
                .thenComparing(x -> Db.blankToEmpty(s(x, "refreshTime")), Comparator.reverseOrder()));
        return out;
    }

    /** A posting as the lists and details read it: its own fields with its company and publisher. */
    static JsonObject job(Db db, JsonObject r) {
        JsonObject j = Db.copy(r);
        String cid = s(r, "cid");
        JsonObject co = cid == null ? null : db.find("company", cid);
        if (co != null) Db.merge(j, Db.pick(co, "comname", "comtype", "big", "item", "logo", "logo>comLogo"));
        JsonObject u = db.find("comUser", s(r, "publishUser"));
        // the publisher's contact, where the posting has none of its own (a job fair has its phone)
        if (u != null) Db.merge(j, Db.pick(u, "xm", "zhiwei", "tx", "email", "phone", "mobilePhone", "emailgk", "phonegk", "mobilePhonegk", "xmgk"),
                j.keySet().toArray(new String[0]));
        if (s(r, "teamId") != null) Db.put(j, "mc", s(db.find("team", s(r, "teamId")), "mc"));
        String day = s(r, "publishTime");
        if (day != null) j.addProperty("publishDays", Math.max(0, LocalDate.now().toEpochDay() - LocalDate.parse(day.substring(0, 10)).toEpochDay()));
        j.addProperty("isRefresh", s(r, "refreshTime") != null && s(r, "refreshTime").startsWith(Db.today()) ? "1" : "0");
        Db.put(j, "orderTime", s(r, "refreshTime"));
        Db.put(j, "name", name(r));
        Db.put(j, "rs", s(r, "pfrs") != null ? s(r, "pfrs") : s(r, "ptrs"));
        j.add("bmList", Db.arr(db.where("signup", x -> Db.eq(x, "postingId", s(r, "id"))).stream()
                .map(x -> Db.merge(Db.pick(db.find("per", s(x, "perId")), "id>pid", "tx"), obj("perSource", 1))).toList()));
        return j;
    }

    /** collectId / collectStatus of the caller's favourite of this item. */
    private static JsonObject collected(Call c, JsonObject d, String perType, String comType) {
        if (!c.loggedIn()) return d;
        JsonObject col = c.isCom() ? (s(c.com(), "cid") == null ? null : RecordApi.comCollected(c.db, s(c.com(), "cid"), comType, s(d, "id")))
                : c.db.first("perCollect", x -> Db.eq(x, "_owner", c.owner()) && Db.eq(x, "collectType", perType) && Db.eq(x, "collectId", s(d, "id")));
        d.addProperty("collectStatus", col == null ? "0" : "1");
        Db.put(d, "collectId", s(col, "id"));
        return d;
    }

    private static List<String> names(BackendServer s, JsonObject r, String... keys) {
        List<String> l = new ArrayList<>();
        for (String k : keys) if (s.regionName(s(r, k)) != null && !l.contains(s.regionName(s(r, k)))) l.add(s.regionName(s(r, k)));
        return l;
    }

    /** Posting lists filtered by the condition's region, name, type, status and salary fields. */
    static List<JsonObject> filter(List<JsonObject> l, JsonObject f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : l) {
            boolean ok = true;
            for (String k : new String[]{"provinceCode", "cityCode", "areaCode", "streetCode", "workExperience", "salaryType", "jobType", "publishSource"})
                ok &= is(x, k, s(f, k));
            ok &= is(x, "vocation", s(f, "vocation")) && (Db.eq(f, "publishStatus", "0") || is(x, "publishStatus", s(f, "publishStatus")));
            for (String k : new String[]{"name", "positionName"}) {
                String w = s(f, k);
                ok &= Db.blank(w) || Db.blankToEmpty(name(x)).contains(w);
            }
            String range = s(f, "salaryStr") != null ? s(f, "salaryStr") : s(f, "salaryRange");
            if (range != null && range.matches("\\d+-\\d+")) {
                int lo = Integer.parseInt(range.split("-")[0]), hi = Integer.parseInt(range.split("-")[1]);
                int min = Db.i(x, "salaryMin", Db.i(x, "salaryLow", 0)), max = Db.i(x, "salaryMax", Db.i(x, "salaryHigh", Integer.MAX_VALUE));
                ok &= max >= lo && min <= hi;
            }
            if (ok) out.add(x);
        }
        return out;
    }

    /** want empty, or the record's value among the wanted (comma separated) values. */
    private static boolean is(JsonObject x, String k, String want) {
        if (Db.blank(want) || "0".equals(want)) return true;
        String have = s(x, k);
        if (have == null) return false;
        for (String w : want.split(",")) for (String h : have.split(",")) if (w.trim().equals(h.trim())) return true;
        return false;
    }

    /** A team position: one of a structure (jgid), or one a company published as a team job (publishSource 3). */
    static boolean teamJob(JsonObject job) {
        return s(job, "jgid") != null || Db.eq(job, "publishSource", "3");
    }

    private static boolean companyMatches(JsonObject job, JsonObject f) {
        return is(job, "comtype", s(f, "comtype")) && is(job, "big", s(f, "big"));
    }

    /** Postings a talent may see: not of a company the talent blacklisted. */
    static List<JsonObject> visible(Call c, List<JsonObject> l) {
        List<JsonObject> out = new ArrayList<>();
        String owner = c.loggedIn() && !c.isCom() ? c.owner() : null;
        for (JsonObject x : sorted(l)) {
            if (owner != null && c.db.first("perBlack", b -> Db.eq(b, "_owner", owner) && Db.eq(b, "blackId", s(x, "cid"))) != null) continue;
            if (Db.eq(x, "publishStatus", "2")) continue;
            out.add(job(c.db, x));
        }
        return out;
    }

    private static List<JsonObject> batch(Call c, String t) {
        List<JsonObject> l = filter(visible(c, c.db.all(t)), c.cond());
        for (JsonObject x : l) {
            x.addProperty("dataType", t.equals("rcpt") ? "1" : "2");
            Db.put(x, "comType", s(x, "comtype"));
        }
        return l;
    }

    private static List<JsonObject> fairs(List<JsonObject> l, JsonObject f) {
        List<JsonObject> out = new ArrayList<>();
        String type = s(f, "type") != null ? s(f, "type") : s(f, "trainJobFairForAppType");
        String area = s(f, "area");
        for (JsonObject x : l) {
            if (!Db.blank(type) && !"0".equals(type) && !Db.eq(x, "type", type)) continue;
            if (!Db.blank(area) && !"0".equals(area) && !area.equals(s(x, "provinceCode")) && !area.equals(s(x, "cityCode")) && !area.equals(s(x, "areaCode"))) continue;
            boolean ok = true;
            for (String k : new String[]{"name", "sponsor", "linkman", "phone"}) ok &= Db.blank(s(f, k)) || Db.blankToEmpty(s(x, k)).contains(s(f, k));
            if (ok) out.add(x);
        }
        return out;
    }

    /** The request with each key also under the name the detail reads, where the request left that one out. */
    private static JsonObject alias(BackendServer s, JsonObject body) {
        JsonObject b = Db.copy(body);
        for (String[] a : Db.eq(b, "type", "1") ? TRAINING_ALIASES : FAIR_ALIASES)
            if (Db.s(b, a[0]) != null && Db.s(b, a[1]) == null) b.add(a[1], b.get(a[0]));
        // a job fair's contact comes as concat, "+86-139...": its edit screen reads the number as phone
        if (s(b, "concat") != null && s(b, "phone") == null) b.addProperty("phone", s(b, "concat").replaceFirst("^\\+?\\d{1,4}-", ""));
        // 职业类型 is zylx, a key of the zwlx list (answered with its label as zylxStr); the job fair screen
        // sends it as zylxStr, and from its edit screen the label it showed
        if (s(b, "zylxStr") != null) b.addProperty("zylx", key(s, "zwlx", s(b, "zylxStr")));
        b.remove("zylxStr");
        return b;
    }

    /** The key of the label v in the named dictionary, or v itself (a key already). */
    private static String key(BackendServer s, String dict, String v) {
        JsonObject d = s.ref.getAsJsonObject("dicts").getAsJsonObject(dict);
        for (String k : d.keySet()) if (Db.eq(d, k, v)) return k;
        return v;
    }

    /** Hot positions of a company as one group {list, zwsl}, filtered like the company page asks. */
    private static JsonObject hot(Db db, String cid, Call c) {
        db.get("company", cid);
        JsonObject f = c.cond();
        List<JsonObject> l = filter(postings(db, cid, "1"), f);
        String type = s(f, "positionType");
        if (!Db.blank(type)) l.removeIf(x -> !is(x, "positionType", type) && !is(x, "vocation", type));
        JsonArray group = new JsonArray();
        group.add(obj("list", Db.arr(l), "zwsl", l.size()));
        return obj("list", group, "page", 1, "limit", Db.i(c.body(), "size", 10), "total", 1, "pageNums", 1);
    }

    /** Company page: the company, its posting counts and its people (tuanduiList). */
    static JsonObject company(Db db, String cid) {
        JsonObject d = Db.copy(db.get("company", cid));
        d.addProperty("cid", cid);
        Db.put(d, "headPhoto", s(d, "logo"));
        String[][] counts = {{"zwCount", "1"}, {"tdCount", "2"}, {"pzCount", "3"}, {"ptCount", "4"}, {"zphCount", "6"}, {"pxhCount", "7"}};
        for (String[] k : counts) d.addProperty(k[0], postings(db, cid, k[1]).size());
        d.addProperty("jobNum", s(d, "zwCount"));
        d.addProperty("teamNum", db.count("team", x -> Db.eq(x, "cid", cid)));
        d.addProperty("jzlhygCount", 0);
        JsonArray people = new JsonArray();
        for (JsonObject u : db.where("comUser", x -> Db.eq(x, "cid", cid)))
            people.add(Db.merge(Db.pick(u, "id", "xm", "zhiwei", "tx", "xb", "mobilePhone", "id>userId"),
                    obj("cid", cid, "comname", s(d, "comname"), "zwsl", db.count("position", x -> Db.eq(x, "publishUser", s(u, "id"))))));
        d.add("tuanduiList", people);
        return d;
    }

    // ---- top ----

    /** Top (topOrWait 1, topNum > 0), cancel (topNum 0) or queue for a top place (topOrWait 2). */
    private static Object top(Call c, JsonObject r) {
        String table = null;
        for (String t : new String[]{"position", "rcpz", "rcpt", "fair", "team"}) if (c.db.find(t, s(r, "id")) == r) table = t;
        List<JsonObject> topped = c.db.where(table, x -> Db.i(x, "topNum", 0) > 0);
        int want = Db.i(c.body(), "topOrWait", 1);
        if (want == 1 && Db.i(c.body(), "topNum", 1) == 0) {
            r.addProperty("topNum", 0);
            r.addProperty("topping", 0);
            List<JsonObject> waiting = Db.newest(c.db.where(table, x -> Db.eq(x, "_wait", "1")));
            if (!waiting.isEmpty()) setTop(waiting.get(waiting.size() - 1), topped.size());
            return 0;
        }
        if (Db.i(r, "topNum", 0) > 0) throw Call.fail(4, "该信息已置顶");
        if (want == 2) {
            if (Db.eq(r, "_wait", "1")) throw Call.fail(4, "该信息已在排队等候置顶");
            PayApi.consume(c, "top");
            r.addProperty("_wait", "1");
            return c.db.count(table, x -> Db.eq(x, "_wait", "1"));
        }
        if (topped.size() >= 3) throw Call.fail(2, "置顶位已满，是否排队等候置顶？");
        PayApi.consume(c, "top");
        return setTop(r, topped.size() + 1);
    }

    private static int setTop(JsonObject r, int place) {
        r.addProperty("topNum", place);
        r.addProperty("topping", 1);
        r.remove("_wait");
        r.addProperty("orderTime", Db.now());
        return place;
    }

    // ---- talent pool ----

    private static List<JsonObject> newestPer(List<JsonObject> l) {
        l.sort(Comparator.comparing((JsonObject x) -> Db.blankToEmpty(s(x, "postriqi"))).reversed());
        return l;
    }

    private static boolean talentMatches(BackendServer s, JsonObject p, JsonObject q) {
        String word = s(q, "gjc");
        if (!Db.blank(word)) {
            StringBuilder text = new StringBuilder(Db.blankToEmpty(s(p, "xm")));
            for (String k : new String[]{"expect", "work", "project", "skill"})
                for (JsonObject r : ResumeApi.section(s.db, p, k))
                    for (String f : new String[]{"zw", "gs", "ms", "skillName", "expectPosition"})
                        text.append(' ').append(Db.blankToEmpty(s(r, f))).append(' ').append(Db.blankToEmpty(s.label("zw", s(r, f))));
            if (!text.toString().contains(word)) return false;
        }
        if (!is(p, "huji", s(q, "hj")) || !is(p, "rclx", s(q, "rclx"))) return false;
        if (!Db.blank(s(q, "hy")) && ResumeApi.section(s.db, p, "expect").stream().noneMatch(x -> is(x, "expectIndustry", s(q, "hy")))
                && !is(p, "qwhy", s(q, "hy"))) return false;
        String age = ResumeApi.years(s(p, "csny"));
        if (age != null && (Integer.parseInt(age) < Db.i(q, "nlFrom", 0) || Integer.parseInt(age) > Db.i(q, "nlTo", 200))) return false;
        String xl = ResumeApi.education(s.db, p);
        int edu = xl == null ? 0 : Integer.parseInt(xl);
        return (s(q, "xlFrom") == null || edu >= Db.i(q, "xlFrom", 0)) && (s(q, "xlTo") == null || edu <= Db.i(q, "xlTo", 99));
    }

    private static JsonObject poolItem(BackendServer s, JsonObject p) {
        JsonObject t = Db.pick(p, "id>pid", "id>jlId", "xm", "xb", "csny>csrq");
        Db.put(t, "xl", ResumeApi.education(s.db, p));
        List<JsonObject> photos = ResumeApi.section(s.db, p, "photo");
        Db.put(t, "photoLink", photos.isEmpty() ? s(p, "tx") : s(photos.get(0), "link"));
        List<JsonObject> expect = ResumeApi.section(s.db, p, "expect");
        if (!expect.isEmpty()) {
            Db.put(t, "jobName", s.label("zw", s(expect.get(0), "expectPosition")) != null ? s.label("zw", s(expect.get(0), "expectPosition")) : s(expect.get(0), "expectPosition"));
            Db.put(t, "gzdd", s.regionName(s(expect.get(0), "expectCity")));
        }
        if (s(t, "gzdd") == null) Db.put(t, "gzdd", s.regionName(s(p, "qwdq")));
        JsonArray edu = new JsonArray(), work = new JsonArray();
        for (JsonObject e : ResumeApi.section(s.db, p, "edu"))
            edu.add(Db.merge(Db.pick(e, "id", "xl", "xx", "zy>zya"), ym(s(e, "rxsj"), s(e, "bysj"))));
        for (JsonObject w : ResumeApi.section(s.db, p, "work"))
            work.add(Db.merge(Db.pick(w, "id", "gs", "ms", "zw>zwa"), ym(s(w, "entryTime"), s(w, "leaveTime"))));
        t.add("eduList", edu);
        t.add("workList", work);
        return t;
    }

    /** "2015-09..." start / end as ksY, ksM, jsY, jsM. */
    private static JsonObject ym(String from, String to) {
        JsonObject o = new JsonObject();
        if (from != null && from.length() >= 7) Db.merge(o, obj("ksY", from.substring(0, 4), "ksM", from.substring(5, 7)));
        if (to != null && to.length() >= 7) Db.merge(o, obj("jsY", to.substring(0, 4), "jsM", to.substring(5, 7)));
        return o;
    }
}
