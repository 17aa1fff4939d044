// Stand-in for the host's SOA client framework: only what this project calls.
package com.teamcenter.soa.internal.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.stream.Collectors;

/**
 * Sends operations to the server as JSON over HTTP and reads the replies back into the operations'
 * return types.
 */
public class Sender {
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final HttpClient httpClient = HttpClient.newHttpClient();
    private final String serverAddress;
    private final ClientDataModel clientDataModel;
    private final Deque<Integer> requestIds = new ArrayDeque<>();
    private int lastRequestId;

    public Sender(String serverAddress, ClientDataModel clientDataModel) {
        this.serverAddress = serverAddress;
        this.clientDataModel = clientDataModel;
    }

    public void pushRequestId() {
        requestIds.addLast(++lastRequestId);
    }

    public void popRequestId() {
        requestIds.removeLast();
    }

    /**
     * Posts {"header": {"requestId", "namespace"}, "body": {name: arg, ...}} to
     * serverAddress/port/operation. The model objects of the reply go into the client data model.
     *
     * @return the reply read into the operation's return type, or a ServiceException when the
     *         server refused the call and the operation declares that exception
     * @throws IllegalStateException with the server's message when it refused an operation that
     *         declares no ServiceException
     */
    public Object invoke3(String port, String operation, Object[] args, Class<?> interfaceClass) {
        Method method = findOperation(interfaceClass, operation);
        String[] names = method.getAnnotation(InputParam.class).names();
        ObjectNode request = MAPPER.createObjectNode();
        ObjectNode header = request.putObject("header");
        header.put("requestId", requestIds.stream().map(String::valueOf).collect(Collectors.joining(".")));
        header.put("namespace", interfaceClass.getAnnotation(XMLNamespace.class).value());
        ObjectNode body = request.putObject("body");
        for (int i = 0; i < names.length; i++) {
            body.set(names[i], MAPPER.valueToTree(args[i]));
        }
        URI uri = URI.create(serverAddress + "/" + port + "/" + operation);
        try {
            HttpResponse<String> response = httpClient.send(HttpRequest.newBuilder(uri)
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(request)))
                    .build(), HttpResponse.BodyHandlers.ofString());
            JsonNode reply = MAPPER.readTree(response.body());
            if (response.statusCode() != 200) {
                ServiceException refusal = new ServiceException(reply.path("message").asText());
                if (!Arrays.asList(method.getExceptionTypes()).contains(ServiceException.class)) {
                    throw new IllegalStateException(refusal.getMessage(), refusal);
                }
                return refusal;
            }
            for (JsonNode modelObject : reply.path("modelObjects")) {
                clientDataModel.addObject(modelObject.path("uid").asText(), modelObject);
            }
            if (method.getReturnType() == String.class) {
                return reply.path("jsonResponse").textValue();
            }
            return MAPPER.treeToValue(reply, method.getReturnType());
        } catch (IOException e) {
            throw new IllegalStateException("The call to " + uri + " failed.", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("The call to " + uri + " was interrupted.", e);
        }
    }

    private static Method findOperation(Class<?> interfaceClass, String operation) {
        for (Method method : interfaceClass.getMethods()) {
            if (method.getName().equals(operation)) {
                return method;
            }
        }
        throw new IllegalArgumentException(interfaceClass.getName() + " has no operation " + operation + ".");
    }
}
