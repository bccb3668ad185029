/*
 * Declares one form-encoded POST that sends a caller-built field map and decodes a list of AppBean
 * inside ResultMainBean.
 */
package app.api;

import com.lorrenia.mgps.dto.AppBean;
import com.lorrenia.mgps.dto.ResultMainBean;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PurchaseApi {
    @FormUrlEncoded
    @POST("/user/purchased")
    Call<ResultMainBean<List<AppBean>>> getPurchasedList(
            @FieldMap Map<String, String> params
    );
}
