/*
 * Checks the account, login, forum, comment, app list and game clients over real HTTP. Calls that
 * screens make go to BackendStandIn, started once for the class; the others go to a Listener that
 * replies with fixed JSON and keeps the last request for comparison. deadUrl names a loopback port
 * that was bound and released, so calls to it fail to connect. This shows each client's failure
 * rule: an api2 interface throws a RuntimeException wrapping the IOException, while ForumClient,
 * CommentClient, AppListClient and DownloadInfoClient return null. touristLogin() supplies a
 * signed-in tourist account.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.CommentService;
import app.api.ForumApi;
import app.api.GameApi;
import app.api.LoginApi;
import app.api.PurchaseApi;
import app.api2.AccountApi;
import app.api2.ApiEndpoint;
import app.net.ServiceFactory;
import com.lorrenia.mgps.Util.SignUtil;
import com.lorrenia.mgps.activity.login.ChangeNiknameRequest;
import com.lorrenia.mgps.dto.AccountBean;
import com.lorrenia.mgps.dto.AccountUserInfoRequestBean;
import com.lorrenia.mgps.dto.CommentCreateArgs;
import com.lorrenia.mgps.dto.CommentSelfRequestBean;
import com.lorrenia.mgps.dto.ForumData;
import com.lorrenia.mgps.dto.RequestGameIdArgs;
import com.lorrenia.mgps.dto.RequestModel;
import com.lorrenia.mgps.dto.TouristLoginRequestBean;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import rpc.RpcAccountClientFactory;
import standin.BackendStandIn;

/** The server clients against the backend stand-in, or a listener of the test's own for calls no screen makes. */
public class ServerClientsTest {
    /**
     * Set once in startStandIn; nothing listens on its port afterwards, unless another socket
     * happens to take it.
     */
    private static String deadUrl;

