package com.branero.services.loose.classificationcommon._2021_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Returns only service data, with no JSON string. The InputParam names list follows the parameter
 * order, so keep the two aligned when editing either one.
 */
@XMLNamespace("http://branero.com/Schemas/ClassificationCommon/2021-12/Classification")
public interface Classification {
        
    /**
    Imports classification data from an uploaded file.
    
    @param fileTicket The ticket of the uploaded file.
    @param relativePathToClsDataFile The relative path of the classification data file.
    @param processAsAsync Whether the import is processed asynchronously.
    @return The service data.
    */
    @InputParam(names = {	"fileTicket", 
                                            "relativePathToClsDataFile",
                                            "processAsAsync" })
    public ServiceData importClassificationData (
                                            String 		 	fileTicket, 
                                            String 				relativePathToClsDataFile,
                                            boolean 					processAsAsync);
}
