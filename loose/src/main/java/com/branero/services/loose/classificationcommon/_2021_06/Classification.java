package com.branero.services.loose.classificationcommon._2021_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace version matches the package suffix. Its only method returns a bare JSON string.
 */
@XMLNamespace("http://branero.com/Schemas/ClassificationCommon/2021-06/Classification")
public interface Classification {
	
	/**
	 * Searches for classification objects.
	 * 
	 * @param jsonRequest A JSON request string.
	 * @return A JSON response string.
	 */
	@InputParam(names = "jsonRequest")
	public String searchClassificationObjects(String jsonRequest);
}
