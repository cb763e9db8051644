package org.lannevik.mjalizambia;

import com.google.gson.JsonObject;

import org.junit.rules.ExternalResource;
import org.lannevik.mjalizambia.retrofit_network.APIClient;

import java.util.Map;

import syncserver.SyncServer;

/**
 * A test's empty database (TestDatabase.reset) and the server stand-in on a free port, which the app
 * is pointed at; before the test's own @Before. Stopping the server again after a test stopped it is harmless.
 */
public class TestServer extends ExternalResource {

    private SyncServer server;

    @Override
    protected void before() throws Throwable {
        TestDatabase.reset();
        server = new SyncServer(0);
        System.setProperty(APIClient.SERVER_URL_SETTING, "http://127.0.0.1:" + server.getPort() + "/");
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(APIClient.SERVER_URL_SETTING);
    }

    /** Makes the server unreachable. */
    public void stop() {
        server.stop();
    }

    public Map<String, JsonObject> getRecipientsOfCare() {
        return server.getRecipientsOfCare();
    }

    public Map<String, JsonObject> getCovid19Uptakes() {
        return server.getCovid19Uptakes();
    }

    public Map<String, JsonObject> getHrhReports() {
        return server.getHrhReports();
    }

    public Map<String, JsonObject> getEbsReports() {
        return server.getEbsReports();
    }
}
