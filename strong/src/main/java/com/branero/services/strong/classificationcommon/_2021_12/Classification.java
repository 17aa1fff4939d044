/*
 * Declares one operation that imports classification data from a file ticket and returns only
 * framework service data, with no JSON text.
 */
package com.branero.services.strong.classificationcommon._2021_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://branero.com/Schemas/ClassificationCommon/2021-12/Classification")
public interface Classification {
    /**
     * The three annotation names line up in order with the three parameters, and processAsAsync is
     * a primitive flag that cannot be null.
     */
    @InputParam(names = {"fileTicket", "relativePathToClsDataFile", "processAsAsync"})
    ServiceData importClassificationData(
            String fileTicket,
            String relativePathToClsDataFile,
            boolean processAsAsync);
}
