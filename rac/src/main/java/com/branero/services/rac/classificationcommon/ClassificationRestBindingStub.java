/*
 * Implements the classification service over the REST binding by forwarding each call to the
 * server through the connection's sender. The constructor takes the connection and its sender
 * once, and every method shares both. Each method follows the same order: push a request id, mark
 * a monitor start, pack its arguments into an array, call `invoke3` with the port name and
 * interface class of the version that declares the operation, then clear the client data model
 * unless object caching is switched on, mark the end and return. The request id is popped in a
 * `finally` block. Depending on the operation, replies come back as a typed response object, a raw
 * string or `ServiceData`.
 */
package com.branero.services.rac.classificationcommon;

import com.branero.services.rac.classificationcommon._2020_01.Classification;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Inherits the operation signatures of all five versioned interfaces through the abstract base.
 */
public class ClassificationRestBindingStub extends ClassificationService {
   /**
    * Fetched once in the constructor; every call pushes and pops its request id on this same
    * sender.
    */
   private Sender restSender;
   /**
    * Read on every call, both for the caching option and for the client data model that gets
    * cleared.
    */
   private Connection localConnection;
   
   //2020_01
   static final String CLASSIFICATION_202001_PORT_NAME = "ClassificationCommon-2020-01-Classification"; //$NON-NLS-1$
   
   //2020_12
   static final String CLASSIFICATION_202012_PORT_NAME = "ClassificationCommon-2020-12-Classification"; //$NON-NLS-1$
   
   //2021_06
   static final String CLASSIFICATION_202106_PORT_NAME = "ClassificationCommon-2021-06-Classification"; //$NON-NLS-1$
   
   //2021_12
   static final String CLASSIFICATION_202112_PORT_NAME = "ClassificationCommon-2021-12-Classification"; //$NON-NLS-1$
   
   //2022_06
   static final String CLASSIFICATION_202206_PORT_NAME = "ClassificationCommon-2022-06-Classification"; //$NON-NLS-1$
   


   /**
    * Keeps the sender it gets here for the stub's whole lifetime, even if the connection later
    * hands out a different one.
    */
   public ClassificationRestBindingStub(Connection connection) {
      this.localConnection = connection;
      this.restSender = connection.getSender();
   }

   //2020_01

