package com.branero.services.strong.classificationcommon;

import static org.junit.Assert.assertEquals;

import com.branero.stubs.server.EchoServer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.teamcenter.soa.client.Connection;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.rules.ExternalResource;

/**
 * Starts the echo server on a free loopback port and connects to it with the REST binding, for each test.
 */
public class ServerFixture extends ExternalResource {
    private static final ObjectMapper JSON = new ObjectMapper();

    public EchoServer server;
    public Connection connection;

    @Override
    protected void before() throws IOException {
        server = EchoServer.start(0);
        connection = new Connection(server.address(), "REST");
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * Checks that the last call reached the port of the release with the release's namespace,
     * under the operation's name, with these parameter names in order, and returns its body.
     */
    public JsonNode lastCall(boolean internal, String release, String operation, String... names) {
        EchoServer.Call call = lastCallReceived();
        assertEquals((internal ? "Internal-" : "") + "ClassificationCommon-" + release + "-Classification", call.port());
        assertEquals("http://branero.com/Schemas/" + (internal ? "Internal/" : "") + "ClassificationCommon/" + release
                + "/Classification", call.header().get("namespace").asText());
        assertEquals(operation, call.operation());
        assertEquals(Arrays.asList(names),
                call.body().properties().stream().map(Map.Entry::getKey).collect(Collectors.toList()));
        return call.body();
    }

    /** Checks that an answer is the JSON of the body that the last call sent. */
    public void assertEchoes(String answer) throws IOException {
        assertEquals(lastCallReceived().body(), JSON.readTree(answer));
    }

    private EchoServer.Call lastCallReceived() {
        return server.calls().get(server.calls().size() - 1);
    }
}
