/*
 * Declares operations on classification definitions. Two take a JSON request and return a plain
 * string, and one imports definitions from a file ticket.
 */
package com.branero.services.strong.classificationcommon._2020_12;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://branero.com/Schemas/ClassificationCommon/2020-12/Classification")
public interface Classification {
    @InputParam(names = {"jsonRequest"})
    String searchClassificationDefinitions(String jsonRequest);
    @InputParam(names = {"jsonRequest"})
    String getClassDescriptor(String jsonRequest);
    /**
     * The annotation names match the parameters by position, fileTicket then dryRun, and the
     * primitive flag can never be null.
     */
    @InputParam(names = {"fileTicket", "dryRun"})
    String importClassificationDefinitions(String fileTicket, boolean dryRun);
}
