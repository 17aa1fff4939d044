/*
 * Forwards classification operations to a server over the connection's REST sender and returns the
 * typed responses. Each public method follows one sequence: push a request id, mark the start with
 * Monitor, pack its parameters into an Object array, call invoke3 with a port name, the operation
 * name and the matching interface class, cast the result, possibly clear the client data model,
 * then mark the end and return. The finally block pops the request id on every path, including
 * exceptions. The sender and connection captured in the constructor are shared by all calls, and
 * no other state is kept between them.
 */
package com.branero.services.internal.rac.classificationcommon;

import com.branero.services.internal.rac.classificationcommon._2020_12.Classification;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete REST stub returned by ClassificationService.getService; each operation is routed to the
 * port whose version matches its response type.
 */
public class ClassificationRestBindingStub
extends ClassificationService {
	/**
	 * Sender obtained once from the connection and used by every call; each call's push on it must
	 * be matched by the pop in that call's finally block.
	 */
	private Sender restSender;
	/**
	 * Kept for the per-call OPT_CACHE_MODEL_OBJECTS lookup and for clearing its client data model
	 * after a response.
	 */
	private Connection localConnection;
	/**
	 * Port names passed as invoke3's first argument: 2020-12 operations use this one, 2021-06
	 * operations the next and 2021-12 operations the last, each paired with that version's
	 * Classification class as the fourth argument.
	 */
	static final String CLASSIFICATION_202012_PORT_NAME = "Internal-ClassificationCommon-2020-12-Classification";
	static final String CLASSIFICATION_202106_PORT_NAME = "Internal-ClassificationCommon-2021-06-Classification";
	static final String CLASSIFICATION_202112_PORT_NAME = "Internal-ClassificationCommon-2021-12-Classification";

	/**
	 * getSender is called right away, so the connection must already be usable here; a null
	 * connection fails at once with a NullPointerException.
	 */
	public ClassificationRestBindingStub(Connection localConnection) {
		this.localConnection = localConnection;
		this.restSender = localConnection.getSender();
	}

	/**
	 * Sends the context and object ids to the 2020-12 port and returns the ServiceData as
	 * received; if invoke3 returned another type, the cast would throw a ClassCastException after
	 * which only the finally block runs.
	 */
	public ServiceData deleteClassificationObjects(Context context, String[] objectIDs) {
		try {
			// Pushed first; the pop in finally keeps every push matched even when invoke3 or the
			// cast throws.
			this.restSender.pushRequestId();
			Monitor.markStart("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.deleteClassificationObjects");
			Object[] args = new Object[]{context, objectIDs};
			// invoke3 takes the port name, the operation name as a literal, the arguments and the
			// interface class; the array is positional, so its order must follow the operation's
			// parameters.
			ServiceData response = (ServiceData)this.restSender.invoke3(CLASSIFICATION_202012_PORT_NAME, "deleteClassificationObjects", args, Classification.class);
			// Only the exact string "true" keeps the cached model objects; any other value, such
			// as "TRUE" or "false", empties the client data model after each response.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			// Reached only when the call and cast succeed; if anything above throws, markEnd is
			// skipped while the finally block still pops the request id.
			Monitor.markEnd("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.deleteClassificationObjects");
			return response;
		}
		finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Same sequence as deleteClassificationObjects on the 2020-12 port, with the response cast to
	 * GetClassDescriptorResponse.
	 */
	@Deprecated
	public GetClassDescriptorResponse getClassDescriptor(String[] nodeIDs, int options) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.getClassDescriptor");
			// options is boxed to an Integer in the argument array.
			Object[] args = new Object[]{nodeIDs, options};
			GetClassDescriptorResponse response = (GetClassDescriptorResponse)this.restSender.invoke3(CLASSIFICATION_202012_PORT_NAME, "getClassDescriptor", args, Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.getClassDescriptor");
			return response;
		}
		finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Unlike the other methods here, the result is first checked for a returned ServiceException
	 * and only then cast to the response type.
	 */
	public GetClassificationObjectsResponse getClassificationObjects(Context context, String[] objectIDs) throws ServiceException {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.getClassificationObjects");
			Object[] args = new Object[]{context, objectIDs};
			Object result = this.restSender.invoke3(CLASSIFICATION_202012_PORT_NAME, "getClassificationObjects", args, Classification.class);
			// Throwing here skips the cache clearing and Monitor.markEnd, while finally still pops
			// the request id; any other unexpected result type still fails at the cast below.
			if (result instanceof ServiceException) {
				throw (ServiceException)result;
			}
			GetClassificationObjectsResponse response = (GetClassificationObjectsResponse)result;
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.getClassificationObjects");
			return response;
		}
		finally {
			this.restSender.popRequestId();
		}
	}

	public SaveClassificationObjectsResponse saveClassificationObjects(Context context, ClassificationObject[] classificationObjects) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.saveClassificationObjects");
			Object[] args = new Object[]{context, classificationObjects};
			SaveClassificationObjectsResponse response = (SaveClassificationObjectsResponse)this.restSender.invoke3(CLASSIFICATION_202012_PORT_NAME, "saveClassificationObjects", args, Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.saveClassificationObjects");
			return response;
		}
		finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * The input array becomes the single element of args rather than being spread into it, and the
	 * response type comes from the 2021-06 interface.
	 */
	public com.branero.services.internal.rac.classificationcommon._2021_06.Classification.FindValuesResponse findValues(com.branero.services.internal.rac.classificationcommon._2021_06.Classification.FindValueInput[] findValueInputs) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.findValues");
			Object[] args = new Object[]{findValueInputs};
			com.branero.services.internal.rac.classificationcommon._2021_06.Classification.FindValuesResponse response = (com.branero.services.internal.rac.classificationcommon._2021_06.Classification.FindValuesResponse)this.restSender.invoke3(CLASSIFICATION_202106_PORT_NAME, "findValues", args, com.branero.services.internal.rac.classificationcommon._2021_06.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.findValues");
			return response;
		}
		finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Both string arrays are sent as two separate arguments, in this order, to the 2021-06 port.
	 */
	public com.branero.services.internal.rac.classificationcommon._2021_06.Classification.GetGraphicsTemplateInfoResponse getGraphicsTemplateInfo(String[] classificationObjects, String[] classificationClasses) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.getGraphicsTemplateInfo");
			Object[] args = new Object[]{classificationObjects, classificationClasses};
			com.branero.services.internal.rac.classificationcommon._2021_06.Classification.GetGraphicsTemplateInfoResponse response = (com.branero.services.internal.rac.classificationcommon._2021_06.Classification.GetGraphicsTemplateInfoResponse)this.restSender.invoke3(CLASSIFICATION_202106_PORT_NAME, "getGraphicsTemplateInfo", args, com.branero.services.internal.rac.classificationcommon._2021_06.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.getGraphicsTemplateInfo");
			return response;
		}
		finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * The ServiceData from the 2021-06 port is returned as received, with no inspection on the
	 * client.
	 */
	public ServiceData saveGraphicsMember(com.branero.services.internal.rac.classificationcommon._2021_06.Classification.SaveGraphicsMemberRequest[] requestObjects) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.saveGraphicsMember");
			Object[] args = new Object[]{requestObjects};
			ServiceData response = (ServiceData)this.restSender.invoke3(CLASSIFICATION_202106_PORT_NAME, "saveGraphicsMember", args, com.branero.services.internal.rac.classificationcommon._2021_06.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.saveGraphicsMember");
			return response;
		}
		finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends the criteria array and options to the 2021-06 port and casts to that version's
	 * SearchClassDescriptorResponse; searchClassDescriptor2 takes the same parameters on the
	 * 2021-12 port.
	 */
	@Deprecated
	public com.branero.services.internal.rac.classificationcommon._2021_06.Classification.SearchClassDescriptorResponse searchClassDescriptor(com.branero.services.internal.rac.classificationcommon._2021_06.Classification.SearchCriteria[] searchCriteria, int options) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.searchClassDescriptor");
			// options is sent unchanged, with no range check on the client.
			Object[] args = new Object[]{searchCriteria, options};
			com.branero.services.internal.rac.classificationcommon._2021_06.Classification.SearchClassDescriptorResponse response = (com.branero.services.internal.rac.classificationcommon._2021_06.Classification.SearchClassDescriptorResponse)this.restSender.invoke3(CLASSIFICATION_202106_PORT_NAME, "searchClassDescriptor", args, com.branero.services.internal.rac.classificationcommon._2021_06.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.searchClassDescriptor");
			return response;
		}
		finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Same two-argument shape as searchClassDescriptor, but calls searchClassificationObjects and
	 * expects a SearchIcoResponse.
	 */
	public com.branero.services.internal.rac.classificationcommon._2021_06.Classification.SearchIcoResponse searchClassificationObjects(com.branero.services.internal.rac.classificationcommon._2021_06.Classification.SearchIcoCriteria[] searchCriteria, int options) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.searchClassificationObjects");
			Object[] args = new Object[]{searchCriteria, options};
			com.branero.services.internal.rac.classificationcommon._2021_06.Classification.SearchIcoResponse response = (com.branero.services.internal.rac.classificationcommon._2021_06.Classification.SearchIcoResponse)this.restSender.invoke3(CLASSIFICATION_202106_PORT_NAME, "searchClassificationObjects", args, com.branero.services.internal.rac.classificationcommon._2021_06.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.searchClassificationObjects");
			return response;
		}
		finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * The single string is the only argument sent to the 2021-12 port; a null value is placed in
	 * the array as is and passed to invoke3.
	 */
	public com.branero.services.internal.rac.classificationcommon._2021_12.Classification.ClassificationDataFilesResponse listClassificationDataFiles(String fileTicket) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.listClassificationDataFiles");
			Object[] args = new Object[]{fileTicket};
			com.branero.services.internal.rac.classificationcommon._2021_12.Classification.ClassificationDataFilesResponse response = (com.branero.services.internal.rac.classificationcommon._2021_12.Classification.ClassificationDataFilesResponse)this.restSender.invoke3(CLASSIFICATION_202112_PORT_NAME, "listClassificationDataFiles", args, com.branero.services.internal.rac.classificationcommon._2021_12.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.listClassificationDataFiles");
			return response;
		}
		finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Takes the 2021-06 SearchCriteria type as input but goes to the 2021-12 port with the 2021-12
	 * Classification class, casting to SearchClassDescriptorResponse2.
	 */
	public com.branero.services.internal.rac.classificationcommon._2021_12.Classification.SearchClassDescriptorResponse2 searchClassDescriptor2(com.branero.services.internal.rac.classificationcommon._2021_06.Classification.SearchCriteria[] searchCriteria, int options) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.searchClassDescriptor2");
			Object[] args = new Object[]{searchCriteria, options};
			com.branero.services.internal.rac.classificationcommon._2021_12.Classification.SearchClassDescriptorResponse2 response = (com.branero.services.internal.rac.classificationcommon._2021_12.Classification.SearchClassDescriptorResponse2)this.restSender.invoke3(CLASSIFICATION_202112_PORT_NAME, "searchClassDescriptor2", args, com.branero.services.internal.rac.classificationcommon._2021_12.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.branero.services.internal.rac.classificationcommon.ClassificationRestBindingStub.searchClassDescriptor2");
			return response;
		}
		finally {
			this.restSender.popRequestId();
		}
	}
}
