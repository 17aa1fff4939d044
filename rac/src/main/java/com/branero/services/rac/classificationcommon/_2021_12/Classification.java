/*
 * Declares one client operation to import classification data. It passes a file ticket, a relative
 * path to the data file and an async flag, each under its own wire name, and returns ServiceData.
 */
package com.branero.services.rac.classificationcommon._2021_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://branero.com/Schemas/ClassificationCommon/2021-12/Classification")
public interface Classification
{

    @InputParam(names={"fileTicket", "relativePathToClsDataFile", "processAsAsync"})
    public ServiceData importClassificationData(
        final String fileTicket,
        final String relativePathToClsDataFile,
        final boolean processAsAsync
        );
    
}
