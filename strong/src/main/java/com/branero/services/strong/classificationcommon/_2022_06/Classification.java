/*
 * Declares one operation that deletes classification definitions. Unlike the other interfaces
 * here, its lone string parameter is named request rather than jsonRequest.
 */
package com.branero.services.strong.classificationcommon._2022_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://branero.com/Schemas/ClassificationCommon/2022-06/Classification")
public interface Classification {
    @InputParam(names = {"request"})
    String deleteClassificationDefinitions(String request);
}
