// Stand-in for the host's rich client kernel: only what this project calls.
package com.teamcenter.rac.kernel;

/**
 * The service data that an operation's reply carries.
 */
public class ServiceData {
}
