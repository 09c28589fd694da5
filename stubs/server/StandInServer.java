// Stand-in for the app's backend and for WeChat's web API, which can't be had here. It answers
// exactly the calls the app makes, computed from data.json beside this file (join dates are
// days before today). Tests start it in-process on a free port and point the app at it with the
// app.server system property.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

public class StandInServer {
    static class User {
        String uid, phone, nickname, avatar, token, openid, referrer;
        String group_id = "1";
        int days;
    }

    static class WxAccount {
        String code, openid, access_token, nickname, headimgurl;
    }

    static class Carrier {
        String token, phone;
    }

    static class Data {
        List<User> users;
        List<WxAccount> wechat;
        List<Carrier> carrier;
    }

    private final Data data;
    private final HttpServer http;

    private StandInServer(Data data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on a free port of this machine, with a fresh copy of data.json. */
    public static StandInServer start() throws IOException {
        try (Reader in = new InputStreamReader(
                Files.newInputStream(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8)) {
            return new StandInServer(new Gson().fromJson(in, Data.class));
        }
    }

    /** The base URL to give as app.server. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Map<String, String> q = parse(ex.getRequestURI().getRawQuery());
        q.putAll(parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
        String path = ex.getRequestURI().getPath();
        JsonObject out;
        if (path.equals("/app.php")) {
            out = app(q.get("c") + "/" + q.get("a"), q);
        } else if (path.equals("/sns/oauth2/access_token")) {
            out = accessToken(q.get("code"));
        } else if (path.equals("/sns/userinfo")) {
            out = userInfo(q.get("access_token"), q.get("openid"));
        } else {
            out = null;
        }
        byte[] body = out == null ? new byte[0] : out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(out == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private JsonObject app(String call, Map<String, String> q) {
        switch (call) {
            case "User/getTeamMsg_new":
                return teamMsg(find(u -> u.token, q.get("token")));
            case "User/getTeamList_new":
                return teamList(find(u -> u.token, q.get("token")), q);
            case "UserAccount/checkRegisterMobPhone":
                return checkMobPhone(q);
            case "UserAccount/checkRegisterOauth":
                return checkOauth(q.get("type"), q.get("openid"));
            case "UserAccount/loginMobPhone2":
                return loginMobPhone(q.get("phone"));
            default:
                return result(404, "未知接口");
        }
    }

    private JsonObject teamMsg(User user) {
        if (user == null) {
            return result(401, "登录已失效，请重新登录");
        }
        List<User> team1 = team(user, "t1"), team2 = team(user, "t2");
        JsonObject d = new JsonObject();
        d.addProperty("fans_num", String.valueOf(team1.size() + team2.size()));
        d.addProperty("team1_num", String.valueOf(team1.size()));
        d.addProperty("team2_num", String.valueOf(team2.size()));
        d.addProperty("fans_num_today", String.valueOf(team(user, "today").size()));
        d.addProperty("fans_num_yesterday", String.valueOf(team(user, "yesterday").size()));
        User ref = find(u -> u.uid, user.referrer);
        d.addProperty("is_referrer", ref == null ? "N" : "Y");
        if (ref != null) {
            d.addProperty("referrer_avatar", ref.avatar);
            d.addProperty("referrer_nickname", ref.nickname);
            d.addProperty("referrer_phone", ref.phone);
        }
        return success(d);
    }

    private static final Map<String, String> LIST_FIELDS = new HashMap<>();

    static {
        LIST_FIELDS.put("t1", "teamlist1");
        LIST_FIELDS.put("t2", "teamlist2");
        LIST_FIELDS.put("today", "team_list_today");
        LIST_FIELDS.put("yesterday", "team_list_yesterday");
    }

    private JsonObject teamList(User user, Map<String, String> q) {
        if (user == null) {
            return result(401, "登录已失效，请重新登录");
        }
        String type = q.get("type");
        if (!LIST_FIELDS.containsKey(type)) {
            return result(1, "类型错误");
        }
        int page = Integer.parseInt(q.get("p")), per = Integer.parseInt(q.get("per"));
        String search = q.get("search") == null ? "" : q.get("search");
        JsonArray rows = new JsonArray();
        int i = 0;
        for (User m : team(user, type)) {
            if (!m.nickname.contains(search) && !m.phone.contains(search)) {
                continue;
            }
            if (i++ >= (page - 1) * per && rows.size() < per) {
                JsonObject row = new JsonObject();
                row.addProperty("avatar", m.avatar);
                row.addProperty("nickname", m.nickname);
                row.addProperty("phone", m.phone);
                row.addProperty("reg_time", LocalDate.now().minusDays(m.days).toString());
                rows.add(row);
            }
        }
        JsonObject d = new JsonObject();
        for (String field : LIST_FIELDS.values()) {
            d.add(field, new JsonArray());
        }
        d.add(LIST_FIELDS.get(type), rows);
        return success(d);
    }

    /** The user's direct (t1) or second-level (t2) members, or both joined today or yesterday. */
    private List<User> team(User user, String type) {
        List<User> list = new ArrayList<>();
        for (User m : data.users) {
            boolean direct = user.uid.equals(m.referrer);
            User parent = find(u -> u.uid, m.referrer);
            boolean second = parent != null && user.uid.equals(parent.referrer);
            boolean keep;
            switch (type) {
                case "t1":
                    keep = direct;
                    break;
                case "t2":
                    keep = second;
                    break;
                default:
                    keep = (direct || second) && m.days == (type.equals("today") ? 0 : 1);
            }
            if (keep) {
                list.add(m);
            }
        }
        list.sort((a, b) -> a.days != b.days ? a.days - b.days : a.uid.compareTo(b.uid));
        return list;
    }

    private JsonObject checkMobPhone(Map<String, String> q) {
        String phone = null;
        for (Carrier c : data.carrier) {
            if (c.token.equals(q.get("mobToken")) && q.get("opToken") != null && q.get("operator") != null) {
                phone = c.phone;
            }
        }
        if (phone == null) {
            return result(1, "本机号码校验失败");
        }
        User user = find(u -> u.phone, phone);
        if (user == null) {
            JsonObject d = new JsonObject();
            d.addProperty("phone", phone);
            JsonObject out = result(105, "该手机号未注册");
            out.add("data", d);
            return out;
        }
        JsonObject out = result(0, "登录成功");
        out.addProperty("uid", user.uid);
        out.addProperty("token", user.token);
        return out;
    }

    private JsonObject checkOauth(String type, String openid) {
        for (User u : data.users) {
            if ("wx".equals(type) && !u.openid.isEmpty() && u.openid.equals(openid)) {
                JsonObject d = new JsonObject();
                d.addProperty("uid", u.uid);
                d.addProperty("token", u.token);
                return success(d);
            }
        }
        return result(1, "未绑定手机号");
    }

    private JsonObject loginMobPhone(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            return result(1, "手机号格式错误");
        }
        User user = find(u -> u.phone, phone);
        if (user == null) {
            user = new User();
            user.uid = String.valueOf(1000 + data.users.size());
            user.phone = phone;
            user.nickname = phone.substring(7);
            user.avatar = "";
            user.openid = "";
            user.referrer = "";
            user.token = UUID.randomUUID().toString();
            data.users.add(user);
        }
        JsonObject out = result(0, "登录成功");
        out.addProperty("uid", user.uid);
        out.addProperty("group_id", user.group_id);
        out.addProperty("token", user.token);
        return out;
    }

    /**
     * Only the code is checked here. The appid, secret and grant_type parameters are ignored, and
     * a code can be exchanged any number of times. WeChat checks the app's credentials and accepts
     * each code only once, within a few minutes.
     */
    private JsonObject accessToken(String code) {
        for (WxAccount w : data.wechat) {
            if (w.code.equals(code)) {
                // This reply has no refresh_token field, although WeChat's reply to this call
                // includes one.
                JsonObject out = new JsonObject();
                out.addProperty("access_token", w.access_token);
                out.addProperty("expires_in", 7200);
                out.addProperty("openid", w.openid);
                out.addProperty("scope", "snsapi_userinfo");
                return out;
            }
        }
        return wxError(40029, "invalid code");
    }

    /**
     * This stub returns only openid, nickname and headimgurl, and it ignores the lang parameter.
     * WeChat's userinfo reply also carries sex, province, city, country and privilege.
     */
    private JsonObject userInfo(String accessToken, String openid) {
        for (WxAccount w : data.wechat) {
            if (w.access_token.equals(accessToken) && w.openid.equals(openid)) {
                JsonObject out = new JsonObject();
                out.addProperty("openid", w.openid);
                out.addProperty("nickname", w.nickname);
                out.addProperty("headimgurl", w.headimgurl);
                return out;
            }
        }
        return wxError(40001, "invalid credential, access_token is invalid or not latest");
    }

    private User find(Function<User, String> key, String value) {
        for (User u : data.users) {
            if (key.apply(u).equals(value)) {
                return u;
            }
        }
        return null;
    }

    private static JsonObject result(int code, String msg) {
        JsonObject out = new JsonObject();
        out.addProperty("code", code);
        out.addProperty("msg", msg);
        return out;
    }

    private static JsonObject success(JsonObject data) {
        JsonObject out = result(0, "ok");
        out.add("data", data);
        return out;
    }

    private static JsonObject wxError(int code, String msg) {
        JsonObject out = new JsonObject();
        out.addProperty("errcode", code);
        out.addProperty("errmsg", msg);
        return out;
    }

    private static Map<String, String> parse(String form) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return map;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
