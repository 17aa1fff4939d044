package com.branero.services.loose.classificationcommon;

import com.branero.services.loose.classificationcommon._2020_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Every call runs the same steps: it pushes a request id, marks the monitor start, invokes the
 * operation on the port whose dated interface declares it, clears cached model objects unless
 * caching is on, marks the end and returns. The request id is always popped in finally.
 */
public class ClassificationRestBindingStub extends ClassificationService {
	private Sender restSender;
	private Connection localConnection;
	/**
	 * The date in each port name must match the version package of the interface class passed with
	 * it to invoke3.
	 */
	final static String CLASSIFICATION_202001_PORT_NAME = "ClassificationCommon-2020-01-Classification";
	final static String CLASSIFICATION_202012_PORT_NAME = "ClassificationCommon-2020-12-Classification";
	final static String CLASSIFICATION_202106_PORT_NAME = "ClassificationCommon-2021-06-Classification";
	final static String CLASSIFICATION_202112_PORT_NAME = "ClassificationCommon-2021-12-Classification";
	final static String CLASSIFICATION_202206_PORT_NAME = "ClassificationCommon-2022-06-Classification";

	public ClassificationRestBindingStub(Connection paramConnection) {
		this.localConnection = paramConnection;
		// The sender is read once here, so the stub keeps using this instance even if the
		// connection later changes its sender.
		this.restSender = paramConnection.getSender();
	}

	public ClassificationObjectResponse deleteClassificationObjects(String paramString) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.deleteClassificationObjects");
			Object[] arrayOfObject = { paramString };
			ClassificationObjectResponse localClassificationObjectResponse = (ClassificationObjectResponse) this.restSender
					.invoke3(CLASSIFICATION_202001_PORT_NAME, "deleteClassificationObjects", arrayOfObject, Classification.class);
			// Only the exact string "true" keeps the cache. Any other value, including "TRUE",
			// clears the whole client data model after every call. This happens after the response
			// is cast and before it is returned.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			// If invoke3 throws, this end mark is skipped and only the finally block runs.
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.deleteClassificationObjects");
			return localClassificationObjectResponse;
		} finally {
			// Popping in finally keeps request-id pushes and pops paired even when the call
			// throws.
			this.restSender.popRequestId();
		}
	}

	public ClassificationObjectResponse getClassificationObjects(String paramString) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.getClassificationObjects");
			Object[] arrayOfObject = { paramString };
			ClassificationObjectResponse localClassificationObjectResponse = (ClassificationObjectResponse) this.restSender
					.invoke3(CLASSIFICATION_202001_PORT_NAME, "getClassificationObjects", arrayOfObject, Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.getClassificationObjects");
			return localClassificationObjectResponse;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public ClassificationObjectResponse saveClassificationObjects(String paramString) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.saveClassificationObjects");
			Object[] arrayOfObject = { paramString };
			ClassificationObjectResponse localClassificationObjectResponse = (ClassificationObjectResponse) this.restSender
					.invoke3(CLASSIFICATION_202001_PORT_NAME, "saveClassificationObjects", arrayOfObject, Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.saveClassificationObjects");
			return localClassificationObjectResponse;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public String getClassDescriptor(String paramString) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.getClassDescriptor");
			Object[] arrayOfObject = { paramString };
			String str = (String) this.restSender.invoke3(CLASSIFICATION_202012_PORT_NAME, "getClassDescriptor",
					arrayOfObject, com.branero.services.loose.classificationcommon._2020_12.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.getClassDescriptor");
			return str;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public String importClassificationDefinitions(String paramString, boolean paramBoolean) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.importClassificationDefinitions");
			// The boolean is boxed into the argument array and sent after the string, in the same
			// order as the interface parameters.
			Object[] arrayOfObject = { paramString, paramBoolean };
			String str = (String) this.restSender.invoke3(CLASSIFICATION_202012_PORT_NAME,
					"importClassificationDefinitions", arrayOfObject,
					com.branero.services.loose.classificationcommon._2020_12.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.importClassificationDefinitions");
			return str;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public String searchClassificationDefinitions(String paramString) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.searchClassificationDefinitions");
			Object[] arrayOfObject = { paramString };
			String str = (String) this.restSender.invoke3(CLASSIFICATION_202012_PORT_NAME,
					"searchClassificationDefinitions", arrayOfObject,
					com.branero.services.loose.classificationcommon._2020_12.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.searchClassificationDefinitions");
			return str;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public String searchClassificationObjects(String paramString) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.searchClassificationObjects");
			Object[] arrayOfObject = { paramString };
			String str = (String) this.restSender.invoke3(CLASSIFICATION_202106_PORT_NAME,
					"searchClassificationObjects", arrayOfObject,
					com.branero.services.loose.classificationcommon._2021_06.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.searchClassificationObjects");
			return str;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * This operation returns the ServiceData directly rather than a response wrapper, and it goes
	 * through the 2021-12 port.
	 */
	public ServiceData importClassificationData(String paramString1, String paramString2, boolean paramBoolean) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.importClassificationData");
			Object[] arrayOfObject = { paramString1, paramString2, paramBoolean };
			ServiceData localServiceData = (ServiceData) this.restSender.invoke3(CLASSIFICATION_202112_PORT_NAME,
					"importClassificationData", arrayOfObject,
					com.branero.services.loose.classificationcommon._2021_12.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.importClassificationData");
			return localServiceData;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public String deleteClassificationDefinitions(String paramString) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.deleteClassificationDefinitions");
			Object[] arrayOfObject = { paramString };
			// Definition deletion is the only operation on the 2022-06 port.
			String str = (String) this.restSender.invoke3(CLASSIFICATION_202206_PORT_NAME,
					"deleteClassificationDefinitions", arrayOfObject,
					com.branero.services.loose.classificationcommon._2022_06.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.deleteClassificationDefinitions");
			return str;
		} finally {
			this.restSender.popRequestId();
		}
	}
}
