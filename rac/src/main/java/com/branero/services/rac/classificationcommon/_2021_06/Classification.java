/*
 * Declares one client operation that searches classification objects. It sends a JSON string under
 * the name jsonRequest and returns a string.
 */
package com.branero.services.rac.classificationcommon._2021_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://branero.com/Schemas/ClassificationCommon/2021-06/Classification")
public interface Classification
{
    @InputParam(names="jsonRequest")
    public String searchClassificationObjects(
        final String jsonRequest
        );

}
