/*
 * Wraps one shared OkHttpClient that sends requests asynchronously, parses each body into the type
 * named by the caller's callback, and delivers the outcome on the Android main thread. A request
 * flows from postRequest through RequestSender to enqueue. enqueue calls onStart at once; then, on
 * an OkHttp worker thread, it reads the body, converts it through JsonMapper, and hands the result
 * to postSuccess or postFailure. Those post to a Handler bound to the main looper, so onSuccess or
 * onFailure, followed by onFinish, always run there. Cookies are kept in memory per host by the
 * jar installed when the client is built.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import com.lorrenia.android.app.common.utils.JsonMapper;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpClient {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built client to
     * other threads.
     */
    public static volatile HttpClient instance;
    public OkHttpClient client;
    public Handler handler;
    public DispatchConfig dispatcher = new DispatchConfig();
    public PoolConfig connectionPool = new PoolConfig();
    public CacheConfig cache = new CacheConfig();
    public RequestSender sender = new RequestSender();
    public CookieConfig cookieJar = new CookieConfig();
    public MediaTypes mediaTypes = new MediaTypes();
    public JsonMapper jsonMapper;

    public HttpClient() {
        initClient();
        handler = new Handler(Looper.getMainLooper());
        jsonMapper = JsonMapper.getInstance();
    }

    /**
     * The request has no method or body set, so OkHttp sends it as a GET. A null callback falls
     * back to defaultCallback in enqueue.
     */
    public static void postRequest(String url, ResultCallback callback, Object tag) {
        getInstance().getRequestSender().send(url, callback, tag);
    }

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    /**
     * 合并两个 Class 数组
     * @param array1 第一个 数组
     * @param array2 第二个 数组
     * @return 返回数组
     */
    public final Class<?>[] concatClasses(Class<?>[] array1, Class<?>[] array2) {
        // The result length is the sum of both lengths, with array1's items first, e.g. [A] and
        // [B, C] give [A, B, C].
        Class<?>[] result = new Class<?>[array1.length + array2.length];
        System.arraycopy(array1, 0, result, 0, array1.length);
        System.arraycopy(array2, 0, result, array1.length, array2.length);
        return result;
    }

    public final void enqueue(ResultCallback callback, final Request request) {
        if (callback == null) {
            callback = defaultCallback;
        }
        // onStart runs on the calling thread before the call is queued. Everything after it runs
        // on an OkHttp thread until it is posted to the handler.
        callback.onStart(request);
        final ResultCallback resultCallback = callback;
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                handleResponse(response);
            }

            @Override
            public void onFailure(Call call, IOException exception) {
                handleFailure(call.request(), exception);
            }

            public void handleFailure(Request failedRequest, IOException exception) {
                postFailure(failedRequest, exception, resultCallback);
            }

            public void handleResponse(Response response) {
                try {
                    // The body is read before the status check, so it is consumed and closed on
                    // every path. A non-2xx reply then becomes an IOException that is caught below
                    // and reported through postFailure.
                    String jsonStr = response.body().string();
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // For String callbacks, including defaultCallback, the raw body text is
                    // delivered without parsing.
                    if (resultCallback.type == String.class) {
                        postSuccess(jsonStr, resultCallback);
                    } else {
                        Object responseObject;
                        if (!(resultCallback.type instanceof ParameterizedType)) {
                            // A plain class type prints as "class com.x.Foo", so dropping the
                            // prefix yields the name that Class.forName needs.
                            responseObject = jsonMapper.fromJson(jsonStr, Class.forName(resultCallback.type.toString().replace("class ", "")));
                        } else {
                            // For Foo<Bar>, resolveClasses gives [Foo, Bar]. The first entry
                            // becomes the raw type, and the rest, here [Bar], become its type
                            // arguments for createParametricType.
                            Class[] classes = resolveClasses(resultCallback.type);
                            Class[] typeArgs = new Class[(classes.length - 1)];
                            System.arraycopy(classes, 1, typeArgs, 0, classes.length - 1);
                            responseObject = jsonMapper.fromJsonWithType(jsonStr, jsonMapper.createParametricType(classes[0], typeArgs));
                        }
                        postSuccess(responseObject, resultCallback);
                    }
                } catch (Exception e) {
                    // Any error from reading, class lookup or JSON parsing reaches the callback as
                    // a failure carrying the original request.
                    postFailure(response.request(), e, resultCallback);
                }
            }
        });
    }

    public RequestSender getRequestSender() {
        return sender;
    }

    public final void initClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        applyCookieJar(builder);
        builder.hostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                // Delegates to the platform default verifier, so HTTPS host checks match those of
                // HttpsURLConnection.
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        });
        this.client = builder.build();
    }

    public final void postFailure(final Request request, final Exception e, final ResultCallback callback) {
        // Posting to the main-looper handler lets callbacks touch the UI. onFinish runs right
        // after onFailure in the same task, as it does after onSuccess in postSuccess.
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(request, e);
                callback.onFinish();
            }
        });
    }

    public final void postSuccess(final Object obj, final ResultCallback callback) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(obj);
                callback.onFinish();
            }
        });
    }

    /**
     * Flattens a generic type by following only its first type argument at each level. For
     * example, Map<String, Foo> gives [Map, String], and Foo<Bar<Baz>> gives [Foo, Bar, Baz]. The
     * "class " or "interface " prefix is stripped before Class.forName. If a class is not found,
     * the trace is printed and that slot stays null.
     */
    public final Class<?>[] resolveClasses(Type type) {
        Class<?>[] classes = new Class[1];
        try {
            if (type instanceof ParameterizedType) {
                ParameterizedType parameterizedType = (ParameterizedType) type;
                Type typeArgument = parameterizedType.getActualTypeArguments()[0];
                String repType = parameterizedType.getRawType().toString();
                if (repType.startsWith("class ")) {
                    repType = repType.replace("class ", "");
                } else if (repType.startsWith("interface ")) {
                    repType = repType.replace("interface ", "");
                }
                classes[0] = Class.forName(repType);
                classes = concatClasses(classes, resolveClasses(typeArgument));
            } else {
                String repType = type.toString();
                if (repType.startsWith("class ")) {
                    repType = repType.replace("class ", "");
                } else if (repType.startsWith("interface ")) {
                    repType = repType.replace("interface ", "");
                }
                classes[0] = Class.forName(repType);
            }
        } catch (ClassNotFoundException exception) {
            exception.printStackTrace();
        }
        return classes;
    }


    public final OkHttpClient.Builder applyCookieJar(OkHttpClient.Builder builder) {
        return builder.cookieJar(new CookieJar() {
            // Cookies are keyed by host alone and live only in memory, so they are lost when the
            // process ends.
            public final ConcurrentHashMap<String, List<Cookie>> cookieStore = new ConcurrentHashMap<>();

            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                // The host keeps its earlier cookies but those that this response sets again.
                Set<String> names = new HashSet<>();
                for (Cookie cookie : cookies) {
                    names.add(cookie.name());
                }
                // New cookies go first and earlier ones follow, e.g. stored [a, b] plus a response
                // setting b gives [new b, a].
                List<Cookie> stored = new ArrayList<>(cookies);
                for (Cookie earlier : loadForRequest(url)) {
                    if (!names.contains(earlier.name())) {
                        stored.add(earlier);
                    }
                }
                this.cookieStore.put(url.host(), stored);
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                List<Cookie> cookies = this.cookieStore.get(url.host());
                if (cookies == null) {
                    // A host with nothing stored gets a fresh empty list, which is not saved back.
                    cookies = new ArrayList<>();
                }

                return cookies;
            }
        });
    }

    public static abstract class ResultCallback<T> {

        /**
         * Captured when a subclass instance is built, from that subclass's direct generic
         * superclass, e.g. new ResultCallback<Foo>() {} yields Foo.
         */
        public Type type = getTypeArgument(getClass());

        public static Type getTypeArgument(Class<?> clazz) {
            Type superClass = clazz.getGenericSuperclass();
            // A subclass that names no type argument, or a class extending such a subclass, sees a
            // plain Class here and fails at construction.
            if (superClass instanceof Class<?>) {
                throw new RuntimeException("Missing type parameter.");
            }
            return ((ParameterizedType) superClass).getActualTypeArguments()[0];
        }

        public abstract void onFailure(Request request, Exception e);

        public abstract void onSuccess(T result);

        public void onStart(Request request) {
        }

        public void onFinish() {
        }
    }

    /**
     * Used when a caller passes no callback. Its String type skips JSON parsing, and both outcomes
     * are ignored.
     */
    public final ResultCallback<String> defaultCallback = new ResultCallback<String>() {
        @Override
        public void onFailure(Request request, Exception e) {

        }

        @Override
        public void onSuccess(String s) {
        }
    };

    public class CacheConfig {
    }

    public class PoolConfig {

    }

    public class DispatchConfig {

    }

    public class CookieConfig {


    }

    public class MediaTypes {

        public final MediaType octetStreamType = MediaType.parse("application/octet-stream;charset=utf-8");
        public final MediaType plainTextType = MediaType.parse("text/plain;charset=utf-8");

    }

    public class RequestSender {

        public final Request buildRequest(String url, Object tag) {
            Request.Builder requestBuilder = new Request.Builder().url(url);
            if (tag != null) {
                requestBuilder.tag(tag);
            }
            return requestBuilder.build();
        }

        /**
         * send and execute only hand off to the outer client's enqueue, adding no method, headers
         * or body.
         */
        public void send(String url, ResultCallback callback, Object tag) {
            execute(buildRequest(url, tag), callback);
        }

        public void execute(Request request, ResultCallback callback) {
            enqueue(callback, request);
        }
    }
}
