/*
 * Implements the classification service over a REST Sender taken from the Connection. All nine
 * methods follow one sequence: push a request id, mark a monitor start, pack the arguments into an
 * Object array in parameter order, call invoke3 with the port name and interface class of the
 * version that declares the operation, and cast the result. Each then empties the connection's
 * client data model unless the option OPT_CACHE_MODEL_OBJECTS is "true", marks the monitor end and
 * returns. The request id is popped in a finally block. The Sender and Connection captured by the
 * constructor are shared by every call.
 */
package com.branero.services.strong.classificationcommon;

import com.branero.services.strong.classificationcommon._2020_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ClassificationRestBindingStub extends ClassificationService {

    /**
     * Taken once from the connection at construction and reused for every invoke3 and request-id
     * push and pop.
     */
    private Sender restSender;
    /**
     * Read on each call for the caching option and the client data model to clear.
     */
    private Connection localConnection;

    /**
     * One port name per interface version; each method passes the constant that matches the
     * interface class it hands to invoke3, so a new operation must use the pair of its declaring
     * version.
     */
    final static String CLASSIFICATION_202001_PORT_NAME = "ClassificationCommon-2020-01-Classification";
    final static String CLASSIFICATION_202012_PORT_NAME = "ClassificationCommon-2020-12-Classification";
    final static String CLASSIFICATION_202106_PORT_NAME = "ClassificationCommon-2021-06-Classification";
    final static String CLASSIFICATION_202112_PORT_NAME = "ClassificationCommon-2021-12-Classification";
    final static String CLASSIFICATION_202206_PORT_NAME = "ClassificationCommon-2022-06-Classification";

    public ClassificationRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        // Runs on every construction, and getService constructs a new stub on each call.
        StrongObjectFactory.init();
    }

    @Override
    public Classification.ClassificationObjectResponse deleteClassificationObjects(String jsonRequest){
        // The finally pop pairs with the push even when invoke3 or the cast throws; markEnd is
        // reached only on the normal path.
        try {
            this.restSender.pushRequestId();
            // markStart and markEnd get the same fully qualified tag string, so keep both
            // identical when renaming.
            Monitor.markStart("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.deleteClassificationObjects");
            Object[] paramArray=new Object[1];
            paramArray[0]=jsonRequest;
            // The result is cast to the response type of the interface version whose port is used;
            // a differently typed result raises ClassCastException, and the request id is still
            // popped.
            Classification.ClassificationObjectResponse soaResponse = (Classification.ClassificationObjectResponse)this.restSender.invoke3(CLASSIFICATION_202001_PORT_NAME, "deleteClassificationObjects", paramArray, Classification.class);
            // String.equals is case-sensitive, so the cache is cleared for any value other than
            // exactly "true"; "TRUE" or "false" both lead to removeAllObjects.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                // This runs after the response is obtained, dropping every cached model object
                // once per call when caching is off.
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.deleteClassificationObjects");
            return soaResponse;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    @Override
    public Classification.ClassificationObjectResponse getClassificationObjects(String jsonRequest){
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.getClassificationObjects");
            Object[] paramArray=new Object[1];
            paramArray[0]=jsonRequest;
            Classification.ClassificationObjectResponse soaResponse = (Classification.ClassificationObjectResponse)this.restSender.invoke3(CLASSIFICATION_202001_PORT_NAME, "getClassificationObjects", paramArray, Classification.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.getClassificationObjects");
            return soaResponse;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    @Override
    public Classification.ClassificationObjectResponse saveClassificationObjects(String jsonRequest){
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.saveClassificationObjects");
            Object[] paramArray=new Object[1];
            paramArray[0]=jsonRequest;
            Classification.ClassificationObjectResponse soaResponse = (Classification.ClassificationObjectResponse)this.restSender.invoke3(CLASSIFICATION_202001_PORT_NAME, "saveClassificationObjects", paramArray, Classification.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.saveClassificationObjects");
            return soaResponse;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    @Override
    public String getClassDescriptor(String jsonRequest) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.getClassDescriptor");
            Object[] paramArray=new Object[1];
            paramArray[0]=jsonRequest;
            String soaResponse = (String)this.restSender.invoke3(CLASSIFICATION_202012_PORT_NAME, "getClassDescriptor", paramArray, com.branero.services.strong.classificationcommon._2020_12.Classification.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.getClassDescriptor");
            return soaResponse;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    @Override
    public String importClassificationDefinitions(String fileTicket, boolean dryRun) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.importClassificationDefinitions");
            Object[] paramArray=new Object[2];
            paramArray[0]=fileTicket;
            // The boolean is autoboxed to Boolean to fit the Object array.
            paramArray[1]=dryRun;
            String soaResponse = (String)this.restSender.invoke3(CLASSIFICATION_202012_PORT_NAME, "importClassificationDefinitions", paramArray, com.branero.services.strong.classificationcommon._2020_12.Classification.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.importClassificationDefinitions");
            return soaResponse;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    @Override
    public String searchClassificationDefinitions(String jsonRequest) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.searchClassificationDefinitions");
            Object[] paramArray=new Object[1];
            paramArray[0]=jsonRequest;
            String soaResponse = (String)this.restSender.invoke3(CLASSIFICATION_202012_PORT_NAME, "searchClassificationDefinitions", paramArray, com.branero.services.strong.classificationcommon._2020_12.Classification.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.searchClassificationDefinitions");
            return soaResponse;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    @Override
    public String searchClassificationObjects(String jsonRequest) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.searchClassificationObjects");
            Object[] paramArray=new Object[1];
            paramArray[0]=jsonRequest;
            String soaResponse = (String)this.restSender.invoke3(CLASSIFICATION_202106_PORT_NAME, "searchClassificationObjects", paramArray, com.branero.services.strong.classificationcommon._2021_06.Classification.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.searchClassificationObjects");
            return soaResponse;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    @Override
    public ServiceData importClassificationData(String fileTicket, String relativePathToClsDataFile, boolean processAsAsync) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.importClassificationData");
            Object[] paramArray=new Object[3];
            paramArray[0]=fileTicket;
            paramArray[1]=relativePathToClsDataFile;
            // The three parameters keep the positional order fileTicket, relativePathToClsDataFile,
            // processAsAsync.
            paramArray[2]=processAsAsync;
            ServiceData soaResponse = (ServiceData)this.restSender.invoke3(CLASSIFICATION_202112_PORT_NAME, "importClassificationData", paramArray, com.branero.services.strong.classificationcommon._2021_12.Classification.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.importClassificationData");
            return soaResponse;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    @Override
    public String deleteClassificationDefinitions(String request) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.deleteClassificationDefinitions");
            Object[] paramArray=new Object[1];
            paramArray[0]=request;
            String soaResponse = (String)this.restSender.invoke3(CLASSIFICATION_202206_PORT_NAME, "deleteClassificationDefinitions", paramArray, com.branero.services.strong.classificationcommon._2022_06.Classification.class);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.branero.services.strong.classificationcommon.ClassificationRestBindingStub.deleteClassificationDefinitions");
            return soaResponse;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
}
