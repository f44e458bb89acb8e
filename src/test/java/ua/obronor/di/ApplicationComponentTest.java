/*
 * Starts the app under Robolectric and checks the dependency graph it builds. The shared HTTP
 * client adds the app's user agent, and the API goes through that client to the base URL named by
 * a system property. The client, database, API and cards repository are handed out once per
 * component.
 */
package ua.obronor.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ua.obronor.App;
import ua.obronor.data.network.interceptor.ApplicationInfoSetterInterceptor;
import ua.obronor.di.modules.DataModule;

@RunWith(RobolectricTestRunner.class)
public class ApplicationComponentTest {

    @Test
    public void theAppBuildsItsGraphWhenItStarts() throws Exception {
        // The test application is the app class itself, so its startup has already built the
        // component Injector returns.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        ApplicationComponent component = Injector.getApplicationComponent();

        // Built with the same helper the interceptor uses, so the expected header matches whatever
        // the interceptor puts on requests.
        String userAgent = ApplicationInfoSetterInterceptor.buildUserAgent(RuntimeEnvironment.getApplication());
        try (MockWebServer server = new MockWebServer()) {
            // Port 0 lets the system pick a free port on the loopback address.
            server.start(InetAddress.getLoopbackAddress(), 0);
            // The property is set before api() is first called in this test. It is cleared in
            // finally so that later tests never reach this stopped server.
            System.setProperty(DataModule.API_URL_PROPERTY, server.url("/").toString());
            server.enqueue(new MockResponse().setBody("ok"));
            Request request = new Request.Builder().url(server.url("/ping")).build();
            try (Response response = component.client().newCall(request).execute()) {
                assertEquals("ok", response.body().string());
            }
            // takeRequest returns recorded requests in arrival order, so this is the /ping
            // request.
            assertEquals(userAgent, server.takeRequest().getHeader("User-Agent"));

            // The JSON API goes through that same client, to the base URL the setting names.
            server.enqueue(new MockResponse().setBody("{\"enabled\":true,\"percent\":0.1,\"fundId\":42}"));
            // The queued JSON is parsed by the API's converter; only fundId is checked.
            assertEquals(42, component.api().getDonationStatus().execute().body().getFundId());
            RecordedRequest recorded = server.takeRequest();
            assertEquals("/donation", recorded.getPath());
            assertEquals(userAgent, recorded.getHeader("User-Agent"));
        } finally {
            System.clearProperty(DataModule.API_URL_PROPERTY);
        }

        // assertSame shows these are kept once per component; the other getters are only checked
        // for being non-null.
        assertSame(component.client(), component.client());
        assertSame(component.database(), component.database());
        assertNotNull(component.database().getFuelNetworkDAO());
        assertSame(component.api(), component.api());
        assertNotNull(component.localStore());
        assertSame(component.cardsRepository(), component.cardsRepository());
        assertNotNull(component.donationFundsRepo());
        assertNotNull(component.insuranceRepository());
        assertNotNull(component.networksRepository());
    }
}
