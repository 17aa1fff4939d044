// Stand-in for the classification server, a host that is not rebuilt here: a loopback HTTP server
// that records each call it receives and answers by echoing it.
package com.branero.stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers each call with {"jsonResponse": the JSON text of the body it received, "modelObjects":
 * every object in that body that carries a uid}. A call whose body holds a null parameter is
 * refused with a reply naming that parameter.
 */
public class EchoServer {
    /** The setting that names the host the server listens on. */
    public static final String HOST_PROPERTY = "classification.server.host";

    /** One call as the server received it. */
    public record Call(String port, String operation, JsonNode header, JsonNode body) {
    }

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String host;
    private final HttpServer server;
    private final List<Call> calls = new CopyOnWriteArrayList<>();

    private EchoServer(String host, int port) throws IOException {
        this.host = host;
        this.server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts on the host that the setting classification.server.host names (localhost by default).
     *
     * @param port the port to listen on; 0 picks a free one
     */
    public static EchoServer start(int port) throws IOException {
        return new EchoServer(System.getProperty(HOST_PROPERTY, "localhost"), port);
    }

    /** The base address for a Connection, such as http://localhost:8080. */
    public String address() {
        return "http://" + host + ":" + server.getAddress().getPort();
    }

    /** The calls received so far, oldest first. */
    public List<Call> calls() {
        return calls;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // The path is /<port>/<operation>.
        String[] path = exchange.getRequestURI().getPath().split("/");
        JsonNode request = MAPPER.readTree(exchange.getRequestBody());
        JsonNode body = request.path("body");
        calls.add(new Call(path[1], path[2], request.path("header"), body));

        String nullParameter = body.properties().stream()
                .filter(parameter -> parameter.getValue().isNull())
                .map(Map.Entry::getKey)
                .findFirst().orElse(null);
        ObjectNode reply = MAPPER.createObjectNode();
        int status;
        if (nullParameter != null) {
            status = 400;
            reply.put("message", "The parameter " + nullParameter + " of " + path[2] + " is null.");
        } else {
            status = 200;
            reply.put("jsonResponse", MAPPER.writeValueAsString(body));
            addModelObjects(body, reply.putArray("modelObjects"));
        }
        byte[] answer = MAPPER.writeValueAsBytes(reply);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void addModelObjects(JsonNode node, ArrayNode found) {
        if (node.isObject() && node.hasNonNull("uid")) {
            found.add(node);
        }
        for (JsonNode child : node) {
            addModelObjects(child, found);
        }
    }
}
