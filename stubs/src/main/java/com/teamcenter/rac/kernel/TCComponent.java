// Stand-in for the host's rich client kernel: only what this project calls.
package com.teamcenter.rac.kernel;

/**
 * A model object, known by its uid.
 */
public class TCComponent {
    public String uid;
}
