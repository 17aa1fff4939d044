/*
 * Declares client operations to read a class descriptor and to search and import classification
 * definitions. The first two send a JSON string under jsonRequest, and all three return a plain
 * string rather than a response object.
 */
package com.branero.services.rac.classificationcommon._2020_12;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://branero.com/Schemas/ClassificationCommon/2020-12/Classification")
public interface Classification
{

    @InputParam(names="jsonRequest")
    public String getClassDescriptor(
        final String jsonRequest
        );

    @InputParam(names="jsonRequest")
    public String searchClassificationDefinitions(
        final String jsonRequest
        );
    
	@InputParam(names={"fileTicket", "dryRun"})
	public String importClassificationDefinitions(
        final String fileTicket,
        final boolean dryRun
        );

}
