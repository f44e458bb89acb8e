/*
 * Checks ApplicationInfoSetterInterceptor under Robolectric against a MockWebServer: that it
 * writes the app's own User-Agent over any the caller set, and how exceptions from later in the
 * chain reach the caller. setUp fixes ANDROID_ID so the expected User-Agent has a known device id,
 * and each test adds the interceptor first, so it wraps anything added after it.
 */
package ua.obronor.data.network.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ua.obronor.data.network.exception.SessionValidationException;

@RunWith(RobolectricTestRunner.class)
public class ApplicationInfoSetterInterceptorTest {

    private final MockWebServer server = new MockWebServer();
    private Context context;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        // The device id in the expected User-Agent comes from this value.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");
        // Port 0 lets the system pick a free loopback port; server.url reads the chosen one.
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    @Test
    public void replacesUserAgentWithTheAppsOwn() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ApplicationInfoSetterInterceptor(context))
                .build();

        Request request = new Request.Builder().url(server.url("/"))
                .header("User-Agent", "someone-else").build();
        try (Response response = client.newCall(request).execute()) {
            assertEquals("ok", response.body().string());
        }

        RecordedRequest recorded = server.takeRequest();
        // Exactly one header shows the caller's value was replaced, not joined by a second.
        assertEquals(1, recorded.getHeaders().values("User-Agent").size());
        assertEquals("Obronor/2.8.05 (ua.obronor:release; build: 2805; Android SDK: 35; deviceId: device-42)",
                recorded.getHeader("User-Agent"));
        // Also ties the literal above to buildUserAgent, so the two must agree.
        assertEquals(ApplicationInfoSetterInterceptor.buildUserAgent(context), recorded.getHeader("User-Agent"));
    }

    @Test
    public void sessionValidationExceptionReachesTheCallerUnchanged() throws Exception {
        SessionValidationException thrown = new SessionValidationException("session expired");
        // The throwing interceptor is added after the app's, so the exception rises through the
        // app interceptor's call to proceed; no response is enqueued because no request reaches
        // the server.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ApplicationInfoSetterInterceptor(context))
                .addInterceptor(chain -> { throw thrown; })
                .build();
        try {
            client.newCall(new Request.Builder().url(server.url("/")).build()).execute();
            fail();
        } catch (SessionValidationException e) {
            // The same instance must arrive, not a wrapped copy.
            assertSame(thrown, e);
        }
    }

    @Test
    public void otherFailuresReachTheCallerAsIoExceptionWithTheSameMessage() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ApplicationInfoSetterInterceptor(context))
                .addInterceptor(chain -> { throw new IllegalStateException("broken chain"); })
                .build();
        try {
            client.newCall(new Request.Builder().url(server.url("/")).build()).execute();
            fail();
        } catch (IOException e) {
            // The exact class is compared, so a subclass of IOException would fail the test.
            assertEquals(IOException.class, e.getClass());
            assertEquals("broken chain", e.getMessage());
        }
    }
}
