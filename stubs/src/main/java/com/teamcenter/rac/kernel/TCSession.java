// Stand-in for the host's rich client kernel: only what this project calls.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.Connection;

/**
 * A rich client session over one SOA connection.
 */
public class TCSession {
    private final Connection soaConnection;

    public TCSession(Connection soaConnection) {
        this.soaConnection = soaConnection;
    }

    public Connection getSoaConnection() {
        return soaConnection;
    }
}
