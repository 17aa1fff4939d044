/*
 * Joins the five versioned classification interfaces into one abstract type and picks the concrete
 * implementation from the connection's binding.
 */
package com.branero.services.strong.classificationcommon;

import com.teamcenter.soa.client.Connection;

public abstract class ClassificationService implements com.branero.services.strong.classificationcommon._2020_01.Classification, com.branero.services.strong.classificationcommon._2020_12.Classification, com.branero.services.strong.classificationcommon._2021_06.Classification, com.branero.services.strong.classificationcommon._2021_12.Classification, com.branero.services.strong.classificationcommon._2022_06.Classification  {

    /**
     * Returns Classification Service
     * @param conn Connection
     * @return Classification Service
     */
    public static ClassificationService getService(Connection conn)
    {
        // Create the service according to the connection binding type
        if (conn.getBinding().equalsIgnoreCase("REST")) {
            // The comparison ignores case, so "rest" and "Rest" also select this stub; a new stub
            // is built on every call.
            return new ClassificationRestBindingStub(conn);
        }
        // Any other binding, for example "SOAP", throws an error that names the binding.
        throw new IllegalArgumentException("The "+conn.getBinding()+" binding is not supported.");
    }

}
