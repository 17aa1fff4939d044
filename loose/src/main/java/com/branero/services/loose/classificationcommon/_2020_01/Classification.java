package com.branero.services.loose.classificationcommon._2020_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The version segment of this namespace matches the package suffix. That is what keeps this
 * Classification interface apart from the same-named ones in the other packages.
 */
@XMLNamespace("http://branero.com/Schemas/ClassificationCommon/2020-01/Classification")
public interface Classification {
	
	/**
	 * Reads classification objects.
	 * 
	 * @param jsonRequest A JSON request string.
	 * @return The JSON response string together with the service data.
	 */
	@InputParam(names = "jsonRequest")
	public ClassificationObjectResponse getClassificationObjects(String jsonRequest);
	
	/**
	 * Saves classification objects.
	 * 
	 * @param jsonRequest A JSON request string.
	 * @return The JSON response string together with the service data.
	 */
	@InputParam(names = "jsonRequest")
	public ClassificationObjectResponse saveClassificationObjects(String jsonRequest);
	
	/**
	 * Deletes classification objects.
	 * 
	 * @param jsonRequest A JSON request string.
	 * @return The JSON response string together with the service data.
	 */
	@InputParam(names = "jsonRequest")
	public ClassificationObjectResponse deleteClassificationObjects(String jsonRequest);
	
	/**
	 * This response pairs the JSON string with service data, unlike later versions that return a
	 * bare string.
	 */
	public static class ClassificationObjectResponse {
        /**
         * Starts empty rather than null. serviceData has no default and stays null until it is
         * set.
         */
        public String jsonResponse = "";
        public ServiceData serviceData;
    }
}
