/*
 * Lazily builds one AccountApi client for the account endpoint and gives the same instance to
 * every caller. The method is synchronized, so two threads can't create two clients.
 */
package rpc;

import app.api2.AccountApi;
import app.api2.ApiEndpoint;
import app.net.ServiceFactory;

/**
 * The account client: app.api2.AccountApi on ApiEndpoint.ACCOUNT. A call that fails on I/O throws
 * a RuntimeException.
 */
public class RpcAccountClientFactory {
    private static AccountApi accountClient;

    public static synchronized AccountApi getAccountClient() {
        if (accountClient == null) {
            accountClient = ServiceFactory.forBaseUrl(ApiEndpoint.ACCOUNT).create(AccountApi.class);
        }
        return accountClient;
    }
}
