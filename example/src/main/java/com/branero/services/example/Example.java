/*
 * Runs each service client once against a local echo server and prints what came back next to the
 * request that produced it. main builds one REST Connection and a TCSession over it, then hands
 * each operation's result to show, which reads the server's most recent call. Each call therefore
 * has to finish before show runs. The finally block stops the server even when an operation
 * throws.
 */
package com.branero.services.example;

import com.branero.stubs.server.EchoServer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

/**
 * Starts the server stand-in on a free port, calls one operation of each of the six services and
 * prints each answer with the call that reached the server.
 */
public class Example {
    /**
     * With FAIL_ON_EMPTY_BEANS on, Jackson throws when a response type exposes no serializable
     * properties. Turning it off makes such a response print as {} instead.
     */
    private static final ObjectMapper JSON = new ObjectMapper()
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    public static void main(String[] args) throws Exception {
        EchoServer server = EchoServer.start(0);
        try {
            // The internal loose factory accepts only a REST binding, compared case-insensitively;
            // any other binding makes getService throw IllegalArgumentException.
            Connection connection = new Connection(server.address(), "REST");
            TCSession session = new TCSession(connection);

            show(server, "rac getClassDescriptor",
                    com.branero.services.rac.classificationcommon.ClassificationService.getService(session)
                            .getClassDescriptor("{\"classId\":\"ICM01\"}"));
            show(server, "internal rac listClassificationDataFiles",
                    com.branero.services.internal.rac.classificationcommon.ClassificationService.getService(session)
                            .listClassificationDataFiles("ticket-1"));
            show(server, "loose searchClassificationObjects",
                    com.branero.services.loose.classificationcommon.ClassificationService.getService(connection)
                            .searchClassificationObjects("{\"query\":\"bolt*\"}"));
            show(server, "internal loose getClassificationObjects",
                    com.branero.services.internal.loose.classificationcommon.ClassificationService.getService(connection)
                            .getClassificationObjects(
                                    new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.Context(),
                                    new String[] { "ICO-1" }));
            show(server, "strong getClassificationObjects",
                    com.branero.services.strong.classificationcommon.ClassificationService.getService(connection)
                            .getClassificationObjects("{\"objectIds\":[\"ICO-1\"]}"));
            // The request carries a template object identified only by its uid, plus the
            // classification object id. It is sent as a one-element array.
            com.branero.services.internal.strong.classificationcommon._2021_06.Classification.SaveGraphicsMemberRequest request =
                    new com.branero.services.internal.strong.classificationcommon._2021_06.Classification.SaveGraphicsMemberRequest();
            request.templateObject = new WorkspaceObject();
            request.templateObject.uid = "TEMPLATE-1";
            request.classificationObject = "ICO-1";
            show(server, "internal strong saveGraphicsMember",
                    com.branero.services.internal.strong.classificationcommon.ClassificationService.getService(connection)
                            .saveGraphicsMember(new com.branero.services.internal.strong.classificationcommon._2021_06.Classification.SaveGraphicsMemberRequest[] { request }));
        } finally {
            server.stop();
        }
    }

    private static void show(EchoServer server, String operation, Object answer) throws Exception {
        // Strings are printed as they are, because Jackson would wrap them in quotes; every other
        // answer is written as JSON.
        System.out.println(operation + " answered "
                + answer.getClass().getSimpleName() + " " + (answer instanceof String ? answer : JSON.writeValueAsString(answer)));
        // Only the last recorded call is read, so this assumes the operation just shown sent
        // exactly one request.
        System.out.println("  the server received " + server.calls().get(server.calls().size() - 1));
    }
}
