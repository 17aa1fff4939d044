/*
 * Declares a single operation that searches classification objects: it takes a JSON request string
 * and returns the result as a string.
 */
package com.branero.services.strong.classificationcommon._2021_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://branero.com/Schemas/ClassificationCommon/2021-06/Classification")
public interface Classification {
    @InputParam(names = {"jsonRequest"})
    String searchClassificationObjects(String jsonRequest);
}
