/*
 * Holds the host names and fixed URLs that requests are built from, plus the signed-in account,
 * all as static fields shared across the process. Each static final URL below is computed once
 * during class initialisation from the host fields as they stand then. Changing a host at run time
 * therefore only affects code that reads the host field itself, not the precomputed finals.
 */
package app.api2;

import com.lorrenia.mgps.dto.AccountBean;

public class ApiEndpoint extends base.BaseEndpoint {

    public static int port = 8081;

    /**
     * Shared slot for the current account. It stays null until some code assigns it, so readers
     * must handle null.
     */
    public static AccountBean currentAccount;

    public static String imageHost = "http://ctimg2018.gamehub.example";
    public static String apiHost = "https://anv9.ctapi.gamehub-alt.example";
    public static String pushHost = "http://tuis.pushsvc.example";
    public static String apiCjHost = "http://anv3cjapi.gamehub.example";
    public static String apiFrHost = "http://anv3frapi.gamehub.example";
    public static String apiBtHost = "http://anv3btapi.gamehub.example";
    public static String rankingHost = "http://gcranking.gamehub.example";
    public static String apiV5BtHost = "http://anv5btapi.gamehub.example";
    public static String payHost = "http://payv1.gamehub.example";
    /**
     * Holds the same value as apiFrHost but is a separate field, so either can be repointed alone.
     */
    public static String apiFrBackupHost = "http://anv3frapi.gamehub.example";
    public static String payCenterUrl = "http://paycenter.gamehub.example/index.php";
    public static String copperplateUrl = "http://anv3frapi.gamehub-mirror.example/user/copperplate";
    public static String questionAnswerUrl = "http://anv3cjapi.gamehub.example/group/posts/forum_tags/questionAnswer";
    public static String reportUrl = "http://anv3frapi.gamehub.example/lobby/report?";
    public static String commentHost = "http://comment.gamehub.example";
    public static String apiCjV5Host = "http://anv5cjapi.gamehub.example";
    public static String hdHost = "http://apphd.gamehub.example";
    public static String consoleHost = "http://consolegame.gamehub.example";
    public static String cloudArchiveHost = "http://cloud-archive.gamehub.example";
    public static String ctHost = "http://anctapi.gamehub.example";
    public static String searchHost = "http://ansearchapi.gamehub.example";
    public static String apiCjAltHost = "http://anv3cjapi.partnergame.example";

    public static String apiFrV3Host = "http://anv3frapi.gamehub.example";
    public static String apiFrV5Host = "http://anv5frapi.gamehub.example";
    public static String apiCjV5Mirror = "http://anv5cjapi.gamehub.example";
    public static String apiFrMirrorHost = "http://anv3frapi.gamehub-mirror.example";
    public static String friendHost = "http://friendapi.gamehub.example";
    public static String dataHost = "http://data-mqs.gamehub.example";
    public static String serverIp = "203.0.113.10";



    /**
     * Built by plain concatenation at class initialisation, e.g. apiFrHost plus
     * /forum/profile/sign. Assigning apiFrHost later leaves this value unchanged.
     */
    public static final String signUrl = apiFrHost + "/forum/profile/sign";
    public static final String luckyEggUrl = apiFrHost + "/forum/profile/lucky_egg/index";

    /**
     * These rely on the host fields above being declared first, since static initialisers run in
     * textual order. FORUM and ACCOUNT both derive from apiFrHost, and BASE_WEB_URL and
     * POLICY_BASE_URL both derive from hdHost.
     */
    public static final String FORUM = baseUrl(apiFrHost);
    public static final String COMMENT = baseUrl(commentHost);
    public static final String DOWNLOAD = baseUrl(apiHost);
    public static final String DOWNLOAD_SECONDARY = baseUrl(ctHost);
    public static final String APP_LIST = baseUrl(payHost);
    public static final String ACCOUNT = baseUrl(apiFrHost);
    public static final String BASE_WEB_URL = baseUrl(hdHost);
    public static final String POLICY_BASE_URL = baseUrl(hdHost);

}
