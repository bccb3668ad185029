/*
 * Creates Gson-backed Retrofit instances and splits a mixed parameter map into multipart pieces.
 * toPartMap takes the plain values as text parts and toFileParts takes the File values as file
 * parts, so a caller passes the same map to both and every non-null entry lands in exactly one of
 * them.
 */
package app.net;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. Interfaces returning Call are served as usual; those returning a plain type
 * (app.api2) get the body of the executed call, and an I/O failure is thrown as a RuntimeException caused by the IOException.
 */
public class ServiceFactory {

    /**
     * The instance holds no state, so toPartMap and toFileParts can be called from any thread.
     */
    private static final ServiceFactory INSTANCE = new ServiceFactory();

    public static ServiceFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Each call builds a new Retrofit; added call adapter factories are tried before the built-in
     * one, which is why BodyCallAdapterFactory must step aside for Call.
     */
    public static Retrofit forBaseUrl(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(new BodyCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /** Plain values of the map as text parts; files are left to toFileParts. */
    public Map<String, RequestBody> toPartMap(Map<String, Object> params) {
        // A HashMap keeps no order, so parts are not sent in the map's order.
        Map<String, RequestBody> parts = new HashMap<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getValue() != null && !(entry.getValue() instanceof File)) {
                // Non-File values become their String.valueOf text, so the Integer 3 is sent as
                // "3"; null values are dropped rather than sent as "null".
                parts.put(entry.getKey(), RequestBody.create(MediaType.get("text/plain"), String.valueOf(entry.getValue())));
            }
        }
        return parts;
    }

    public List<MultipartBody.Part> toFileParts(Map<String, Object> params) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getValue() instanceof File) {
                File file = (File) entry.getValue();
                // The part's field name is the map key and its filename the file's own name; the
                // body reads the file when the request is written, so the file must still exist
                // then.
                parts.add(MultipartBody.Part.createFormData(entry.getKey(), file.getName(),
                        RequestBody.create(MediaType.get("application/octet-stream"), file)));
            }
        }
        return parts;
    }

    static class BodyCallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit this factory declines, so Call-returning methods fall
            // to the built-in adapter.
            if (getRawType(returnType) == Call.class) {
                return null;
            }
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    // The whole declared return type goes to Gson, so a method declared as
                    // Foo<Bar> has its body parsed as Foo<Bar>.
                    return returnType;
                }

                @Override
                public Object adapt(Call<Object> call) {
                    try {
                        // execute blocks the calling thread until the response arrives; body() is
                        // null for a non-2xx status, so HTTP errors come back as null, not as an
                        // exception.
                        return call.execute().body();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            };
        }
    }
}
