package unnamed;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's one OkHttp client. Every client the app uses is this one or is built from
 * client.newBuilder(), so all of them share its connection pool and its host redirect.
 *
 * Host redirect (a setting, off by default): the system property "app.hostRedirects" holds
 * comma-separated "host=http://address:port" pairs, for example
 * "api.themoviedb.org=http://127.0.0.1:8081". A request (or web socket) to a listed host then goes
 * to that address instead, with its path and query unchanged. It is read on every request, so
 * setting it takes effect at once.
 */
public final class HttpClientHolder {
    public static final String REDIRECTS_PROPERTY = "app.hostRedirects";

    /**
     * Built once when the class loads. As an application interceptor, the redirect sees each call
     * once, before OkHttp follows any redirects.
     */
    public static final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HttpClientHolder.HostRedirect()).build();

    private HttpClientHolder() {
    }

    /** The address a host is sent to under the redirect setting, or null when it is not redirected. */
    static HttpUrl redirectFor(String host) {
        String setting = System.getProperty(REDIRECTS_PROPERTY, "");
        // The empty default splits to one empty entry, which has no '=' and is skipped.
        for (String pair : setting.split(",")) {
            int eq = pair.indexOf('=');
            // Host names match ignoring case and surrounding spaces; the first matching pair wins.
            if (eq > 0 && pair.substring(0, eq).trim().equalsIgnoreCase(host)) {
                // An address HttpUrl cannot parse gives null, and the request then goes out
                // unchanged.
                return HttpUrl.parse(pair.substring(eq + 1).trim());
            }
        }
        return null;
    }

    static final class HostRedirect implements Interceptor {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            HttpUrl target = redirectFor(request.url().host());
            if (target == null) {
                return chain.proceed(request);
            }
            HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        }
    }
}
