/*
 * Chooses a classification client from the connection's binding name. A case-insensitive match on
 * "REST" returns a new ClassificationRestBindingStub for each call; any other binding throws
 * IllegalArgumentException naming that binding.
 */
package com.branero.services.internal.strong.classificationcommon;

import com.branero.services.internal.strong.classificationcommon._2020_12.Classification;
import com.teamcenter.soa.client.Connection;

public abstract class ClassificationService implements Classification, com.branero.services.internal.strong.classificationcommon._2021_06.Classification, com.branero.services.internal.strong.classificationcommon._2021_12.Classification {

	public static ClassificationService getService(Connection connection) {
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			return new ClassificationRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
 	}
}
