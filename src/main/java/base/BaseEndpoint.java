/*
 * The property is read on every call, so setting it later redirects later lookups.
 */
package base;

/**
 * Base of the endpoint tables. The system property zhushou.server (e.g. http://127.0.0.1:PORT), when set,
 * replaces every base URL; without it the hosts the code names stay.
 */
public class BaseEndpoint {

    public static final String SERVER_PROPERTY = "zhushou.server";

    public static String baseUrl(String host) {
        String server = System.getProperty(SERVER_PROPERTY);
        // An empty property counts as unset, so baseUrl("h") then returns "h".
        return server != null && !server.isEmpty() ? server : host;
    }
}
