package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The Mine and Tools targets' part of the backend stand-in (BackendStandIn registers it): sign-in of the
 * device's tourist account, and game recovery from an app-data backup.
 */
final class MineStandIn {

    private MineStandIn() {
    }

    static void register() {
        BackendStandIn.register("/user/v3/login/jpush", MineStandIn::signIn);
        BackendStandIn.register("/game/recovergame", MineStandIn::recoverGame);
    }

    /** The tourist account the token names becomes a signed-in one (account_type 1). */
    private static Object signIn(BackendStandIn.Request request) {
        JsonObject params = request.json();
        JsonObject account = BackendStandIn.account(params.has("token") ? params.get("token").getAsString() : null);
        if (account == null) {
            return Map.of("error", 701);
        }
        account.addProperty("account_type", 1);
        return Map.of("error", 0, "data", Map.of("is_success", true, "user_info", account));
    }

    /** Every package of the backup is a game the user can recover. */
    private static Object recoverGame(BackendStandIn.Request request) {
        JsonObject args = request.json().getAsJsonObject("args");
        List<Map<String, Object>> games = new ArrayList<>();
        if (args != null && args.has("packages")) {
            for (JsonElement name : args.getAsJsonArray("packages")) {
                games.add(Map.of("package_name", name.getAsString()));
            }
        }
        return Map.of("flag", 1, "messages", Map.of("data", games));
    }
}
