package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): the server's in-memory data,
// loaded from seed.json beside this file. Each array in the seed is a table of rows (maps); rows with
// "daysAgo" get the matching "workDate" (yyyy-MM-dd, counted back from today). Routes read and change
// the tables; logins hand out tokens and texted codes are kept here.

import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public final class State {

    private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    private final Map<String, Object> settings = new HashMap<>();
    private final Map<String, Map<String, Object>> sessions = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();
    private long lastId = 900000;

    @SuppressWarnings("unchecked")
    public static State seeded() {
        State state = new State();
        Map<String, Object> seed;
        try (InputStream in = State.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json is not on the class path");
            seed = Router.GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<Map<String, Object>>() {}.getType());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        state.settings.putAll((Map<String, Object>) seed.remove("settings"));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        for (Map.Entry<String, Object> table : seed.entrySet()) {
            if (!(table.getValue() instanceof List)) continue;
            List<Map<String, Object>> rows = (List<Map<String, Object>>) table.getValue();
            for (Map<String, Object> row : rows) {
                if (row.get("daysAgo") instanceof Number) {
                    Calendar date = Calendar.getInstance();
                    date.add(Calendar.DAY_OF_MONTH, -((Number) row.get("daysAgo")).intValue());
                    row.put("workDate", day.format(date.getTime()));
                }
            }
            state.tables.put(table.getKey(), rows);
        }
        return state;
    }

    /** A value as the app's String fields take it: numbers without a trailing ".0". */
    public static String text(Object value) {
        if (value == null) return null;
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    public Object setting(String key) {
        return settings.get(key);
    }

    /** Changes a setting (e.g. a newer appVersion released). */
    public void setting(String key, Object value) {
        settings.put(key, value);
    }

    /** The rows of a table (created empty when the seed has none); changes stay. */
    public List<Map<String, Object>> rows(String table) {
        return tables.computeIfAbsent(table, t -> new ArrayList<>());
    }

    /** The rows whose field has the value (compared as text). */
    public List<Map<String, Object>> where(String table, String field, Object value) {
        List<Map<String, Object>> found = new ArrayList<>();
        String wanted = text(value);
        for (Map<String, Object> row : rows(table)) {
            if (wanted != null && wanted.equals(text(row.get(field)))) found.add(row);
        }
        return found;
    }

    public Map<String, Object> first(String table, String field, Object value) {
        List<Map<String, Object>> found = where(table, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Adds the row with a new id in idField and returns it. */
    public Map<String, Object> insert(String table, String idField, Map<String, Object> row) {
        row.put(idField, newId());
        rows(table).add(row);
        return row;
    }

    public String newId() {
        return String.valueOf(++lastId);
    }

    /** Opens a session (kind "client" or "manager" plus the given fields) and returns its token. */
    public String login(Map<String, Object> session) {
        String token = UUID.randomUUID().toString().replace("-", "");
        long minutes = ((Number) settings.get("tokenMinutes")).longValue();
        session.put("expireTime", System.currentTimeMillis() + minutes * 60000L);
        sessions.put(token, session);
        return token;
    }

    /** The session of a token, or null when the token is unknown, logged out or expired. */
    public Map<String, Object> session(String token) {
        Map<String, Object> session = token == null ? null : sessions.get(token);
        if (session != null && System.currentTimeMillis() > (Long) session.get("expireTime")) {
            sessions.remove(token);
            return null;
        }
        return session;
    }

    public void logout(String token) {
        if (token != null) sessions.remove(token);
    }

    /** "Texts" a new code to the phone: it is kept here and printed to the server's log. */
    public String sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("[backend] verification code for " + phone + ": " + code);
        return code;
    }

    /** The code last sent to the phone, or null. */
    public String lastCode(String phone) {
        return codes.get(phone);
    }

    /** True when the code is the one last sent to the phone; a used code is gone. */
    public boolean useCode(String phone, String code) {
        if (code == null || !code.equals(codes.get(phone))) return false;
        codes.remove(phone);
        return true;
    }
}
