// Stand-in for the host's SOA client framework: only what this project calls.
package com.teamcenter.soa.client.model;

/**
 * In the host this registers the strongly typed model classes. The stand-in's client data model
 * keeps model objects as the reply gave them, so there is nothing to register.
 */
public class StrongObjectFactory {
    public static void init() {
    }
}
