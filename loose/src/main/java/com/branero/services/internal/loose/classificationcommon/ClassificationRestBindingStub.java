package com.branero.services.internal.loose.classificationcommon;

import com.branero.services.internal.strong.classificationcommon._2020_12.Classification;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Binds each Classification operation to a REST port. Every call follows the same order: push a
 * request ID, mark the monitor start, invoke, optionally clear the client model, mark the end, and
 * pop the ID in finally.
 */
public class ClassificationRestBindingStub extends ClassificationService 
{
    /**
     * Each port name carries the same version as the interface class passed to invoke3 next to it.
     * An operation must use a matching pair, e.g. the 2020-12 port with the _2020_12 interface.
     */
    static final String CLASSIFICATION_202012_PORT_NAME = "Internal-ClassificationCommon-2020-12-Classification";
    static final String CLASSIFICATION_202106_PORT_NAME = "Internal-ClassificationCommon-2021-06-Classification";
    static final String CLASSIFICATION_202112_PORT_NAME = "Internal-ClassificationCommon-2021-12-Classification";

	private Sender restSender;
	private Connection localConnection;

	/**
	 * The sender is fetched once here, so every later call reuses it. The connection is kept for
	 * reading options and reaching the client data model.
	 */
	public ClassificationRestBindingStub(Connection connection) {
		this.localConnection = connection;

		// Get the sender from the connection
		this.restSender = connection.getSender();
	}	

	
@Override		
public ServiceData deleteClassificationObjects( Context context, String[] objectIDs )
{
	// This string names the server operation and, joined to the class name, also forms the Monitor
	// label.
	String methodName = "deleteClassificationObjects";
	Object[] methodArgs = new Object[] {context,objectIDs};

	// Changing this port without also changing the interface class given to invoke3 breaks the
	// version pairing.
	String endPointName = CLASSIFICATION_202012_PORT_NAME;

	try
	{
		// Push an extra RequestID value onto the stack
		restSender.pushRequestId();
		// Paired with markEnd below, which runs only when the call returns normally. If invoke3
		// throws, no end mark is recorded.
		Monitor.markStart(ClassificationRestBindingStub.class.getName() + "." + methodName);

		// Now invoke the operation
		ServiceData inVar = (ServiceData)
		restSender.invoke3(endPointName, methodName, methodArgs, Classification.class);

		// If we are not supposed to retain model objects, disregard what is in the local model
		if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			// This runs unless the option is exactly "true", compared case-sensitively. It empties
			// the entire client data model after every operation, not only the objects from this
			// response.
			localConnection.getClientDataModel().removeAllObjects();
		}

		// Uses the same label as markStart so the two marks pair up.
		Monitor.markEnd(ClassificationRestBindingStub.class.getName() + "." + methodName);
		return inVar;

	}
	finally
	{
		// Runs on success and on exceptions, so each push is matched by exactly one pop and the
		// request-ID stack does not grow.
		restSender.popRequestId();
	}
}
		

		

@Override		
@Deprecated
public GetClassDescriptorResponse getClassDescriptor(String[] nodeIDs, int options )
{
	String methodName = "getClassDescriptor";
	// options is boxed to Integer to fit the Object array.
	Object[] methodArgs = new Object[] {nodeIDs,options};

	String endPointName = CLASSIFICATION_202012_PORT_NAME;

	try
	{
		// Push an extra RequestID value onto the stack
		restSender.pushRequestId();
		Monitor.markStart(ClassificationRestBindingStub.class.getName() + "." + methodName);

		// Now invoke the operation
		GetClassDescriptorResponse inVar = (GetClassDescriptorResponse)
		restSender.invoke3(endPointName, methodName, methodArgs, Classification.class);

		// If we are not supposed to retain model objects, disregard what is in the local model
		if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd(ClassificationRestBindingStub.class.getName() + "." + methodName);
		return inVar;

	}
	finally
	{
		restSender.popRequestId();
	}
}
		

		

/**
 * Unlike the other operations, this one declares ServiceException and checks the result for it
 * before casting.
 */