    @BeforeClass
    public static void startStandIn() throws IOException {
        BackendStandIn.start();
        // Closing the socket at the end of the try frees the port, so only its number remains.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            deadUrl = "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    @Test
    public void accountTouristTokenIsKnownAndAnyOtherTokenGets701() {
        AccountApi client = RpcAccountClientFactory.getAccountClient();
        AccountBean tourist = touristLogin();
        // A token from touristLogin passes both checkToken and getUserInfo, which answer with that
        // account's uid and nickname.
        assertEquals(tourist.getUid(), client.checkToken(userRequest(tourist, tourist.getToken())).getData().getUser_info().getUid());
        assertEquals(tourist.getNickname(), client.getUserInfo(userRequest(tourist, tourist.getToken())).getData().getNickname());
        // An unknown token is not thrown: the call returns normally and the body's error is 701.
        assertEquals(701, client.checkToken(userRequest(tourist, "not-issued")).getError());
        assertEquals(701, client.getUserInfo(userRequest(tourist, "not-issued")).getError());
    }

    @Test
    public void api2CallThrowsOnIoFailureForItsCallerToCatch() {
        try {
            ServiceFactory.forBaseUrl(deadUrl).create(AccountApi.class).touristLogin(new HashMap<>());
            // fail() throws an AssertionError, which is not a RuntimeException, so it escapes the
            // catch below and fails the test.
            fail();
        } catch (RuntimeException e) {
            // The IOException from the refused connection arrives as the cause.
            assertTrue(e.getCause() instanceof IOException);
        }
    }

    @Test
    public void loginApiChangesTheNicknameTheUserInfoThenShows() throws IOException {
        AccountBean tourist = touristLogin();
        ChangeNiknameRequest request = new ChangeNiknameRequest();
        request.token = tourist.getToken();
        request.nickname = "小明";
        // The nickname is changed through LoginApi on ApiEndpoint.ACCOUNT and read back through
        // the account client, so both must reach the same account data.
        assertEquals(0, ServiceFactory.forBaseUrl(ApiEndpoint.ACCOUNT).create(LoginApi.class).changeNickname(request).execute().body().getError());
        assertEquals("小明", RpcAccountClientFactory.getAccountClient().getUserInfo(userRequest(tourist, tourist.getToken())).getData().getNickname());
    }

    @Test
    public void forumClientJoinsLeavesPostsAndListsThePost() throws IOException {
        AccountBean tourist = touristLogin();
        String uid = "" + tourist.getUid();
        ForumClient forum = ForumClient.getInstance();
        assertEquals("口袋妖怪", forum.getGroupIndex(1, uid, tourist.getToken()).getData().getForum_name());
        // Joining twice: the first join returns error 0, the second returns 1, and the index then
        // reports is_joined 1.
        assertEquals(0, forum.joinGroup(1, uid, tourist.getToken()).getError());
        assertEquals(1, forum.joinGroup(1, uid, tourist.getToken()).getError());
        assertEquals(1, forum.getGroupIndex(1, uid, tourist.getToken()).getData().getIs_joined());
        assertEquals("已退出小组", forum.exitGroup(1, uid, tourist.getToken()).getData().getMsg());
        // A group call with an unknown token also answers 701.
        assertEquals(701, forum.joinGroup(1, uid, "not-issued").getError());

        // Map.of gives an immutable map, so it is copied into a HashMap before the picture is
        // added.
        Map<String, Object> post = new HashMap<>(Map.of("uid", uid, "token", tourist.getToken(), "fid", 1, "type_id", 2,
                "title", "求助贴", "content", "怎么联机？"));
        // Writes "png" into a temp .png file and puts the File itself into the form under pic.
        post.put("pic", Files.writeString(File.createTempFile("pic", ".png").toPath(), "png").toFile());
        assertEquals(0, forum.submitPostForm(post).getError());
        ForumData.HomepageRecommendLabel posts = forum.fetchPostsByType(1, 2, 1, 0, 20, uid, tourist.getToken()).getData();
        // The new post is expected first in the type 2 list and first among the user's own posts.
        assertEquals("求助贴", posts.getList().get(0).getTitle());
        assertEquals("怎么联机？", forum.fetchProfilePosts(tourist.getUid(), tourist.getToken(), 1, 20, "").getData().getList().get(0).getContent());
        // The homepage is expected to list seven groups.
        assertEquals(7, forum.fetchHomepageGroups(uid, tourist.getToken()).getData().getList().size());

        // Against deadUrl, fetchGroupIndex returns null instead of throwing.
        assertNull(new ForumClient(ServiceFactory.forBaseUrl(deadUrl).create(ForumApi.class)).fetchGroupIndex(1, uid, ""));
    }

    @Test
    public void forumCallsNoScreenMakesSendTheirQueryAndForm() throws IOException {
        try (Listener listener = new Listener("{\"error\":0,\"data\":{}}")) {
            ForumClient forum = new ForumClient(ServiceFactory.forBaseUrl(listener.url()).create(ForumApi.class));
            // The null last argument adds no parameter, so the query holds fid, page and uid only.
            assertEquals(0, forum.fetchGroupFans(4, 2, "7", null).getError());
            // The trailing "\n" is the empty GET body; the handler stores the request before
            // replying, so it is already set here.
            assertEquals("GET /group/forum/forum/getGroupFans?fid=4&page=2&uid=7\n", listener.request);
            forum.postGag(Map.of("pid", "9"));
            // postGag sends its map form-encoded as the request body.
            assertEquals("POST /group/posts/post_gag\npid=9", listener.request);
        }
    }

    @Test
    public void commentClientListsOwnCommentsAndSendsTheOthers() throws IOException {
        AccountBean tourist = touristLogin();
        CommentSelfRequestBean self = new CommentSelfRequestBean();
        self.token = tourist.getToken();
        // A tourist is expected to have no comments of its own.
        assertEquals(0, CommentClient.getInstance().listSelfComments(self).getData().getList().size());
        self.token = "not-issued";
        // The same bean with a token that was never issued gets error 701.
        assertEquals(701, CommentClient.getInstance().listSelfComments(self).getError());

        try (Listener listener = new Listener("{\"error\":0,\"data\":{}}")) {
            CommentClient comments = new CommentClient(ServiceFactory.forBaseUrl(listener.url()).create(CommentService.class));
            assertEquals(0, comments.createComment(new CommentCreateArgs()).getError());
            // createComment posts the empty args as the JSON body "{}".
            assertEquals("POST /addcomment/index\n{}", listener.request);
        }
        // self still carries "not-issued", but with deadUrl the call fails before any check, and
        // listSelfComments returns null.
        assertNull(new CommentClient(ServiceFactory.forBaseUrl(deadUrl).create(CommentService.class)).listSelfComments(self));
    }

    @Test
    public void appListClientPostsItsFormAndParsesTheList() throws IOException {
        try (Listener listener = new Listener("{\"flag\":1,\"messages\":{\"data\":[{},{}]}}")) {
            AppListClient apps = new AppListClient(ServiceFactory.forBaseUrl(listener.url()).create(PurchaseApi.class));
            // The two empty objects in messages.data parse into a list of two.
            assertEquals(2, apps.listApps(Map.of("uid", "7")).getMessages().getData().size());
            assertEquals("POST /user/purchased\nuid=7", listener.request);
        }
        assertNull(new AppListClient(ServiceFactory.forBaseUrl(deadUrl).create(PurchaseApi.class)).listApps(Map.of()));
    }

    @Test
    public void downloadInfoAndApi2GameCallsSendTheirBody() throws IOException {
        try (Listener listener = new Listener("{\"flag\":1,\"data\":{}}")) {
            DownloadInfoClient downloads = new DownloadInfoClient(ServiceFactory.forBaseUrl(listener.url()).create(GameApi.class));
            // The {} data of downloadInfo parses into a non-null object.
            assertTrue(downloads.queryDownloadInfo(new RequestModel<>()).getData() != null);
            assertEquals("POST /v4/game/downloadInfo\n{}", listener.request);

            com.lorrenia.mgps.dto.CommonRequestBean<RequestGameIdArgs> follow = new com.lorrenia.mgps.dto.CommonRequestBean<>();
            RequestGameIdArgs game = new RequestGameIdArgs();
            game.game_id = "42";
            follow.setArgs(game);
            // This GameApi lives in app.api2 and, like AccountApi above, returns the parsed body
            // rather than a call to execute.
            assertEquals(1, ServiceFactory.forBaseUrl(listener.url()).create(app.api2.GameApi.class).followGame(follow).getFlag());
            // With only args set, the body is just the args object.
            assertEquals("POST /add/gamefollow\n{\"args\":{\"game_id\":\"42\"}}", listener.request);
        }
        // The same call against deadUrl returns null.
        assertNull(new DownloadInfoClient(ServiceFactory.forBaseUrl(deadUrl).create(GameApi.class)).queryDownloadInfo(new RequestModel<>()));
    }

    /**
     * source is set before the sign is computed from the filled bean; the returned user_info
     * carries the uid, nickname and token the tests use.
     */
    private static AccountBean touristLogin() {
        TouristLoginRequestBean login = new TouristLoginRequestBean();
        login.source = "2";
        login.sign = SignUtil.getSign(login);
        return RpcAccountClientFactory.getAccountClient().touristLogin(login.getParams()).getData().getUser_info();
    }

    /**
     * The token is passed in separately so tests can send one that was never issued; sign is
     * computed last, after uid and token are set.
     */
    private static Map<String, String> userRequest(AccountBean account, String token) {
        AccountUserInfoRequestBean request = new AccountUserInfoRequestBean();
        request.uid = "" + account.getUid();
        request.token = token;
        request.sign = SignUtil.sign(request);
        return request.getParams();
    }

    /** Answers every request with one JSON text and keeps the last request as "METHOD /path?query\nbody". */
    private static final class Listener implements AutoCloseable {
        private final HttpServer server;
        /**
         * Written on the server's own thread and read by the test thread, hence volatile. The
         * handler stores it before replying, so it is set once the client call returns.
         */
        volatile String request;

        Listener(String answer) throws IOException {
            // Port 0 picks a free port, and a backlog of 0 leaves the system default.
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                // getRequestURI keeps the query, giving "GET /path?query" followed by the body; a
                // GET's empty body leaves the text ending in "\n".
                request = exchange.getRequestMethod() + " " + exchange.getRequestURI() + "\n"
                        + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                byte[] body = answer.getBytes(StandardCharsets.UTF_8);
                // The reply length is the byte count of the UTF-8 text.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                // Closing the exchange ends the reply.
                exchange.close();
            });
            server.start();
        }

        String url() {
            return "http://127.0.0.1:" + server.getAddress().getPort();
        }

        @Override
        public void close() {
            // Stops at once, without waiting for exchanges still in flight.
            server.stop(0);
        }
    }
}
