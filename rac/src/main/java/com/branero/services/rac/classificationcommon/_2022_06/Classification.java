/*
 * Declares one client operation that deletes classification definitions. Its string argument goes
 * under the wire name request, not jsonRequest as in the other operations.
 */
package com.branero.services.rac.classificationcommon._2022_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://branero.com/Schemas/ClassificationCommon/2022-06/Classification")
public interface Classification
{

    @InputParam(names="request")
    public String deleteClassificationDefinitions(
        final String request
        );

}