@Override		
public GetClassificationObjectsResponse getClassificationObjects( Context context, String[] objectIDs )
throws ServiceException
{
	String methodName = "getClassificationObjects";
	Object[] methodArgs = new Object[] {context,objectIDs};

	String endPointName = CLASSIFICATION_202012_PORT_NAME;

	try
	{
		// Push an extra RequestID value onto the stack
		restSender.pushRequestId();
		Monitor.markStart(ClassificationRestBindingStub.class.getName() + "." + methodName);

		// Now invoke or throw the ServiceException
		Object inVar = restSender.invoke3(endPointName, methodName, methodArgs, Classification.class);
		// The sender hands back a ServiceException as a returned value instead of throwing it. It
		// is rethrown here so it never reaches the cast. This throw skips markEnd and the model
		// clearing, and only popRequestId still runs.
		if (inVar instanceof ServiceException)
            throw (ServiceException)inVar;

		GetClassificationObjectsResponse outVar = (GetClassificationObjectsResponse)inVar;

		// If we are not supposed to retain model objects, disregard what is in the local model
		if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd(ClassificationRestBindingStub.class.getName() + "." + methodName);
		return outVar;

	}
	finally
	{
		restSender.popRequestId();
	}
}
		

		

@Override		
public SaveClassificationObjectsResponse saveClassificationObjects( Context context, ClassificationObject[] classificationObjects )
{
	String methodName = "saveClassificationObjects";
	Object[] methodArgs = new Object[] {context,classificationObjects};

	String endPointName = CLASSIFICATION_202012_PORT_NAME;

	try
	{
		// Push an extra RequestID value onto the stack
		restSender.pushRequestId();
		Monitor.markStart(ClassificationRestBindingStub.class.getName() + "." + methodName);

		// Now invoke the operation
		SaveClassificationObjectsResponse inVar = (SaveClassificationObjectsResponse)
		restSender.invoke3(endPointName, methodName, methodArgs, Classification.class);

		// If we are not supposed to retain model objects, disregard what is in the local model
		if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd(ClassificationRestBindingStub.class.getName() + "." + methodName);
		return inVar;

	}
	finally
	{
		restSender.popRequestId();
	}
}
		

		

@Override		
public FindValuesResponse findValues( FindValueInput[] findValueInputs )
{
	String methodName = "findValues";
	Object[] methodArgs = new Object[] {findValueInputs};

	// The 2021-06 interface is named in full because the imported Classification is the 2020-12
	// one.
	String endPointName = CLASSIFICATION_202106_PORT_NAME;

	try
	{
		// Push an extra RequestID value onto the stack
		restSender.pushRequestId();
		Monitor.markStart(ClassificationRestBindingStub.class.getName() + "." + methodName);

		// Now invoke the operation
		FindValuesResponse inVar = (FindValuesResponse)
		restSender.invoke3(endPointName, methodName, methodArgs, com.branero.services.internal.strong.classificationcommon._2021_06.Classification.class);

		// If we are not supposed to retain model objects, disregard what is in the local model
		if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd(ClassificationRestBindingStub.class.getName() + "." + methodName);
		return inVar;

	}
	finally
	{
		restSender.popRequestId();
	}
}
		

		

@Override		
public GetGraphicsTemplateInfoResponse getGraphicsTemplateInfo( String[] classificationObjects, String[] classificationClasses )
{
	String methodName = "getGraphicsTemplateInfo";
	Object[] methodArgs = new Object[] {classificationObjects,classificationClasses};

	String endPointName = CLASSIFICATION_202106_PORT_NAME;

	try
	{
		// Push an extra RequestID value onto the stack
		restSender.pushRequestId();
		Monitor.markStart(ClassificationRestBindingStub.class.getName() + "." + methodName);

		// Now invoke the operation
		GetGraphicsTemplateInfoResponse inVar = (GetGraphicsTemplateInfoResponse)
		restSender.invoke3(endPointName, methodName, methodArgs, com.branero.services.internal.strong.classificationcommon._2021_06.Classification.class);

		// If we are not supposed to retain model objects, disregard what is in the local model
		if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd(ClassificationRestBindingStub.class.getName() + "." + methodName);
		return inVar;

	}
	finally
	{
		restSender.popRequestId();
	}
}
		

		

@Override		
public ServiceData saveGraphicsMember( SaveGraphicsMemberRequest[] requestObjects )
{
	String methodName = "saveGraphicsMember";
	Object[] methodArgs = new Object[] {requestObjects};

	String endPointName = CLASSIFICATION_202106_PORT_NAME;

	try
	{
		// Push an extra RequestID value onto the stack
		restSender.pushRequestId();
		Monitor.markStart(ClassificationRestBindingStub.class.getName() + "." + methodName);

		// Now invoke the operation
		ServiceData inVar = (ServiceData)
		restSender.invoke3(endPointName, methodName, methodArgs, com.branero.services.internal.strong.classificationcommon._2021_06.Classification.class);

		// If we are not supposed to retain model objects, disregard what is in the local model
		if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd(ClassificationRestBindingStub.class.getName() + "." + methodName);
		return inVar;

	}
	finally
	{
		restSender.popRequestId();
	}
}
		

		

