package com.branero.services.loose.classificationcommon._2022_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The parameter here is named "request", not "jsonRequest" as elsewhere. The InputParam name
 * matches it.
 */
@XMLNamespace("http://branero.com/Schemas/ClassificationCommon/2022-06/Classification")
public interface Classification {
	
	/**
	 * Deletes classification definitions.
	 * 
	 * @param request A JSON request string.
	 * @return A JSON response string.
	 */
	@InputParam(names = "request")
	public String deleteClassificationDefinitions(String request);
}
