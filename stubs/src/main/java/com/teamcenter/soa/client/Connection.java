// Stand-in for the host's SOA client framework: only what this project calls.
package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.Sender;

import java.util.HashMap;
import java.util.Map;

/**
 * A client's connection to the server: its binding, its options, one Sender and one client data
 * model.
 */
public class Connection {
    private final String binding;
    private final ClientDataModel clientDataModel = new ClientDataModel();
    private final Sender sender;
    private final Map<String, String> options = new HashMap<>();

    /**
     * @param serverAddress the server's base address, such as http://localhost:8080
     * @param binding       the binding name, such as REST
     */
    public Connection(String serverAddress, String binding) {
        this.binding = binding;
        this.sender = new Sender(serverAddress, clientDataModel);
        options.put("OPT_CACHE_MODEL_OBJECTS", "false");
    }

    public String getBinding() {
        return binding;
    }

    public Sender getSender() {
        return sender;
    }

    public String getOption(String name) {
        return options.get(name);
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }

    public ClientDataModel getClientDataModel() {
        return clientDataModel;
    }
}
