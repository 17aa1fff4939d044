package com.branero.services.internal.loose.classificationcommon;

import com.branero.services.internal.strong.classificationcommon._2020_12.Classification;
import com.teamcenter.soa.client.Connection;

/**
 * The service class that the client will obtain to access the Classification service methods.
 *
 */
public abstract class ClassificationService 
implements Classification
    ,com.branero.services.internal.strong.classificationcommon._2021_06.Classification
    ,com.branero.services.internal.loose.classificationcommon._2021_12.Classification
{
    /**
     * The operation used to obtain an instance of the service.
     * 
     * @param connection The client's Connection with which all server communications are to occur.
     * 
     * @return An instance of class implementing Classification.
     */	    
    public static ClassificationService getService(Connection connection)
    {
   		// The binding name is compared case-insensitively, so "rest" also matches. Only REST is
   		// supported; any other binding throws IllegalArgumentException. Each call builds a new
   		// stub rather than reusing one.
   		if (connection.getBinding().equalsIgnoreCase("REST"))
   			return new ClassificationRestBindingStub(connection);
   		else 
    		throw new IllegalArgumentException("The " + connection.getBinding() +  " binding is not supported.");

    }
}
