// Stand-in for the host's SOA client framework: only what this project calls.
package com.teamcenter.soa.client.model.strong;

/**
 * A model object, known by its uid.
 */
public class WorkspaceObject {
    public String uid;
}