@Override		
@Deprecated
public SearchClassDescriptorResponse searchClassDescriptor( SearchCriteria[] searchCriteria, int options )
{
	String methodName = "searchClassDescriptor";
	Object[] methodArgs = new Object[] {searchCriteria,options};

	String endPointName = CLASSIFICATION_202106_PORT_NAME;

	try
	{
		// Push an extra RequestID value onto the stack
		restSender.pushRequestId();
		Monitor.markStart(ClassificationRestBindingStub.class.getName() + "." + methodName);

		// Now invoke the operation
		SearchClassDescriptorResponse inVar = (SearchClassDescriptorResponse)
		restSender.invoke3(endPointName, methodName, methodArgs, com.branero.services.internal.strong.classificationcommon._2021_06.Classification.class);

		// If we are not supposed to retain model objects, disregard what is in the local model
		if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd(ClassificationRestBindingStub.class.getName() + "." + methodName);
		return inVar;

	}
	finally
	{
		restSender.popRequestId();
	}
}
		

		

@Override		
public SearchIcoResponse searchClassificationObjects( SearchIcoCriteria[] searchCriteria, int options )
{
	String methodName = "searchClassificationObjects";
	Object[] methodArgs = new Object[] {searchCriteria,options};

	String endPointName = CLASSIFICATION_202106_PORT_NAME;

	try
	{
		// Push an extra RequestID value onto the stack
		restSender.pushRequestId();
		Monitor.markStart(ClassificationRestBindingStub.class.getName() + "." + methodName);

		// Now invoke the operation
		SearchIcoResponse inVar = (SearchIcoResponse)
		restSender.invoke3(endPointName, methodName, methodArgs, com.branero.services.internal.strong.classificationcommon._2021_06.Classification.class);

		// If we are not supposed to retain model objects, disregard what is in the local model
		if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd(ClassificationRestBindingStub.class.getName() + "." + methodName);
		return inVar;

	}
	finally
	{
		restSender.popRequestId();
	}
}
		

		

@Override		
public ClassificationDataFilesResponse listClassificationDataFiles( String fileTicket )
{
	String methodName = "listClassificationDataFiles";
	Object[] methodArgs = new Object[] {fileTicket};

	// 2021-12 operations pair this port with the fully qualified _2021_12 interface.
	String endPointName = CLASSIFICATION_202112_PORT_NAME;

	try
	{
		// Push an extra RequestID value onto the stack
		restSender.pushRequestId();
		Monitor.markStart(ClassificationRestBindingStub.class.getName() + "." + methodName);

		// Now invoke the operation
		ClassificationDataFilesResponse inVar = (ClassificationDataFilesResponse)
		restSender.invoke3(endPointName, methodName, methodArgs, com.branero.services.internal.loose.classificationcommon._2021_12.Classification.class);

		// If we are not supposed to retain model objects, disregard what is in the local model
		if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd(ClassificationRestBindingStub.class.getName() + "." + methodName);
		return inVar;

	}
	finally
	{
		restSender.popRequestId();
	}
}
		

		

/**
 * Takes the same arguments as the deprecated searchClassDescriptor. It is sent to the 2021-12 port
 * instead and returns SearchClassDescriptorResponse2.
 */
@Override		
public SearchClassDescriptorResponse2 searchClassDescriptor2( SearchCriteria[] searchCriteria, int options )
{
	String methodName = "searchClassDescriptor2";
	Object[] methodArgs = new Object[] {searchCriteria,options};

	String endPointName = CLASSIFICATION_202112_PORT_NAME;

	try
	{
		// Push an extra RequestID value onto the stack
		restSender.pushRequestId();
		Monitor.markStart(ClassificationRestBindingStub.class.getName() + "." + methodName);

		// Now invoke the operation
		SearchClassDescriptorResponse2 inVar = (SearchClassDescriptorResponse2)
		restSender.invoke3(endPointName, methodName, methodArgs, com.branero.services.internal.loose.classificationcommon._2021_12.Classification.class);

		// If we are not supposed to retain model objects, disregard what is in the local model
		if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd(ClassificationRestBindingStub.class.getName() + "." + methodName);
		return inVar;

	}
	finally
	{
		restSender.popRequestId();
	}
}
		

}
