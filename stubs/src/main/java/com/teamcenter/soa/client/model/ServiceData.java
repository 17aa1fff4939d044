// Stand-in for the host's SOA client framework: only what this project calls.
package com.teamcenter.soa.client.model;

/**
 * The service data that an operation's reply carries.
 */
public class ServiceData {
}
