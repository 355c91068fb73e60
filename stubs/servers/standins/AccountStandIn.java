package standins;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the account backend (a Supabase project): sign-in and sign-up under /auth/v1, and the
 * per-user rows under /rest/v1/{profiles|watchlist|continue_watching}. Users come from a small file:
 * {"anonKey": ..., "users": [{id, email, password, banned}], "rows": {table: [rows]}}. Every call needs
 * the anon key as "apikey"; row calls also need "Authorization: Bearer <token from sign-in>" and
 * only see and write the signed-in user's rows ("userId"). A banned user who signs in with the
 * right password is refused with ACCESS_TERMINATED. Rows: GET and DELETE filter by col=eq.value
 * (and order=col.asc|desc); POST inserts one row or an array of rows. Everything is kept in memory.
 */
public final class AccountStandIn extends StandInServer {
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> tables = new ConcurrentHashMap<>();

    /** Serves the accounts in dataFile, or the shipped accounts.json when dataFile is null. */
    public AccountStandIn(Path dataFile) throws IOException, JSONException {
        super(dataFile, "accounts.json");
        JSONObject rows = data.optJSONObject("rows");
        for (String table : new String[]{"profiles", "watchlist", "continue_watching"}) {
            List<JSONObject> list = new ArrayList<>();
            JSONArray given = rows == null ? null : rows.optJSONArray(table);
            for (int i = 0; given != null && i < given.length(); i++) {
                list.add(given.getJSONObject(i));
            }
            tables.put(table, list);
        }
    }

    public static void main(String[] args) throws Exception {
        AccountStandIn server = new AccountStandIn(args.length > 0 ? Path.of(args[0]) : null);
        server.start();
        System.out.println("Account backend stand-in at " + server.url());
    }

    /** The rows of a table as they stand now (for checks). */
    public synchronized List<JSONObject> rows(String table) {
        return new ArrayList<>(tables.get(table));
    }

    @Override
    protected synchronized Answer answer(Call call) throws Exception {
        if (!data.getString("anonKey").equals(call.header("apikey"))) {
            return error(401, "invalid_api_key", "Invalid API key");
        }
        if (call.method.equals("POST") && call.path.equals("/auth/v1/token") && "password".equals(call.query.get("grant_type"))) {
            JSONObject body = new JSONObject(call.body);
            JSONObject user = user(body.optString("email"));
            if (user == null || !user.getString("password").equals(body.optString("password"))) {
                return error(400, "invalid_grant", "Invalid login credentials");
            }
            if (user.optBoolean("banned")) {
                return error(403, "ACCESS_TERMINATED", "ACCESS_TERMINATED");
            }
            return session(user);
        }
        if (call.method.equals("POST") && call.path.equals("/auth/v1/signup")) {
            JSONObject body = new JSONObject(call.body);
            String email = body.optString("email").trim().toLowerCase();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return error(400, "validation_failed", "Unable to validate email address: invalid format");
            }
            if (body.optString("password").length() < 6) {
                return error(422, "weak_password", "Password should be at least 6 characters.");
            }
            if (user(email) != null) {
                return error(422, "user_already_exists", "User already registered");
            }
            JSONObject user = new JSONObject().put("id", UUID.randomUUID().toString()).put("email", email)
                    .put("password", body.getString("password")).put("banned", false)
                    .put("user_metadata", body.optJSONObject("data") == null ? new JSONObject() : body.getJSONObject("data"));
            data.getJSONArray("users").put(user);
            return session(user);
        }
        if (call.path.startsWith("/rest/v1/")) {
            List<JSONObject> table = tables.get(call.path.substring("/rest/v1/".length()));
            if (table == null) {
                return error(404, "PGRST205", "Could not find the table");
            }
            String auth = call.header("Authorization");
            String userId = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
            if (userId == null) {
                return error(401, "PGRST301", "JWT expired or invalid");
            }
            return rows(call, table, userId);
        }
        return error(404, "not_found", "No such path");
    }

    private Answer rows(Call call, List<JSONObject> table, String userId) throws JSONException {
        switch (call.method) {
            case "GET": {
                List<JSONObject> found = select(call, table, userId);
                String order = call.query.get("order");
                if (order != null) {
                    String col = order.split("\\.")[0];
                    // Values compare as strings, so 10 sorts before 9, unlike PostgREST, which
                    // orders by the column's type.
                    Comparator<JSONObject> by = Comparator.comparing(r -> String.valueOf(r.opt(col)));
                    found.sort(order.endsWith(".desc") ? by.reversed() : by);
                }
                return Answer.json(200, new JSONArray(found));
            }
            case "DELETE": {
                List<JSONObject> gone = select(call, table, userId);
                table.removeAll(gone);
                // Deleted rows are always sent back; PostgREST sends them only under Prefer:
                // return=representation.
                return Answer.json(200, new JSONArray(gone));
            }
            case "POST": {
                // Inserted rows always come back with 201; PostgREST returns them only under
                // Prefer: return=representation.
                JSONArray given = call.body.trim().startsWith("[") ? new JSONArray(call.body) : new JSONArray().put(new JSONObject(call.body));
                List<JSONObject> added = new ArrayList<>();
                for (int i = 0; i < given.length(); i++) {
                    JSONObject row = given.getJSONObject(i);
                    if (!userId.equals(row.optString("userId", userId))) {
                        return error(403, "42501", "new row violates row-level security policy");
                    }
                    added.add(row.put("userId", userId));
                }
                table.addAll(added);
                return Answer.json(201, new JSONArray(added));
            }
            default:
                return error(405, "method_not_allowed", call.method);
        }
    }

    /** The user's rows matching every col=eq.value filter of the query. */
    private static List<JSONObject> select(Call call, List<JSONObject> table, String userId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject row : table) {
            boolean match = userId.equals(row.optString("userId"));
            for (var e : call.query.entrySet()) {
                if (e.getValue().startsWith("eq.")) {
                    match &= String.valueOf(row.opt(e.getKey())).equals(e.getValue().substring(3));
                }
            }
            if (match) out.add(row);
        }
        return out;
    }

    private Answer session(JSONObject user) throws JSONException {
        // The token is a random UUID that lasts until the server stops: expires_in is never
        // enforced and no refresh_token is given, unlike Supabase, whose access tokens are
        // expiring JWTs.
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.getString("id"));
        return Answer.json(200, new JSONObject().put("access_token", token).put("token_type", "bearer").put("expires_in", 3600)
                .put("user", new JSONObject().put("id", user.getString("id")).put("email", user.getString("email"))));
    }

    private JSONObject user(String email) throws JSONException {
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getString("email").equalsIgnoreCase(email.trim())) return users.getJSONObject(i);
        }
        return null;
    }

    private static Answer error(int status, String code, String message) throws JSONException {
        return Answer.json(status, new JSONObject().put("error", code).put("error_code", code).put("error_description", message).put("msg", message));
    }
}
