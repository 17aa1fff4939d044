/*
 * Gathers the five versioned classification interfaces into one abstract type and provides the
 * factory that picks its implementation from the connection's binding.
 */
package com.branero.services.loose.classificationcommon;

import com.branero.services.loose.classificationcommon._2020_01.Classification;
import com.teamcenter.soa.client.Connection;

abstract public class ClassificationService implements
		Classification,
		com.branero.services.loose.classificationcommon._2020_12.Classification,
		com.branero.services.loose.classificationcommon._2021_06.Classification,
		com.branero.services.loose.classificationcommon._2021_12.Classification,
		com.branero.services.loose.classificationcommon._2022_06.Classification {
  
	/**
	 * Binding names compare ignoring case, so "REST" or "rest" yields the REST stub; any other
	 * binding throws IllegalArgumentException naming it.
	 */
	public static ClassificationService getService(Connection connection) {
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			return new ClassificationRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported."); 
	}
}
