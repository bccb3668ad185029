package rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api2.AccountApi;
import com.lorrenia.mgps.Util.SignUtil;
import com.lorrenia.mgps.dto.AccountBean;
import com.lorrenia.mgps.dto.AccountResultMainBean;
import com.lorrenia.mgps.dto.AccountTokenSuccess;
import com.lorrenia.mgps.dto.AccountUserInfoRequestBean;
import com.lorrenia.mgps.dto.TouristLoginRequestBean;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.BackendStandIn;

public class RpcAccountClientTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        BackendStandIn.start();
    }

    @Test
    public void touristTokenIsKnownAndAnyOtherTokenGets701() {
        AccountApi client = RpcAccountClientFactory.getAccountClient();
        TouristLoginRequestBean login = new TouristLoginRequestBean();
        login.version = "1.0";
        login.source = "2";
        login.sign = SignUtil.getSign(login);
        AccountResultMainBean<AccountTokenSuccess> result = client.touristLogin(login.getParams());
        assertEquals(0, result.getError());
        assertTrue(result.getData().is_success());
        AccountBean tourist = result.getData().getUser_info();

        AccountUserInfoRequestBean known = userRequest(tourist.getUid(), tourist.getToken());
        assertEquals(tourist.getUid(), client.checkToken(known.getParams()).getData().getUser_info().getUid());
        assertEquals(tourist.getNickname(), client.getUserInfo(known.getParams()).getData().getNickname());

        AccountUserInfoRequestBean stranger = userRequest(tourist.getUid(), "not-issued");
        assertEquals(701, client.checkToken(stranger.getParams()).getError());
        assertEquals(701, client.getUserInfo(stranger.getParams()).getError());
    }

    private static AccountUserInfoRequestBean userRequest(int uid, String token) {
        AccountUserInfoRequestBean request = new AccountUserInfoRequestBean();
        request.uid = "" + uid;
        request.token = token;
        request.sign = SignUtil.sign(request);
        return request;
    }
}
