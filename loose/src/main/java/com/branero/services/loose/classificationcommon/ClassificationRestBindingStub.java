/*
 * Implements the classification service over the connection's REST sender, forwarding each call to
 * one versioned port and returning the cast result. Every method runs the same sequence: push a
 * request id on the shared sender, mark a monitor start, pack the arguments into an Object array
 * in parameter order, call invoke3 with port name, operation name and versioned interface class,
 * clear the client data model unless object caching is on, mark the end and return. The request id
 * is popped in a finally block, so each push is paired with a pop even when invoke3 throws.
 */
package com.branero.services.loose.classificationcommon;

import com.branero.services.loose.classificationcommon._2020_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ClassificationRestBindingStub extends ClassificationService {
	/**
	 * Taken from the connection once at construction; every method pushes and pops its request id
	 * on this same sender.
	 */
	private Sender restSender;
	/**
	 * Kept only to read the caching option and to reach the client data model after each call.
	 */
	private Connection localConnection;
	/**
	 * Each port name pairs with one versioned interface class: 2020-01 carries the object get,
	 * save and delete calls, 2020-12 the class descriptor call and the definition import and
	 * search, 2021-06 the object search, 2021-12 the data import and 2022-06 the definition
	 * delete.
	 */
	final static String CLASSIFICATION_202001_PORT_NAME = "ClassificationCommon-2020-01-Classification";
	final static String CLASSIFICATION_202012_PORT_NAME = "ClassificationCommon-2020-12-Classification";
	final static String CLASSIFICATION_202106_PORT_NAME = "ClassificationCommon-2021-06-Classification";
	final static String CLASSIFICATION_202112_PORT_NAME = "ClassificationCommon-2021-12-Classification";
	final static String CLASSIFICATION_202206_PORT_NAME = "ClassificationCommon-2022-06-Classification";

	public ClassificationRestBindingStub(Connection connection) {
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}

	public ClassificationObjectResponse deleteClassificationObjects(String jsonRequest) {
		try {
			// Pushed before anything else, so the matching pop in the finally block runs whatever
			// fails after this point.
			this.restSender.pushRequestId();
			// The monitor label is the fully qualified method name, and markEnd uses the same
			// string; markEnd is reached only when the call returns normally, not when invoke3 or
			// the option check throws.
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.deleteClassificationObjects");
			Object[] args = { jsonRequest };
			// invoke3 returns Object, so the cast throws ClassCastException if the port answers
			// with another type; the Class argument names the 2020-01 interface that declares this
			// operation.
			ClassificationObjectResponse response = (ClassificationObjectResponse) this.restSender
					.invoke3(CLASSIFICATION_202001_PORT_NAME, "deleteClassificationObjects", args, Classification.class);
			// The comparison is exact and case sensitive: with the option set to "true" cached
			// objects are kept, while "TRUE", "false" or any other value removes all objects from
			// the client data model after the response arrives.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.deleteClassificationObjects");
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public ClassificationObjectResponse getClassificationObjects(String jsonRequest) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.getClassificationObjects");
			Object[] args = { jsonRequest };
			ClassificationObjectResponse response = (ClassificationObjectResponse) this.restSender
					.invoke3(CLASSIFICATION_202001_PORT_NAME, "getClassificationObjects", args, Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.getClassificationObjects");
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public ClassificationObjectResponse saveClassificationObjects(String jsonRequest) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.saveClassificationObjects");
			Object[] args = { jsonRequest };
			ClassificationObjectResponse response = (ClassificationObjectResponse) this.restSender
					.invoke3(CLASSIFICATION_202001_PORT_NAME, "saveClassificationObjects", args, Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.saveClassificationObjects");
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Unlike the 2020-01 object calls, this 2020-12 operation's result is cast to a plain String;
	 * the cache-clearing step still runs.
	 */
	public String getClassDescriptor(String jsonRequest) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.getClassDescriptor");
			Object[] args = { jsonRequest };
			String response = (String) this.restSender.invoke3(CLASSIFICATION_202012_PORT_NAME, "getClassDescriptor",
					args, com.branero.services.loose.classificationcommon._2020_12.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.getClassDescriptor");
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public String importClassificationDefinitions(String fileTicket, boolean dryRun) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.importClassificationDefinitions");
			// dryRun is autoboxed to Boolean in the array, and the order fileTicket then dryRun
			// follows the method's parameter order.
			Object[] args = { fileTicket, dryRun };
			String response = (String) this.restSender.invoke3(CLASSIFICATION_202012_PORT_NAME,
					"importClassificationDefinitions", args,
					com.branero.services.loose.classificationcommon._2020_12.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.importClassificationDefinitions");
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public String searchClassificationDefinitions(String jsonRequest) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.searchClassificationDefinitions");
			Object[] args = { jsonRequest };
			String response = (String) this.restSender.invoke3(CLASSIFICATION_202012_PORT_NAME,
					"searchClassificationDefinitions", args,
					com.branero.services.loose.classificationcommon._2020_12.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.searchClassificationDefinitions");
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	public String searchClassificationObjects(String jsonRequest) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.searchClassificationObjects");
			Object[] args = { jsonRequest };
			String response = (String) this.restSender.invoke3(CLASSIFICATION_202106_PORT_NAME,
					"searchClassificationObjects", args,
					com.branero.services.loose.classificationcommon._2021_06.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.searchClassificationObjects");
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * The only operation here whose result is cast to ServiceData; its three arguments go in
	 * parameter order, with processAsAsync autoboxed.
	 */
	public ServiceData importClassificationData(String fileTicket, String relativePathToClsDataFile, boolean processAsAsync) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.importClassificationData");
			Object[] args = { fileTicket, relativePathToClsDataFile, processAsAsync };
			ServiceData response = (ServiceData) this.restSender.invoke3(CLASSIFICATION_202112_PORT_NAME,
					"importClassificationData", args,
					com.branero.services.loose.classificationcommon._2021_12.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.importClassificationData");
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * This 2022-06 delete is forwarded like the other single-string calls, with its one argument
	 * named request rather than jsonRequest.
	 */
	public String deleteClassificationDefinitions(String request) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.deleteClassificationDefinitions");
			Object[] args = { request };
			String response = (String) this.restSender.invoke3(CLASSIFICATION_202206_PORT_NAME,
					"deleteClassificationDefinitions", args,
					com.branero.services.loose.classificationcommon._2022_06.Classification.class);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(
					"com.branero.services.loose.classificationcommon.ClassificationRestBindingStub.deleteClassificationDefinitions");
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	}
}
