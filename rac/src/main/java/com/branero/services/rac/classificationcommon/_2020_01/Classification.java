/*
 * Declares client operations to get, save and delete classification objects in one schema
 * namespace. Each sends one JSON string under the wire name jsonRequest and gets back a
 * ClassificationObjectResponse.
 */
package com.branero.services.rac.classificationcommon._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://branero.com/Schemas/ClassificationCommon/2020-01/Classification")
public interface Classification
{

    @InputParam(names="jsonRequest")
    public ClassificationObjectResponse getClassificationObjects(
        final String jsonRequest
        );

    @InputParam(names="jsonRequest")
    public ClassificationObjectResponse saveClassificationObjects(
        final String jsonRequest
        );
    
    @InputParam(names="jsonRequest")
    public ClassificationObjectResponse deleteClassificationObjects(
        final String jsonRequest
        );


    public static class ClassificationObjectResponse
    {
        /**
         * Starts empty, so a response whose field is never set reads as an empty string rather
         * than null.
         */
        public String jsonResponse = "";
        public ServiceData serviceData;
    }
}