   public Classification.ClassificationObjectResponse deleteClassificationObjects(String jsonRequest) {
      // The push happens inside the `try`, so the matching `popRequestId` in `finally` runs even
      // when the push, the invoke or the cache step throws.
      try {
         restSender.pushRequestId();
         // `markStart` and `markEnd` take the same fully qualified method name. `markEnd` is not
         // in the `finally` block, so it runs only when the call returns normally.
         Monitor.markStart(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.deleteClassificationObjects"); //$NON-NLS-1$
         // The order of the array must match the server operation's parameters, because only the
         // array is sent, not any names.
         Object[] args = { jsonRequest };
         // The cast is unchecked at compile time; if `invoke3` returns another type, this line
         // throws `ClassCastException`, and the request id is still popped.
         Classification.ClassificationObjectResponse out = (Classification.ClassificationObjectResponse) this.restSender.invoke3(
               CLASSIFICATION_202001_PORT_NAME,
               "deleteClassificationObjects", args, Classification.class); //$NON-NLS-1$
         // The option must equal "true" exactly, and the comparison is case-sensitive. For
         // example, "TRUE" or "false" both lead to `removeAllObjects`, so every object in the
         // client data model is dropped after each call, including read-only calls.
         if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { //$NON-NLS-1$ //$NON-NLS-2$
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.deleteClassificationObjects"); //$NON-NLS-1$
         return out;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Same sequence as above; only the operation name differs, and it uses the same port and
    * interface class.
    */
   public Classification.ClassificationObjectResponse getClassificationObjects(String jsonRequest) {
      try {
         restSender.pushRequestId();
         Monitor.markStart(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.getClassificationObjects"); //$NON-NLS-1$
         Object[] args = { jsonRequest };
         Classification.ClassificationObjectResponse out = (Classification.ClassificationObjectResponse) this.restSender.invoke3(
               CLASSIFICATION_202001_PORT_NAME,
               "getClassificationObjects", args, Classification.class); //$NON-NLS-1$
         if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { //$NON-NLS-1$ //$NON-NLS-2$
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.getClassificationObjects"); //$NON-NLS-1$
         return out;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Same sequence again, for the save operation on the first port.
    */
   public Classification.ClassificationObjectResponse saveClassificationObjects(String jsonRequest) {
      try {
         restSender.pushRequestId();
         Monitor.markStart(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.saveClassificationObjects"); //$NON-NLS-1$
         Object[] args = { jsonRequest };
         Classification.ClassificationObjectResponse out = (Classification.ClassificationObjectResponse) this.restSender.invoke3(
               CLASSIFICATION_202001_PORT_NAME,
               "saveClassificationObjects", args, Classification.class); //$NON-NLS-1$
         if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { //$NON-NLS-1$ //$NON-NLS-2$
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.saveClassificationObjects"); //$NON-NLS-1$
         return out;
      } finally {
         this.restSender.popRequestId();
      }
   }

   //2020_12

   public String getClassDescriptor(String jsonRequest) {
      // From here on, the replies are plain strings and are passed back unparsed; the caller must
      // interpret the text.
      try {
         restSender.pushRequestId();
         Monitor.markStart(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.getClassDescriptor"); //$NON-NLS-1$
         Object[] args = { jsonRequest };
         // Port constant and interface class here both come from the second version; they must
         // always name the same version, or the call goes to the wrong port.
         String out = (String) this.restSender.invoke3(
               CLASSIFICATION_202012_PORT_NAME,
               "getClassDescriptor", args, com.branero.services.rac.classificationcommon._2020_12.Classification.class); //$NON-NLS-1$
         if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { //$NON-NLS-1$ //$NON-NLS-2$
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.getClassDescriptor"); //$NON-NLS-1$
         return out;
      } finally {
         this.restSender.popRequestId();
      }
   }

   public String importClassificationDefinitions(String fileTicket, boolean dryRun) {
      try {
         restSender.pushRequestId();
         Monitor.markStart(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.importClassificationDefinitions"); //$NON-NLS-1$
         // `args` is an `Object[]`, so the `boolean` is boxed with `Boolean.valueOf` before it
         // goes to the sender.
         Object[] args = { fileTicket, Boolean.valueOf(dryRun) };
         String out = (String) this.restSender.invoke3(
               CLASSIFICATION_202012_PORT_NAME,
               "importClassificationDefinitions", args, com.branero.services.rac.classificationcommon._2020_12.Classification.class); //$NON-NLS-1$
         if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { //$NON-NLS-1$ //$NON-NLS-2$
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.importClassificationDefinitions"); //$NON-NLS-1$
         return out;
      } finally {
         this.restSender.popRequestId();
      }
   }

   public String searchClassificationDefinitions(String jsonRequest) {
      try {
         restSender.pushRequestId();
         Monitor.markStart(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.searchClassificationDefinitions"); //$NON-NLS-1$
         Object[] args = { jsonRequest };
         // Uses the same second-version port and interface as the other two string-returning calls
         // just above.
         String out = (String) this.restSender.invoke3(
               CLASSIFICATION_202012_PORT_NAME,
               "searchClassificationDefinitions", args, com.branero.services.rac.classificationcommon._2020_12.Classification.class); //$NON-NLS-1$
         if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { //$NON-NLS-1$ //$NON-NLS-2$
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.searchClassificationDefinitions"); //$NON-NLS-1$
         return out;
      } finally {
         this.restSender.popRequestId();
      }
   }
   
   /**
    * Although it follows the second-version methods, this call sends to the third version's port
    * with that version's interface class.
    */
   public String searchClassificationObjects(String jsonRequest) {
      try {
         restSender.pushRequestId();
         Monitor.markStart(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.searchClassificationObjects"); //$NON-NLS-1$
         Object[] args = { jsonRequest };
         String out = (String) this.restSender.invoke3(
               CLASSIFICATION_202106_PORT_NAME,
               "searchClassificationObjects", args, com.branero.services.rac.classificationcommon._2021_06.Classification.class); //$NON-NLS-1$
         if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { //$NON-NLS-1$ //$NON-NLS-2$
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.searchClassificationObjects"); //$NON-NLS-1$
         return out;
      } finally {
         this.restSender.popRequestId();
      }
   }
   
   //2021_12
   
   public ServiceData importClassificationData(String fileTicket, String relativePathToClsDataFile, boolean processAsAsync) {
      try {
         restSender.pushRequestId();
         Monitor.markStart(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.importClassificationData"); //$NON-NLS-1$
         // Three arguments in the order of the service operation. The path string is passed on as
         // given.
         Object[] args = { fileTicket, relativePathToClsDataFile, Boolean.valueOf(processAsAsync) };
         // The reply is cast straight to `ServiceData`, with no wrapping response type.
         ServiceData out = (ServiceData) this.restSender.invoke3(
               CLASSIFICATION_202112_PORT_NAME,
               "importClassificationData", args, com.branero.services.rac.classificationcommon._2021_12.Classification.class); //$NON-NLS-1$
         // The client data model is cleared before the `ServiceData` is handed back, whenever
         // caching is off.
         if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { //$NON-NLS-1$ //$NON-NLS-2$
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.importClassificationData"); //$NON-NLS-1$
         return out;
      } finally {
         this.restSender.popRequestId();
      }
   }
   
   //2022_06
   
   public String deleteClassificationDefinitions(String request) {
      // Same sequence as the others, with one request argument sent to the last version's port.
      try {
         restSender.pushRequestId();
         Monitor.markStart(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.deleteClassificationDefinitions"); //$NON-NLS-1$
         Object[] args = { request };
         String out = (String) this.restSender.invoke3(
               CLASSIFICATION_202206_PORT_NAME,
               "deleteClassificationDefinitions", args, com.branero.services.rac.classificationcommon._2022_06.Classification.class); //$NON-NLS-1$
         if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { //$NON-NLS-1$ //$NON-NLS-2$
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd(
               "com.branero.services.rac.classificationcommon.ClassificationRestBindingStub.deleteClassificationDefinitions"); //$NON-NLS-1$
         return out;
      } finally {
         this.restSender.popRequestId();
      }
   }
   
}
