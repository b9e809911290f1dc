// Stand-in for the app's web server (the real one cannot be had): the paths of WebService.java on the JDK's HTTP
// server, with accounts, e-mailed codes, devices, catalogue, progress, uploads, reviews and subscriptions kept in
// memory. The catalogue is stubserver/catalogue.json and its media stubserver/media/, both on the class path.
// Every answer is HTTP 200 with the outcome in "status" (200 ok, 403 device limit, 777 device removed, other codes
// with a readable message). Mail it would send is printed on the console.
package com.app.quraniq.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class StubServer {

    /** Calls that work without a signed-in device: the 777 check skips them. */
    private static final Set<String> OPEN = new HashSet<>(Arrays.asList("appLaunch", "getConfiguration", "getContents",
            "getCountries", "userRegistration", "userLogin", "emailVerification", "codeVerification", "userVerification",
            "forgotPassword", "Delete_Devicses"));

    /** The text fields of LessonElements: the data file leaves out the empty ones, the answers carry them as "". */
    private static final String[] ELEMENT_TEXT = {"elementMeaning", "elementLink", "elementRoot", "adminApprovedAudio",
            "adminApprovedVideo", "elementTrainingMediaDuration", "elementJson", "elementImage", "elementTransImage",
            "elementTrainingMedia", "elementTransliteration", "elementObjAudio", "elementObjVideo", "elementObjImage", "elementWordId",
            "elementArabicMeaningId", "elementMeaningId", "elementAudioJoinFlag", "elementJuz", "elementSurah", "elementAyat",
            "elementPackId", "elementTrainingMedia2", "elementTrainingMediaDuration2", "elementArabic", "isRootWordAllow"};

    private final HttpServer http;
    private final String base;
    private final JsonObject catalogue;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();

    private final Map<String, JsonObject> users = new LinkedHashMap<>();          // userId -> UserObject
    private final Map<String, String> passwords = new HashMap<>();                // userId -> password
    private final Map<String, String> codes = new HashMap<>();                    // e-mailed code -> userId
    private final Set<String> codeVerified = new HashSet<>();                     // userIds that entered their code
    private final Map<String, String> resetTokens = new HashMap<>();              // reset link token -> userId
    private final Map<String, Map<String, JsonObject>> lessonProgress = new HashMap<>(); // userId -> "sec/lesson" -> state
    private final Map<String, String[]> lastLesson = new HashMap<>();             // userId -> {sectionId, lessonId, ms}
    private final Map<String, Map<String, JsonObject>> uploads = new HashMap<>(); // userId -> elementId -> own media
    private final Map<String, String> sharing = new HashMap<>();                  // userId -> userSharing
    private final Map<String, JsonObject> purchases = new HashMap<>();            // purchase token -> purchase
    private final Map<String, byte[]> files = new HashMap<>();                    // uploads/<name> -> bytes
    private final JsonArray reviews = new JsonArray();
    private final JsonArray analytics = new JsonArray();
    private int nextUserId = 1, nextDeviceId = 1, nextFile = 1;

    private StubServer(String host, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        base = "http://" + host + ":" + http.getAddress().getPort() + "/";
        String text = new String(resource("catalogue.json"), StandardCharsets.UTF_8).replace("{base}", base);
        catalogue = new JsonParser().parse(text).getAsJsonObject();
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1; port 0 takes any free port. */
    public static StubServer start(int port) throws IOException {
        return start("127.0.0.1", port);
    }

    public static StubServer start(String host, int port) throws IOException {
        return new StubServer(host, port);
    }

    /** The base URL the app takes as constants.URL.BASE_URL_PRODUCTION, ending with "/". */
    public String url() {
        return base;
    }

    public void stop() {
        http.stop(0);
    }

    /** Args (or system properties quraniq.server.port / quraniq.server.host): [port [host]], default 8080 127.0.0.1. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("quraniq.server.port", "8080"));
        String host = args.length > 1 ? args[1] : System.getProperty("quraniq.server.host", "127.0.0.1");
        System.out.println("Stand-in server at " + start(host, port).url());
    }

    // ---------------------------------------------------------------- transport

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            if (ex.getRequestMethod().equals("GET")) {
                serveFile(ex, path);
                return;
            }
            Map<String, Object> f = readBody(ex);
            String uid = ex.getRequestHeaders().getFirst("X-API-UserId");
            String device = ex.getRequestHeaders().getFirst("X-API-DEVICE-ID");
            JsonObject caller = uid == null ? null : users.get(uid);
            if (!OPEN.contains(path) && caller != null && device != null && !device.isEmpty() && findDevice(caller, device) == null) {
                send(ex, 200, envelope(777, "This device was removed from your account. Please log in again.", null));
                return;
            }
            JsonObject answer = call(path, f);
            if (answer == null) {
                send(ex, 404, envelope(404, "Unknown call " + path, null));
            } else {
                send(ex, 200, answer);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 200, envelope(500, "The server could not handle this request: " + e, null));
        } finally {
            ex.close();
        }
    }

    private void send(HttpExchange ex, int code, JsonElement body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // The app builds a new client, with a pool of its own, for each call, so idle connections would pile up here:
        // past the JDK server's limit (200) it closes each connection after its answer without saying so, and a
        // request sent on it at once (the app does not retry) is reset. Saying so makes the app take a new one.
        ex.getResponseHeaders().set("Connection", "close");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void serveFile(HttpExchange ex, String path) throws IOException {
        byte[] bytes = null;
        if (path.startsWith("media/")) {
            bytes = resource(path);
        } else if (path.startsWith("uploads/")) {
            bytes = files.get(path);
        } else if (path.equals("resetPassword")) {
            String query = ex.getRequestURI().getRawQuery();
            String id = resetTokens.remove(query == null ? "" : form(query).getOrDefault("token", ""));
            String text = "This reset link is not valid any more.";
            if (id != null) {
                String password = "Qi" + digits(6);   // passes the app's rule: an upper and a lower case letter and digits
                passwords.put(id, password);
                text = "Your new password is " + password;
            }
            send(ex, 200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (bytes == null) {
            send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
        Map<String, String> types = new HashMap<>();
        types.put("png", "image/png");
        types.put("jpg", "image/jpeg");
        types.put("mp3", "audio/mpeg");
        types.put("aac", "audio/aac");
        types.put("mp4", "video/mp4");
        types.put("json", "application/json");
        types.put("svg", "image/svg+xml");
        send(ex, 200, types.getOrDefault(ext, "application/octet-stream"), bytes);
    }

    private static byte[] resource(String name) throws IOException {
        if (name.contains("..")) return null;
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/" + name)) {
            return in == null ? null : readAll(in);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Form fields as strings, multipart text parts as strings and file parts as Upload, or a JSON body under "json". */
    private Map<String, Object> readBody(HttpExchange ex) throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Map<String, Object> f = new HashMap<>();
        if (type.startsWith("multipart/")) {
            multipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), f);
        } else if (type.startsWith("application/json")) {
            f.put("json", new JsonParser().parse(new String(body, StandardCharsets.UTF_8)));
        } else {
            f.putAll(form(new String(body, StandardCharsets.UTF_8)));
        }
        return f;
    }

    private static Map<String, String> form(String text) {
        Map<String, String> f = new HashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            try {
                f.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return f;
    }

    private static class Upload {
        String fileName;
        byte[] bytes;
    }

    private static void multipart(byte[] body, String boundary, Map<String, Object> f) {
        byte[] mark = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, mark, 0);
        while (at >= 0) {
            int start = at + mark.length + 2;                                  // past the CRLF (or "--" at the end)
            int next = indexOf(body, mark, start);
            if (next < 0) break;
            String part = new String(body, start, next - start, StandardCharsets.ISO_8859_1);
            int head = part.indexOf("\r\n\r\n");
            String headers = part.substring(0, head);
            byte[] content = Arrays.copyOfRange(body, start + head + 4, next - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                Upload upload = new Upload();
                upload.fileName = fileName;
                upload.bytes = content;
                f.put(name, upload);
            } else if (name != null) {
                f.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String attribute(String headers, String key) {
        int i = headers.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        i += key.length() + 4;
        return headers.substring(i, headers.indexOf('"', i));
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- answers

    private static JsonObject envelope(int status, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        if (data != null) o.add("data", data);
        return o;
    }

    private static JsonObject ok(String message, JsonElement data) {
        return envelope(200, message, data);
    }

    private static JsonObject fail(int status, String message) {
        return envelope(status, message, null);
    }

    /** A list answer that failed still carries an empty list. */
    private static JsonObject failList(int status, String message) {
        return envelope(status, message, new JsonArray());
    }

    private static JsonArray list(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement) o.add((String) kv[i], (JsonElement) v);
            else if (v instanceof Number) o.addProperty((String) kv[i], (Number) v);
            else if (v instanceof Boolean) o.addProperty((String) kv[i], (Boolean) v);
            else if (v != null) o.addProperty((String) kv[i], v.toString());
        }
        return o;
    }

    private static String field(Map<String, Object> f, String key) {
        Object v = f.get(key);
        return v instanceof String ? ((String) v).trim() : "";
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static int num(String text) {
        try {
            return (int) Math.round(Double.parseDouble(text.trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(random.nextInt(10));
        return b.toString();
    }

    private static void mail(String to, String subject, String text) {
        System.out.println("---- mail to " + to + ": " + subject + "\n" + text + "\n----");
    }

    private JsonObject call(String path, Map<String, Object> f) {
        switch (path) {
            case "appLaunch": return ok("App launch settings", list(catalogue.get("appLaunch")));
            case "getConfiguration": return configuration(field(f, "configVersion"));
            case "getContents": return contents(field(f, "pageName"));
            case "getCountries": return ok("Countries", catalogue.get("countries"));
            case "userRegistration": return register(f);
            case "emailVerification": return emailVerification(field(f, "userEmail"));
            case "codeVerification": return codeVerification(field(f, "userCode"));
            case "userVerification": return userVerification(field(f, "userId"), field(f, "userPhoneVerified"), field(f, "userEmailVerified"));
            case "userLogin": return login(f);
            case "forgotPassword": return forgotPassword(field(f, "userEmail"));
            case "Delete_Devicses": return deleteDevices(field(f, "user_id"), field(f, "deleted_id"));
            case "getUser": return getUser(field(f, "userId"));
            case "updateUserProfile": return updateProfile(f);
            case "updateUserPassword": return updatePassword(field(f, "userId"), field(f, "oldPassword"), field(f, "userPassword"));
            case "updateUserPhoto": return updatePhoto(field(f, "userId"), f.get("userPic"));
            case "PostRamzanPopup": return flag(field(f, "user_id"), "is_ramzanPopup_show", "Thanks, we will not show this again.");
            case "postReviewRating": return review(field(f, "userId"), null, field(f, "userRating"));
            case "postReview": return review(field(f, "userId"), field(f, "userComments"), field(f, "userRating"));
            case "RemoveUserProgress": return removeProgress(field(f, "userId"));
            case "getBundles": return bundles(field(f, "userId"));
            case "getSectionsTwo": return sections(field(f, "packId"), field(f, "userId"));
            case "getLessonDataTwo":
            case "getLessons": return lessons(field(f, "sectionId"), field(f, "userId"));
            case "lessonStart": return lessonStart(field(f, "sectionId"), field(f, "userId"), field(f, "lessonId"));
            case "userScoreUpdate": return scoreUpdate((JsonObject) f.get("json"));
            case "getDownloadSize": return downloadSize(field(f, "sectionId"), field(f, "lessonId"));
            case "addUpdateElementObject": return addElementObject(f);
            case "getLibrary": return library(field(f, "userId"));
            case "deleteElementObject": return deleteElementObject(field(f, "userId"), field(f, "elementId"), field(f, "objType"));
            case "updateElementShare": return elementShare(f);
            case "userSubscriptionAndriod": return subscribe(f);
            case "GetAndroidSubscriptionDetail": return subscriptionDetail(field(f, "purchase_token"));
            case "UpdateSubscription": return updateSubscription(f);
            default: return null;
        }
    }

    // ---------------------------------------------------------------- launch and static content

    private JsonObject configuration(String version) {
        JsonObject config = catalogue.getAsJsonObject("configuration");
        if (version.equals(str(config, "configVersion"))) return ok("Configuration is up to date", new JsonArray());
        return ok("Configuration", list(config));
    }

    private JsonObject contents(String page) {
        JsonObject pages = catalogue.getAsJsonObject("contents");
        return pages.has(page) ? ok("Page " + page, pages.get(page)) : fail(404, "There is no page named \"" + page + "\".");
    }

    // ---------------------------------------------------------------- accounts

    private JsonObject userByEmail(String email) {
        for (JsonObject u : users.values()) if (str(u, "userEmail").equalsIgnoreCase(email)) return u;
        return null;
    }

    private JsonObject signUp(JsonObject user) {
        return obj("user", user, "devices", user.get("devices"));
    }

    private static JsonObject findDevice(JsonObject user, String deviceId) {
        for (JsonElement d : user.getAsJsonArray("devices")) {
            if (str(d.getAsJsonObject(), "userDeviceId").equals(deviceId)) return d.getAsJsonObject();
        }
        return null;
    }

    /** Registers the device on the account unless the account already has the allowed number of devices. */
    private boolean addDevice(JsonObject user, Map<String, Object> f) {
        if (findDevice(user, field(f, "userDeviceId")) != null) return true;
        JsonArray devices = user.getAsJsonArray("devices");
        if (devices.size() >= num(str(catalogue.getAsJsonObject("appLaunch"), "numberOfAllowedDevices"))) return false;
        devices.add(obj("id", String.valueOf(nextDeviceId++), "user_id", str(user, "userId"),
                "userDeviceName", field(f, "userDeviceName"), "userDeviceId", field(f, "userDeviceId"),
                "userDeviceType", field(f, "userDeviceType"), "userDeviceCreated", now()));
        return true;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private JsonObject register(Map<String, Object> f) {
        String email = field(f, "userEmail");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail(400, "Please enter a valid e-mail address.");
        if (field(f, "userPassword").isEmpty()) return fail(400, "Please choose a password.");
        if (userByEmail(email) != null) return fail(409, "This e-mail is already registered. Please log in.");
        String id = String.valueOf(nextUserId++);
        String first = field(f, "userFirstName"), last = field(f, "userLastName");
        JsonObject user = obj("userId", id, "userEmail", email, "userFirstName", first, "userLastName", last,
                "userDisplayName", field(f, "userDisplayName"), "userSocialType", "", "userSocialId", "", "userPic", "",
                "userPhone", "", "userGender", "", "userDOB", "", "userCountry", "0", "userZip", "", "userDeviceType", field(f, "userDeviceType"),
                "userStatus", "1", "userCreated", now(), "userLanguage", "en", "userPhoneVerified", "0", "userEmailVerified", "0",
                "userSubscriptionType", "0", "userSubscriptionAmount", "0", "userSubscriptionStartDate", "0",
                "userSubscriptionEndDate", "0", "isFirstSubscibe", "0", "old_db", "0", "hasUserRated", "0",
                "IsRamzanActive", "0", "is_ramzanPopup_show", "0", "devices", new JsonArray());
        users.put(id, user);
        passwords.put(id, field(f, "userPassword"));
        addDevice(user, f);
        return ok("Your account has been created. Please verify your e-mail.", signUp(user));
    }

    private JsonObject emailVerification(String email) {
        JsonObject user = userByEmail(email);
        if (user == null) return fail(404, "No account uses this e-mail.");
        String id = str(user, "userId");
        codes.values().remove(id);
        String code = digits(6);
        codes.put(code, id);
        mail(email, "Your verification code", "Your code is " + code + "\nOr open " + base + code);
        return ok("A verification code has been sent to " + email + ".", signUp(user));
    }

    private JsonObject codeVerification(String code) {
        String id = codes.remove(code.replaceAll("\\D", ""));
        if (id == null) return fail(400, "This code is not valid. Please check the e-mail or ask for a new code.");
        codeVerified.add(id);
        return ok("Your code is correct.", signUp(users.get(id)));
    }

    private JsonObject userVerification(String id, String phone, String email) {
        JsonObject user = users.get(id);
        if (user == null) return fail(404, "No such user.");
        if (email.equals("1") && !codeVerified.contains(id) && !str(user, "userEmailVerified").equals("1")) {
            return fail(400, "Please enter the code from the e-mail first.");
        }
        if (phone.equals("1")) user.addProperty("userPhoneVerified", "1");
        if (email.equals("1")) user.addProperty("userEmailVerified", "1");
        return ok("Your account has been verified.", signUp(user));
    }

    private JsonObject login(Map<String, Object> f) {
        JsonObject user = userByEmail(field(f, "userEmail"));
        if (user == null) return fail(404, "No account uses this e-mail.");
        if (!passwords.get(str(user, "userId")).equals(field(f, "userPassword"))) return fail(401, "The password is incorrect.");
        if (!addDevice(user, f)) {
            return envelope(403, "This account is already used on " + user.getAsJsonArray("devices").size()
                    + " devices. Remove one to log in here.", signUp(user));
        }
        if (!field(f, "userLanguage").isEmpty()) user.addProperty("userLanguage", field(f, "userLanguage"));
        return ok("Welcome back, " + str(user, "userFirstName") + "!", signUp(user));
    }

    private JsonObject forgotPassword(String email) {
        JsonObject user = userByEmail(email);
        if (user == null) return fail(404, "No account uses this e-mail.");
        String token = digits(12);
        resetTokens.put(token, str(user, "userId"));
        mail(email, "Reset your password", "Open this link to get a new password: " + base + "resetPassword?token=" + token);
        return ok("We have sent a link to reset your password to " + email + ".", null);
    }

    private JsonObject deleteDevices(String id, String deleted) {
        JsonObject user = users.get(id);
        if (user == null) return fail(404, "No such user.");
        Set<String> ids = new HashSet<>(Arrays.asList(deleted.split("\\s*,\\s*")));
        JsonArray kept = new JsonArray();
        for (JsonElement d : user.getAsJsonArray("devices")) if (!ids.contains(str(d.getAsJsonObject(), "id"))) kept.add(d);
        int removed = user.getAsJsonArray("devices").size() - kept.size();
        if (removed == 0) return fail(404, "None of these devices is on the account.");
        user.add("devices", kept);
        return ok(removed + " device(s) removed.", obj("devices", kept));
    }

    private JsonObject getUser(String id) {
        JsonObject user = users.get(id);
        if (user == null) return fail(404, "No such user.");
        // the seasonal (Ramadan) offer runs while the operator has it on: system property quraniq.server.ramadan=1
        user.addProperty("IsRamzanActive", "1".equals(System.getProperty("quraniq.server.ramadan")) ? "1" : "0");
        return ok("User", user);
    }

    private JsonObject updateProfile(Map<String, Object> f) {
        JsonObject user = users.get(field(f, "userId"));
        if (user == null) return fail(404, "No such user.");
        for (String key : new String[]{"userFirstName", "userLastName", "userDisplayName", "userPhone", "userGender", "userDOB", "userCountry", "userZip", "userPic"}) {
            if (f.containsKey(key) && !(key.equals("userPic") && field(f, key).isEmpty())) user.addProperty(key, field(f, key));
        }
        if (!field(f, "userPassword").isEmpty()) passwords.put(str(user, "userId"), field(f, "userPassword"));
        return ok("Your profile has been updated.", signUp(user));
    }

    private JsonObject updatePassword(String id, String old, String password) {
        if (!users.containsKey(id)) return fail(404, "No such user.");
        if (!passwords.get(id).equals(old)) return fail(400, "The old password is incorrect.");
        if (password.isEmpty()) return fail(400, "Please enter a new password.");
        passwords.put(id, password);
        return ok("Your password has been changed.", new JsonObject());
    }

    private String store(String id, String kind, Upload upload) {
        String name = upload.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        String path = "uploads/" + id + "-" + kind + "-" + (nextFile++) + "-" + name;
        files.put(path, upload.bytes);
        return base + path;
    }

    private JsonObject updatePhoto(String id, Object file) {
        JsonObject user = users.get(id);
        if (user == null) return fail(404, "No such user.");
        if (!(file instanceof Upload)) return fail(400, "No picture was sent.");
        String url = store(id, "pic", (Upload) file);
        user.addProperty("userPic", url);
        return ok("Your picture has been updated.", obj("pic", url));
    }

    private JsonObject flag(String id, String key, String message) {
        JsonObject user = users.get(id);
        if (user == null) return fail(404, "No such user.");
        user.addProperty(key, "1");
        return ok(message, new JsonObject());
    }

    /** A star rating alone (comments null) or a written review, which marks the user as having rated. */
    private JsonObject review(String id, String comments, String rating) {
        JsonObject user = users.get(id);
        if (user == null) return fail(404, "No such user.");
        if (num(rating) < 1 || num(rating) > 5) return fail(400, "Please give one to five stars.");
        JsonObject review = obj("userId", id, "userComments", comments, "userRating", rating, "date", now());
        reviews.add(review);
        System.out.println("Review kept: " + review);
        if (comments != null) user.addProperty("hasUserRated", "1");
        return ok("Thank you for your review!", signUp(user));
    }

    private JsonObject removeProgress(String id) {
        JsonObject user = users.get(id);
        if (user == null) return fail(404, "No such user.");
        lessonProgress.remove(id);
        lastLesson.remove(id);
        return ok("Your progress has been reset.", obj("devices", user.get("devices")));
    }

    // ---------------------------------------------------------------- catalogue and progress

    private JsonObject section(String sectionId) {
        for (JsonElement e : catalogue.getAsJsonArray("sections")) {
            if (str(e.getAsJsonObject(), "sectionId").equals(sectionId)) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonArray lessonContents(String sectionId) {
        JsonObject l = catalogue.getAsJsonObject("lessons").getAsJsonObject(sectionId);
        return l == null ? new JsonArray() : l.getAsJsonArray("Lessons");
    }

    /** The pack (PackItem shape) of a bundle or a single pack, with the user's sections. */
    private JsonObject packItem(String packId, String userId) {
        for (JsonElement d : catalogue.getAsJsonArray("packData")) {
            JsonObject data = d.getAsJsonObject();
            JsonArray packs = data.has("packs") ? data.getAsJsonArray("packs") : list(data);
            for (JsonElement p : packs) {
                if (str(p.getAsJsonObject(), "packId").equals(packId)) {
                    JsonObject item = obj("packId", packId);
                    for (String k : new String[]{"title", "description", "mediaURL", "packType", "payType", "freeSections", "isFeatured"}) {
                        item.add(k, p.getAsJsonObject().get(k));
                    }
                    item.add("sections", sectionPackItems(packId, userId));
                    return item;
                }
            }
        }
        return null;
    }

    private JsonArray packSections(String packId) {
        JsonArray a = new JsonArray();
        for (JsonElement e : catalogue.getAsJsonArray("sections")) if (str(e.getAsJsonObject(), "packId").equals(packId)) a.add(e);
        return a;
    }

    private JsonObject progress(String userId, String sectionId, String lessonId) {
        Map<String, JsonObject> p = lessonProgress.get(userId);
        JsonObject o = p == null ? null : p.get(sectionId + "/" + lessonId);
        return o != null ? o : obj("lessonStatus", "0", "lessonScore", "0", "lessonPercentage", "0", "questionCount", "0", "newLettersLearn", "0");
    }

    /** The user's status and scores of a section: Completed when every lesson is done, Active once one is started. */
    private JsonObject sectionState(String sectionId, String userId) {
        JsonArray lessons = lessonContents(sectionId);
        int done = 0, started = 0, score = 0, percent = 0, questions = 0;
        for (JsonElement l : lessons) {
            JsonObject p = progress(userId, sectionId, str(l.getAsJsonObject(), "lessonId"));
            int status = num(str(p, "lessonStatus"));
            if (status == 2) done++;
            if (status >= 1) started++;
            score += num(str(p, "lessonScore"));
            percent += num(str(p, "lessonPercentage"));
            questions += num(str(p, "questionCount"));
        }
        String status = lessons.size() > 0 && done == lessons.size() ? "Completed" : started > 0 ? "Active" : "pending";
        return obj("sectionStatus", status, "sectionScore", String.valueOf(lessons.size() == 0 ? 0 : percent / lessons.size()),
                "sectionScoreSum", String.valueOf(score), "questionCount", String.valueOf(questions));
    }

    private JsonArray sectionPackItems(String packId, String userId) {
        JsonArray a = new JsonArray();
        for (JsonElement e : packSections(packId)) {
            JsonObject sec = e.getAsJsonObject();
            JsonObject item = obj("sectionId", str(sec, "sectionId"), "sectionName", str(sec, "sectionName"), "sectionHeading", str(sec, "sectionHeading"));
            for (Map.Entry<String, JsonElement> s : sectionState(str(sec, "sectionId"), userId).entrySet()) item.add(s.getKey(), s.getValue());
            a.add(item);
        }
        return a;
    }

    private JsonObject bundles(String userId) {
        JsonArray packData = new JsonArray();
        for (JsonElement d : catalogue.getAsJsonArray("packData")) {
            JsonObject data = d.getAsJsonObject().deepCopy();
            int sections = 0, lessons = 0;
            JsonArray packs = new JsonArray();
            for (JsonElement p : data.has("packs") ? data.getAsJsonArray("packs") : list(data)) {
                JsonObject item = packItem(str(p.getAsJsonObject(), "packId"), userId);
                packs.add(item);
                sections += item.getAsJsonArray("sections").size();
                for (JsonElement s : item.getAsJsonArray("sections")) lessons += lessonContents(str(s.getAsJsonObject(), "sectionId")).size();
            }
            if (data.has("packs")) {
                data.add("packs", packs);
                data.addProperty("packCount", packs.size());
            } else {
                data.add("sections", packs.get(0).getAsJsonObject().get("sections"));
            }
            data.addProperty("sectionCount", sections);
            data.addProperty("lessonCount", lessons);
            packData.add(data);
        }
        int overall = 0, allQuestions = 0, letters = 0;
        JsonArray history = new JsonArray();
        Map<String, JsonObject> mine = lessonProgress.getOrDefault(userId, new HashMap<>());
        for (Map.Entry<String, JsonObject> e : mine.entrySet()) {
            String[] key = e.getKey().split("/");
            JsonObject p = e.getValue();
            overall += num(str(p, "lessonScore"));
            allQuestions += num(str(p, "questionCount"));
            if (num(str(p, "lessonStatus")) == 2) letters += num(str(p, "newLettersLearn"));
            String packId = str(section(key[0]), "packId");
            history.add(obj("packInfo", packItem(packId, userId), "sectionId", key[0], "userId", userId, "packId", packId,
                    "lessonId", num(key[1]), "lessonStatus", num(str(p, "lessonStatus")),
                    "lessonScore", str(p, "lessonScore"), "lessonPercentage", str(p, "lessonPercentage")));
        }
        JsonObject last = obj("lessonStatus", 0, "lessonScore", "0", "lessonPercentage", "0", "lessonDays", "0", "lessonTimeStamp", 0,
                "lessonQuestionCount", 0, "AllSectionsQuestionCount", allQuestions, "overallSectionScore", overall);
        String[] at = lastLesson.get(userId);
        if (at != null && users.containsKey(userId)) {
            JsonObject sec = section(at[0]);
            JsonObject p = progress(userId, at[0], at[1]);
            for (String k : new String[]{"lessonScore", "lessonPercentage"}) last.addProperty(k, str(p, k));
            last.addProperty("userId", userId);
            last.addProperty("sectionId", at[0]);
            last.addProperty("sectionName", str(sec, "sectionName"));
            last.addProperty("sectionHeading", str(sec, "sectionHeading"));
            last.addProperty("lessonId", at[1]);
            last.addProperty("lessonStatus", num(str(p, "lessonStatus")));
            last.addProperty("lessonTimeStamp", Long.parseLong(at[2]));
            last.addProperty("lessonQuestionCount", num(str(p, "questionCount")));
            last.add("packInfo", packItem(str(sec, "packId"), userId));
        }
        return ok("Home", obj("packData", packData, "lastProgress", last, "progressHistory", history,
                "iqScore", String.valueOf(overall), "newLettersLearn", String.valueOf(letters)));
    }

    private JsonObject sections(String packId, String userId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : packSections(packId)) {
            JsonObject sec = e.getAsJsonObject().deepCopy();
            String sectionId = str(sec, "sectionId");
            for (Map.Entry<String, JsonElement> s : sectionState(sectionId, userId).entrySet()) sec.add(s.getKey(), s.getValue());
            JsonArray lessons = new JsonArray();
            int quizSize = num(str(sec, "quizElement"));
            for (JsonElement l : lessonContents(sectionId)) {
                JsonObject content = l.getAsJsonObject();
                JsonArray elements = content.getAsJsonArray("Elements");
                JsonObject first = elements.get(0).getAsJsonObject(), lastEl = elements.get(elements.size() - 1).getAsJsonObject();
                int questions = 0;
                for (JsonElement el : elements) {
                    JsonObject o = el.getAsJsonObject();
                    questions += Math.min(quizSize, o.has("Questions") ? o.getAsJsonArray("Questions").size() : 0);
                }
                JsonObject p = progress(userId, sectionId, str(content, "lessonId"));
                lessons.add(obj("lessonId", num(str(content, "lessonId")), "lessonName", str(content, "lessonName"),
                        "themeName", str(content, "themeName"), "lessonStatus", str(p, "lessonStatus"),
                        "lessonQuestion", String.valueOf(questions), "lessonScore", str(p, "lessonScore"),
                        "lessonPercentage", str(p, "lessonPercentage"), "FirstTransliterationElement", str(first, "elementTransliteration"),
                        "firstArabicElement", str(first, "elementArabic"), "lastArabicElement", str(lastEl, "elementArabic"),
                        "lessonFirstElement", str(first, "elementImage"), "lessonLastElement", str(lastEl, "elementImage")));
            }
            sec.add("Lessons", lessons);
            out.add(sec);
        }
        return out.size() == 0 ? failList(404, "There are no sections in pack " + packId + ".") : ok("Sections", out);
    }

    private JsonObject lessons(String sectionId, String userId) {
        JsonArray lessons = lessonContents(sectionId).deepCopy();
        if (lessons.size() == 0) return failList(404, "There are no lessons in section " + sectionId + ".");
        Map<String, JsonObject> mine = uploads.getOrDefault(userId, new HashMap<>());
        for (JsonElement l : lessons) {
            JsonObject lesson = l.getAsJsonObject();
            lesson.addProperty("lessonStatus", str(progress(userId, sectionId, str(lesson, "lessonId")), "lessonStatus"));
            lesson.addProperty("userSharing", sharing.getOrDefault(userId, "0"));
            for (JsonElement e : lesson.getAsJsonArray("Elements")) {
                JsonObject element = e.getAsJsonObject();
                for (String key : ELEMENT_TEXT) if (!element.has(key)) element.addProperty(key, "");
                JsonObject own = mine.get(str(element, "elementId"));
                if (own != null) for (Map.Entry<String, JsonElement> o : own.entrySet()) element.add(o.getKey(), o.getValue());
            }
        }
        return ok("Lessons", list(obj("sectionId", sectionId, "Lessons", lessons)));
    }

    private JsonObject lessonContent(String sectionId, String lessonId) {
        for (JsonElement l : lessonContents(sectionId)) if (str(l.getAsJsonObject(), "lessonId").equals(lessonId)) return l.getAsJsonObject();
        return null;
    }

    private JsonObject lessonStart(String sectionId, String userId, String lessonId) {
        if (!users.containsKey(userId)) return fail(404, "Please sign in to save your progress.");
        if (lessonContent(sectionId, lessonId) == null) return fail(404, "There is no lesson " + lessonId + " in section " + sectionId + ".");
        JsonObject p = progress(userId, sectionId, lessonId);
        if (num(str(p, "lessonStatus")) < 1) p.addProperty("lessonStatus", "1");
        lessonProgress.computeIfAbsent(userId, k -> new HashMap<>()).put(sectionId + "/" + lessonId, p);
        lastLesson.put(userId, new String[]{sectionId, lessonId, String.valueOf(System.currentTimeMillis())});
        return ok("Lesson started.", new JsonObject());
    }

    private JsonObject scoreUpdate(JsonObject body) {
        JsonArray items = body == null || !body.has("updatedLessons") ? new JsonArray() : body.getAsJsonArray("updatedLessons");
        if (items.size() == 0) return fail(400, "No lesson scores were sent.");
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            String userId = str(item, "userId"), sectionId = str(item, "sectionId"), lessonId = str(item, "lessonId");
            if (!users.containsKey(userId)) return fail(404, "Please sign in to save your score.");
            if (lessonContent(sectionId, lessonId) == null) return fail(404, "There is no lesson " + lessonId + " in section " + sectionId + ".");
        }
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            String userId = str(item, "userId"), sectionId = str(item, "sectionId"), lessonId = str(item, "lessonId");
            lessonProgress.computeIfAbsent(userId, k -> new HashMap<>()).put(sectionId + "/" + lessonId, obj("lessonStatus", "2",
                    "lessonScore", String.valueOf(num(str(item, "lessonScore"))),
                    "lessonPercentage", String.valueOf(Math.max(0, num(str(item, "lessonPercentage")))),
                    "questionCount", String.valueOf(num(str(item, "questionCount"))),
                    "newLettersLearn", String.valueOf(num(str(item, "newLettersLearn")))));
            lastLesson.put(userId, new String[]{sectionId, lessonId, String.valueOf(System.currentTimeMillis())});
        }
        if (body.has("ElementID") && body.get("ElementID").isJsonArray()) analytics.addAll(body.getAsJsonArray("ElementID"));
        return ok("Your score has been saved.", new JsonObject());
    }

    private long size(String url) {
        if (!url.startsWith(base + "media/")) return 0;
        try {
            byte[] b = resource(url.substring(base.length()).replaceAll("\\?.*", ""));
            return b == null ? 0 : b.length;
        } catch (IOException e) {
            return 0;
        }
    }

    private JsonObject downloadSize(String sectionId, String lessonId) {
        JsonObject sec = section(sectionId);
        if (sec == null) return failList(404, "There is no section " + sectionId + ".");
        JsonArray data = new JsonArray();
        Set<String> urls = new HashSet<>();
        String video = str(sec, "sectionVideo");
        if (video.startsWith(base)) urls.add(video);
        for (JsonElement l : lessonContents(sectionId)) {
            String lesson = str(l.getAsJsonObject(), "lessonId");
            if (!lessonId.equals("0") && !lessonId.equals(lesson)) continue;
            for (JsonElement e : l.getAsJsonObject().getAsJsonArray("Elements")) {
                JsonObject el = e.getAsJsonObject();
                String dotted = "";
                if (el.has("Questions")) {
                    for (JsonElement q : el.getAsJsonArray("Questions")) {
                        if (q.getAsJsonObject().has("questionImageDotted")) dotted = str(q.getAsJsonObject(), "questionImageDotted");
                    }
                }
                String link = str(el, "elementLink").startsWith("http") ? str(el, "elementLink") : "";   // video packs download it first
                JsonObject d = obj("elementId", str(el, "elementId"), "lessonId", lesson, "elementTransliteration", str(el, "elementTransliteration"),
                        "elementImage", str(el, "elementImage"), "elementTransImage", str(el, "elementTransImage"), "elementDottedImage", dotted,
                        "elementJson", str(el, "elementJson"), "elementTrainingMedia", str(el, "elementTrainingMedia"),
                        "elementTrainingMedia2", str(el, "elementTrainingMedia2"), "elementVideo", str(el, "adminApprovedVideo"),
                        "elementAudio", str(el, "adminApprovedAudio"), "elementLink", link);
                for (Map.Entry<String, JsonElement> v : d.entrySet()) if (v.getValue().getAsString().startsWith("http")) urls.add(v.getValue().getAsString());
                data.add(d);
            }
        }
        if (data.size() == 0) return failList(404, "There is nothing to download in this section.");
        long total = 0;
        for (String u : urls) total += size(u);
        String text = total >= 1024 * 1024 ? String.format("%.1f MB", total / 1048576.0) : String.format("%.1f KB", total / 1024.0);
        return ok("Download size", list(obj("totalSize", text, "sectionVideo", video, "downloadData", data)));
    }

    // ---------------------------------------------------------------- library

    private JsonObject element(String sectionId, String lessonId, String elementId) {
        JsonObject lesson = lessonContent(sectionId, lessonId);
        if (lesson == null) return null;
        for (JsonElement e : lesson.getAsJsonArray("Elements")) if (str(e.getAsJsonObject(), "elementId").equals(elementId)) return e.getAsJsonObject();
        return null;
    }

    private JsonObject addElementObject(Map<String, Object> f) {
        String userId = field(f, "userId"), sectionId = field(f, "sectionId"), lessonId = field(f, "lessonId"), elementId = field(f, "elementId");
        if (!users.containsKey(userId)) return fail(404, "Please sign in to save your recordings.");
        JsonObject element = element(sectionId, lessonId, elementId);
        if (element == null) return fail(404, "There is no element " + elementId + " in lesson " + lessonId + " of section " + sectionId + ".");
        JsonObject own = uploads.computeIfAbsent(userId, k -> new HashMap<>()).computeIfAbsent(elementId,
                k -> obj("elementObjAudio", "", "elementObjVideo", "", "elementObjImage", "", "elementObjAudioShare", 0, "elementObjVideoShare", 0));
        int stored = 0;
        for (String kind : new String[]{"elementObjAudio", "elementObjVideo", "elementObjImage"}) {
            if (f.get(kind) instanceof Upload) {
                own.addProperty(kind, store(userId, kind.substring(10).toLowerCase(), (Upload) f.get(kind)));
                stored++;
            }
        }
        if (stored == 0) return fail(400, "No recording was sent.");
        JsonObject answer = element.deepCopy();
        answer.remove("Questions");
        for (Map.Entry<String, JsonElement> o : own.entrySet()) answer.add(o.getKey(), o.getValue());
        return ok("Your recording has been saved.", answer);
    }

    private JsonObject library(String userId) {
        if (!users.containsKey(userId)) return failList(404, "Please sign in to see your library.");
        Map<String, JsonObject> modules = new LinkedHashMap<>();
        for (Map.Entry<String, JsonObject> u : uploads.getOrDefault(userId, new HashMap<>()).entrySet()) {
            JsonObject own = u.getValue();
            if (str(own, "elementObjAudio").isEmpty() && str(own, "elementObjVideo").isEmpty()) continue;
            String elementId = u.getKey();
            for (JsonElement s : catalogue.getAsJsonArray("sections")) {
                JsonObject sec = s.getAsJsonObject();
                for (JsonElement l : lessonContents(str(sec, "sectionId"))) {
                    JsonObject el = element(str(sec, "sectionId"), str(l.getAsJsonObject(), "lessonId"), elementId);
                    if (el == null) continue;
                    String packId = str(sec, "packId");
                    JsonObject module = modules.get(packId);
                    if (module == null) {
                        JsonObject pack = packItem(packId, userId);
                        module = obj("packId", packId, "bundleId", bundleOf(packId), "packName", str(pack, "title"),
                                "packDescriptiion", str(pack, "description"), "Elements", new JsonArray());
                        modules.put(packId, module);
                    }
                    module.getAsJsonArray("Elements").add(obj("sectionId", str(sec, "sectionId"), "lessonId", str(l.getAsJsonObject(), "lessonId"),
                            "elementId", elementId, "elementTransliteration", str(el, "elementTransliteration"),
                            "elementObjAudio", str(own, "elementObjAudio"), "elementObjVideo", str(own, "elementObjVideo"),
                            "sectionName", str(sec, "sectionName")));
                }
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject m : modules.values()) out.add(m);
        return ok(out.size() == 0 ? "Your library is empty." : "Your library", out);
    }

    private String bundleOf(String packId) {
        for (JsonElement d : catalogue.getAsJsonArray("packData")) {
            JsonObject data = d.getAsJsonObject();
            if (data.has("packs")) {
                for (JsonElement p : data.getAsJsonArray("packs")) if (str(p.getAsJsonObject(), "packId").equals(packId)) return str(data, "bundleId");
            }
        }
        return "0";
    }

    private JsonObject deleteElementObject(String userId, String elementId, String objType) {
        JsonObject own = uploads.getOrDefault(userId, new HashMap<>()).get(elementId);
        String kind = objType.equals("2") ? "elementObjVideo" : objType.equals("1") ? "elementObjAudio" : "elementObjImage";
        if (own == null || str(own, kind).isEmpty()) return failList(404, "There is no such recording to delete.");
        files.remove(str(own, kind).substring(base.length()));
        own.addProperty(kind, "");
        JsonObject answer = library(userId);
        answer.addProperty("message", "Your recording has been deleted.");
        return answer;
    }

    private JsonObject elementShare(Map<String, Object> f) {
        String userId = field(f, "userId");
        if (!users.containsKey(userId)) return fail(404, "Please sign in to share your recordings.");
        JsonObject own = uploads.computeIfAbsent(userId, k -> new HashMap<>()).computeIfAbsent(field(f, "elementId"),
                k -> obj("elementObjAudio", "", "elementObjVideo", "", "elementObjImage", ""));
        own.addProperty("elementObjAudioShare", num(field(f, "elementObjAudioShare")));
        own.addProperty("elementObjVideoShare", num(field(f, "elementObjVideoShare")));
        sharing.put(userId, field(f, "userSharing").equals("1") ? "1" : "0");
        return ok(sharing.get(userId).equals("1") ? "Your recordings are shared with the community." : "Your recordings are private.", new JsonObject());
    }

    // ---------------------------------------------------------------- subscriptions

    private JsonObject subscribe(Map<String, Object> f) {
        JsonObject user = users.get(field(f, "userId"));
        if (user == null) return fail(404, "Please sign in to subscribe.");
        String token = field(f, "purchaseToken");
        if (token.isEmpty() || !field(f, "subscriptionType").matches("[123]")) return fail(400, "The purchase could not be recorded.");
        purchases.put(token, obj("userId", field(f, "userId"), "orderId", field(f, "order_id"), "end", field(f, "userSubscriptionEndDate"),
                "cancelled", false));
        user.addProperty("userSubscriptionType", field(f, "subscriptionType"));
        user.addProperty("userSubscriptionAmount", field(f, "subscriptionAmount"));
        user.addProperty("userSubscriptionStartDate", field(f, "userSubscriptionStartDate"));
        user.addProperty("userSubscriptionEndDate", field(f, "userSubscriptionEndDate"));
        user.addProperty("isFirstSubscibe", "1");
        return ok("Your subscription is active. Thank you!", signUp(user));
    }

    /** Unwrapped PurchaseSubscription: the paid period's end and renewal of a known token, nothing for an unknown one. */
    private JsonObject subscriptionDetail(String token) {
        JsonObject purchase = purchases.get(token);
        if (purchase == null || !str(purchase, "end").matches("[1-9][0-9]*")) return new JsonObject();
        JsonObject user = users.get(str(purchase, "userId"));
        boolean renewing = !purchase.get("cancelled").getAsBoolean() && !str(user, "userSubscriptionType").equals("3");
        if (renewing) {                                        // the store renews a running subscription each period
            java.util.Calendar end = java.util.Calendar.getInstance();
            end.setTimeInMillis(Long.parseLong(str(purchase, "end")) * 1000);
            while (end.getTimeInMillis() < System.currentTimeMillis()) {
                end.add(str(user, "userSubscriptionType").equals("1") ? java.util.Calendar.MONTH : java.util.Calendar.YEAR, 1);
            }
            purchase.addProperty("end", String.valueOf(end.getTimeInMillis() / 1000));
        }
        return obj("expiryTimeMillis", str(purchase, "end") + "000", "autoRenewing", renewing);
    }

    private JsonObject updateSubscription(Map<String, Object> f) {
        JsonObject user = users.get(field(f, "userId"));
        if (user == null) return fail(404, "No such user.");
        if (field(f, "is_cancel").equals("1")) {
            user.addProperty("userSubscriptionType", "0");
            user.addProperty("userSubscriptionEndDate", "0");
            for (JsonObject p : purchases.values()) if (str(p, "userId").equals(field(f, "userId"))) p.addProperty("cancelled", true);
            return ok("Your subscription has been cancelled.", new JsonObject());
        }
        user.addProperty("userSubscriptionEndDate", field(f, "userSubscriptionEndDate"));
        for (JsonObject p : purchases.values()) if (str(p, "userId").equals(field(f, "userId"))) p.addProperty("end", field(f, "userSubscriptionEndDate"));
        if (!field(f, "userSubscriptionType").isEmpty()) user.addProperty("userSubscriptionType", field(f, "userSubscriptionType"));
        user.addProperty("userSubscriptionAmount", field(f, "subscriptionAmount"));
        user.addProperty("isFirstSubscibe", "1");
        return ok("Your subscription has been renewed.", new JsonObject());
    }
}
