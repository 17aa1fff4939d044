package com.branero.services.loose.classificationcommon._2020_12;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * These methods return a bare JSON string with no separate service data. InputParam names are
 * listed in the same order as the parameters.
 */
@XMLNamespace("http://branero.com/Schemas/ClassificationCommon/2020-12/Classification")
public interface Classification {
	/**
	 * Returns the class descriptors.
	 * 
	 * @param jsonRequest A JSON request string.
	 * @return A JSON response string.
	 */
	@InputParam(names = "jsonRequest")
	public String getClassDescriptor(String jsonRequest);
	
	/**
	 * Imports classification definitions from an uploaded file.
	 * 
	 * @param fileTicket The ticket of the file to import.
	 * @param dryRun Whether the import is only a dry run.
	 * @return A JSON response string.
	 */
	@InputParam(names = {"fileTicket", "dryRun"})
	public String importClassificationDefinitions(String fileTicket, boolean dryRun);
	
	/**
	 * Searches classification definitions.
	 * 
	 * @param jsonRequest A JSON request string.
	 * @return A JSON response string.
	 */
	@InputParam(names = "jsonRequest")
	public String searchClassificationDefinitions(String jsonRequest);
}
