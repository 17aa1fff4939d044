/*
 * Sends classification service calls over a REST sender. Each method pairs a port name, which
 * picks the 2020-12, 2021-06 or 2021-12 interface, with an operation name and its arguments packed
 * into an Object array, and passes them to invoke3 with the matching versioned interface class.
 * Every call pushes a request id first and pops it in a finally block, so the push and pop stay
 * balanced even when invoke3 throws. Monitor marks bracket the call, and after a successful call
 * the client data model is emptied unless the connection option OPT_CACHE_MODEL_OBJECTS is the
 * string "true".
 */
package com.branero.services.internal.strong.classificationcommon;

import com.branero.services.internal.strong.classificationcommon._2020_12.Classification;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ClassificationRestBindingStub extends ClassificationService {
    /**
     * The port name is the first argument to invoke3. The 2020-12 port serves the delete, get,
     * save and getClassDescriptor calls. The 2021-06 port serves findValues, the graphics calls
     * and the two search calls. The 2021-12 port serves listClassificationDataFiles and
     * searchClassDescriptor2.
     */
    static final String CLASSIFICATION_202012_PORT_NAME = "Internal-ClassificationCommon-2020-12-Classification";
    static final String CLASSIFICATION_202106_PORT_NAME = "Internal-ClassificationCommon-2021-06-Classification";
    static final String CLASSIFICATION_202112_PORT_NAME = "Internal-ClassificationCommon-2021-12-Classification";
    /**
     * The connection is kept so that, after each call, the stub can read the caching option and
     * reach the client data model.
     */
    private Connection localConnection;
    private Sender restSender;

    public ClassificationRestBindingStub(Connection connection) {
        localConnection = connection;
        // The sender is read once here and reused by every call.
        restSender = connection.getSender();
        // Create the strongly modeled objects required for the stub.
        StrongObjectFactory.init();
    }

    public ServiceData deleteClassificationObjects(Context context, String[] objectIDs) {
        try {
            // The request id is pushed before anything else, so the finally block always has a
            // matching id to pop, even if Monitor.markStart or invoke3 throws.
            restSender.pushRequestId();
            Monitor.markStart("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.deleteClassificationObjects");
            // The untyped result of invoke3 is cast straight to ServiceData. A result of any other
            // type ends the call with a ClassCastException, which still runs the finally block.
            ServiceData returnValue = (ServiceData)restSender.invoke3(CLASSIFICATION_202012_PORT_NAME, "deleteClassificationObjects", new Object[]{ context, objectIDs }, Classification.class);
            // This is an exact string comparison. With the option set to "true" the model objects
            // stay cached; with "false", "TRUE" or any other text, every object in the client data
            // model is removed after the call.
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                localConnection.getClientDataModel().removeAllObjects();
            // The end mark is inside the try block, not the finally block, so a call that throws
            // records a start mark with no matching end mark.
            Monitor.markEnd("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.deleteClassificationObjects");
            return returnValue;
        }
        finally {
            // Popping in finally keeps the request-id stack balanced on both normal return and
            // exception.
            restSender.popRequestId();
        }
    }

    /**
     * This call is deprecated but still goes to the 2020-12 port, the same as the other 2020-12
     * operations.
     */
    @Deprecated
    public GetClassDescriptorResponse getClassDescriptor(String[] nodeIDs, int options) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.getClassDescriptor");
            // options is boxed to Integer so it fits in the Object array.
            GetClassDescriptorResponse returnValue = (GetClassDescriptorResponse)restSender.invoke3(CLASSIFICATION_202012_PORT_NAME, "getClassDescriptor", new Object[]{ nodeIDs, options }, Classification.class);
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.getClassDescriptor");
            return returnValue;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This is the only operation here that declares ServiceException. The sender may return the
     * exception as a value rather than throw it.
     */
    public GetClassificationObjectsResponse getClassificationObjects(Context context, String[] objectIDs) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.getClassificationObjects");
            Object ret = restSender.invoke3(CLASSIFICATION_202012_PORT_NAME, "getClassificationObjects", new Object[]{ context, objectIDs }, Classification.class);
            // A ServiceException returned by invoke3 is rethrown before the cast below, so the
            // caller gets the checked exception instead of a ClassCastException. The cache is not
            // cleared and no end mark is written on this path.
            if (ret instanceof ServiceException) {
                throw (ServiceException)ret;
            }
            GetClassificationObjectsResponse returnValue = (GetClassificationObjectsResponse)ret;
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.getClassificationObjects");
            return returnValue;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This call sends the given classification objects to the 2020-12 port.
     */
    public SaveClassificationObjectsResponse saveClassificationObjects(Context context, ClassificationObject[] classificationObjects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.saveClassificationObjects");
            SaveClassificationObjectsResponse returnValue = (SaveClassificationObjectsResponse)restSender.invoke3(CLASSIFICATION_202012_PORT_NAME, "saveClassificationObjects", new Object[]{ context, classificationObjects }, Classification.class);
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.saveClassificationObjects");
            return returnValue;
        }
        finally {
            restSender.popRequestId();
        }
    }

    public FindValuesResponse findValues(FindValueInput[] findValueInputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.findValues");
            // From this call on, the interface class comes from the 2021-06 package, to match the
            // 2021-06 port name; mixing a port with another version's class would pair mismatched
            // names.
            FindValuesResponse returnValue = (FindValuesResponse)restSender.invoke3(CLASSIFICATION_202106_PORT_NAME, "findValues", new Object[]{ findValueInputs }, com.branero.services.internal.strong.classificationcommon._2021_06.Classification.class);
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.findValues");
            return returnValue;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * The two arrays are sent as separate arguments, in the order objects then classes.
     */
    public GetGraphicsTemplateInfoResponse getGraphicsTemplateInfo(String[] classificationObjects, String[] classificationClasses) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.getGraphicsTemplateInfo");
            GetGraphicsTemplateInfoResponse returnValue = (GetGraphicsTemplateInfoResponse)restSender.invoke3(CLASSIFICATION_202106_PORT_NAME, "getGraphicsTemplateInfo", new Object[]{ classificationObjects, classificationClasses }, com.branero.services.internal.strong.classificationcommon._2021_06.Classification.class);
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.getGraphicsTemplateInfo");
            return returnValue;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * The result is only the ServiceData from the server, with no typed response wrapper.
     */
    public ServiceData saveGraphicsMember(SaveGraphicsMemberRequest[] requestObjects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.saveGraphicsMember");
            ServiceData returnValue = (ServiceData)restSender.invoke3(CLASSIFICATION_202106_PORT_NAME, "saveGraphicsMember", new Object[]{ requestObjects }, com.branero.services.internal.strong.classificationcommon._2021_06.Classification.class);
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.saveGraphicsMember");
            return returnValue;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This call is deprecated. searchClassDescriptor2 takes the same arguments on the 2021-12 port
     * and returns SearchClassDescriptorResponse2.
     */
    @Deprecated
    public SearchClassDescriptorResponse searchClassDescriptor(SearchCriteria[] searchCriteria, int options) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.searchClassDescriptor");
            SearchClassDescriptorResponse returnValue = (SearchClassDescriptorResponse)restSender.invoke3(CLASSIFICATION_202106_PORT_NAME, "searchClassDescriptor", new Object[]{ searchCriteria, options }, com.branero.services.internal.strong.classificationcommon._2021_06.Classification.class);
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.searchClassDescriptor");
            return returnValue;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * options is passed through unchanged; nothing is checked on the client side.
     */
    public SearchIcoResponse searchClassificationObjects(SearchIcoCriteria[] searchCriteria, int options) {
        // options is boxed to Integer when the argument array is built, the same as in
        // getClassDescriptor.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.searchClassificationObjects");
            SearchIcoResponse returnValue = (SearchIcoResponse)restSender.invoke3(CLASSIFICATION_202106_PORT_NAME, "searchClassificationObjects", new Object[]{ searchCriteria, options }, com.branero.services.internal.strong.classificationcommon._2021_06.Classification.class);
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.searchClassificationObjects");
            return returnValue;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * The file ticket is the only argument sent, and it is sent as given.
     */
    public ClassificationDataFilesResponse listClassificationDataFiles(String fileTicket) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.listClassificationDataFiles");
            // This call uses the 2021-12 port name with the 2021-12 interface class.
            ClassificationDataFilesResponse returnValue = (ClassificationDataFilesResponse)restSender.invoke3(CLASSIFICATION_202112_PORT_NAME, "listClassificationDataFiles", new Object[]{ fileTicket }, com.branero.services.internal.strong.classificationcommon._2021_12.Classification.class);
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.listClassificationDataFiles");
            return returnValue;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * This takes the same arguments as the deprecated searchClassDescriptor but sends them to the
     * 2021-12 port.
     */
    public SearchClassDescriptorResponse2 searchClassDescriptor2(SearchCriteria[] searchCriteria, int options) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.searchClassDescriptor2");
            SearchClassDescriptorResponse2 returnValue = (SearchClassDescriptorResponse2)restSender.invoke3(CLASSIFICATION_202112_PORT_NAME, "searchClassDescriptor2", new Object[]{ searchCriteria, options }, com.branero.services.internal.strong.classificationcommon._2021_12.Classification.class);
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.branero.services.internal.strong.classificationcommon.ClassificationRestBindingStub.searchClassDescriptor2");
            return returnValue;
        }
        finally {
            restSender.popRequestId();
        }
    }
}
