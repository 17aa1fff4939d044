// Stand-in for the host's SOA client framework: only what this project calls.
package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * The server refused an operation.
 */
public class ServiceException extends Exception {
    private static final long serialVersionUID = 1L;

    public ServiceException(String message) {
        super(message);
    }
}
