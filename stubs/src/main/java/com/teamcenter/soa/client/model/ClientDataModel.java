// Stand-in for the host's SOA client framework: only what this project calls.
package com.teamcenter.soa.client.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The model objects that the server's replies loaded, by uid.
 */
public class ClientDataModel {
    private final Map<String, Object> objects = new ConcurrentHashMap<>();

    public void addObject(String uid, Object object) {
        objects.put(uid, object);
    }

    /**
     * @return the model object with this uid, or null when the model does not hold it
     */
    public Object getObject(String uid) {
        return objects.get(uid);
    }

    public void removeAllObjects() {
        objects.clear();
    }
}
