/*
 * Declares a classification service whose three operations each take one JSON request string and
 * return one shared response type, which pairs framework service data with a JSON text reply.
 */
package com.branero.services.strong.classificationcommon._2020_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://branero.com/Schemas/ClassificationCommon/2020-01/Classification")
public interface Classification {
    public static class ClassificationObjectResponse {
        public ServiceData serviceData;
        /**
         * Starts as an empty string, so a response that carries no JSON reply still holds a
         * non-null value.
         */
        public String jsonResponse = "";
    }
    @InputParam(names = {"jsonRequest"})
    ClassificationObjectResponse getClassificationObjects(String jsonRequest);
     @InputParam(names = {"jsonRequest"})
    ClassificationObjectResponse saveClassificationObjects(String jsonRequest);
    @InputParam(names = {"jsonRequest"})
    ClassificationObjectResponse deleteClassificationObjects(String jsonRequest);
}
