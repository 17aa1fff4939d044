/*
 * Runs the internal classification service against the ServerFixture test server. Each operation
 * test calls the service built on the fixture's connection, then reads back the last request the
 * server recorded and checks its release, operation name and body fields. Further tests cover
 * which binding names getService accepts, when the connection's client data model is emptied, and
 * how refused calls surface as exceptions. The two private builders give the tests a one-element
 * SearchCriteria array with limit 7 and a one-element graphics member request whose template
 * object has a chosen uid.
 */
package com.branero.services.internal.strong.classificationcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.branero.services.strong.classificationcommon.ServerFixture;
import com.fasterxml.jackson.databind.JsonNode;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import org.junit.Rule;
import org.junit.Test;

public class ClassificationServiceTest {
    /**
     * JUnit builds a new test object for each test method, so every test runs with a fresh
     * ServerFixture instance and its own connection.
     */
    @Rule
    public ServerFixture fixture = new ServerFixture();

    private ClassificationService service() {
        return ClassificationService.getService(fixture.connection);
    }

    /**
     * The limit of 7 is read back by searchClassDescriptor and searchClassDescriptor2 to show the
     * criteria reached the request body unchanged.
     */
    private static ClassificationService.SearchCriteria[] criteria() {
        ClassificationService.SearchCriteria criteria = new ClassificationService.SearchCriteria();
        criteria.limit = 7;
        return new ClassificationService.SearchCriteria[] { criteria };
    }

    /**
     * The uid set here is the key the model tests later look up with getObject.
     */
    private static ClassificationService.SaveGraphicsMemberRequest[] graphicsMember(String templateUid) {
        ClassificationService.SaveGraphicsMemberRequest request = new ClassificationService.SaveGraphicsMemberRequest();
        request.templateObject = new WorkspaceObject();
        request.templateObject.uid = templateUid;
        return new ClassificationService.SaveGraphicsMemberRequest[] { request };
    }

    @Test
    public void getServiceTakesRestInAnyCaseAndRefusesOtherBindings() {
        // This test uses "Rest" while the public-package copy uses "rest", so between them both
        // spellings are shown to reach the REST stub.
        Connection rest = new Connection(fixture.server.address(), "Rest");
        assertTrue(ClassificationService.getService(rest) instanceof ClassificationRestBindingStub);
        Connection soap = new Connection(fixture.server.address(), "SOAP");
        // Any other binding is refused with this exact message, not a fallback stub.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ClassificationService.getService(soap));
        assertEquals("The SOAP binding is not supported.", e.getMessage());
    }

    @Test
    public void clientDataModelIsEmptiedAfterEachCallUnlessCachingIsExactlyTrue() {
        ClientDataModel model = fixture.connection.getClientDataModel();
        // Both "false" and "TRUE" must leave T1 out of the model, because only the exact lowercase
        // "true" keeps cached objects.
        for (String option : new String[] { "false", "TRUE" }) {
            fixture.connection.setOption("OPT_CACHE_MODEL_OBJECTS", option);
            service().saveGraphicsMember(graphicsMember("T1"));
            assertNull(option, model.getObject("T1"));
        }
        // With caching on, three calls made through two different services on one connection must
        // all leave T1 in place.
        fixture.connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        service().saveGraphicsMember(graphicsMember("T1"));
        service().listClassificationDataFiles("ticket");
        // The fully qualified name selects the public-package service, whose getClassDescriptor
        // takes a single JSON string rather than node IDs and options.
        com.branero.services.strong.classificationcommon.ClassificationService.getService(fixture.connection).getClassDescriptor("ICM01");
        assertNotNull(model.getObject("T1"));
        // After switching back to "false", one public-package call removes T1, which shows that
        // both services empty the same client data model of the connection.
        fixture.connection.setOption("OPT_CACHE_MODEL_OBJECTS", "false");
        com.branero.services.strong.classificationcommon.ClassificationService.getService(fixture.connection).getClassDescriptor("ICM01");
        assertNull(model.getObject("T1"));
    }

    @Test
    public void refusedGetClassificationObjectsThrowsKeepsTheModelAndPopsItsRequestId() {
        ClientDataModel model = fixture.connection.getClientDataModel();
        // The model is seeded directly, so the test can tell whether the failing call emptied it.
        model.addObject("T1", "loaded earlier");
        // A null objectIDs array is refused and the message names that field.
        // getClassificationObjects declares ServiceException, so the refusal is expected as that
        // type.
        ServiceException e = assertThrows(ServiceException.class,
                () -> service().getClassificationObjects(new ClassificationService.Context(), null));
        assertTrue(e.getMessage(), e.getMessage().contains("objectIDs"));
        // The entry must survive the refused call, so the model is expected to stay untouched when
        // a call throws.
        assertEquals("loaded earlier", model.getObject("T1"));
        service().listClassificationDataFiles("ticket");
        // The call at index 1 of the server's record must carry request id "2". By the test's
        // name, this depends on the refused call having popped its own request id.
        assertEquals("2", fixture.server.calls().get(1).header().get("requestId").asText());
    }

    @Test
    public void refusedOperationThatDeclaresNoServiceExceptionThrowsTheServersMessage() {
        // deleteClassificationObjects declares no ServiceException, so the same refusal is
        // expected as an IllegalStateException that still carries the server's text naming
        // objectIDs.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> service().deleteClassificationObjects(new ClassificationService.Context(), null));
        assertTrue(e.getMessage(), e.getMessage().contains("objectIDs"));
    }

    @Test
    public void getClassificationObjects() throws ServiceException {
        ClassificationService.GetClassificationObjectsResponse answer = service().getClassificationObjects(new ClassificationService.Context(), new String[] { "ICO-1" });
        // lastCall takes true throughout this class and false in the public-package test; the
        // release, operation and body field names follow that flag. Here the object operations are
        // expected on release 2020-12, whereas the public stub sends them to 2020-01.
        assertEquals("ICO-1", fixture.lastCall(true, "2020-12", "getClassificationObjects", "context", "objectIDs").get("objectIDs").get(0).asText());
        assertNotNull(answer);
    }

    @Test
    public void deleteClassificationObjects() {
        ServiceData answer = service().deleteClassificationObjects(new ClassificationService.Context(), new String[] { "ICO-1" });
        assertEquals("ICO-1", fixture.lastCall(true, "2020-12", "deleteClassificationObjects", "context", "objectIDs").get("objectIDs").get(0).asText());
        assertNotNull(answer);
    }

    @Test
    public void saveClassificationObjects() {
        ClassificationService.ClassificationObject object = new ClassificationService.ClassificationObject();
        object.objectID = "ICO-1";
        ClassificationService.SaveClassificationObjectsResponse answer = service().saveClassificationObjects(new ClassificationService.Context(), new ClassificationService.ClassificationObject[] { object });
        JsonNode body = fixture.lastCall(true, "2020-12", "saveClassificationObjects", "context", "classificationObjects");
        assertEquals("ICO-1", body.get("classificationObjects").get(0).get("objectID").asText());
        assertNotNull(answer);
    }

    @Test
    public void getClassDescriptor() {
        ClassificationService.GetClassDescriptorResponse answer = service().getClassDescriptor(new String[] { "ICM01" }, 3);
        JsonNode body = fixture.lastCall(true, "2020-12", "getClassDescriptor", "nodeIDs", "options");
        assertEquals("ICM01", body.get("nodeIDs").get(0).asText());
        // The options argument of 3 must arrive as a JSON number, not as a string.
        assertEquals(3, body.get("options").intValue());
        assertNotNull(answer);
    }

    @Test
    public void findValues() {
        ClassificationService.FindValueInput input = new ClassificationService.FindValueInput();
        input.classID = "ICM01";
        ClassificationService.FindValuesResponse answer = service().findValues(new ClassificationService.FindValueInput[] { input });
        // findValues is the first of five operations this class expects on release 2021-06.
        assertEquals("ICM01", fixture.lastCall(true, "2021-06", "findValues", "findValueInputs").get("findValueInputs").get(0).get("classID").asText());
        assertNotNull(answer);
    }

    @Test
    public void getGraphicsTemplateInfo() {
        ClassificationService.GetGraphicsTemplateInfoResponse answer = service().getGraphicsTemplateInfo(new String[] { "ICO-1" }, new String[] { "ICM01" });
        JsonNode body = fixture.lastCall(true, "2021-06", "getGraphicsTemplateInfo", "classificationObjects", "classificationClasses");
        assertEquals("ICO-1", body.get("classificationObjects").get(0).asText());
        assertEquals("ICM01", body.get("classificationClasses").get(0).asText());
        assertNotNull(answer);
    }

    @Test
    public void saveGraphicsMember() {
        ServiceData answer = service().saveGraphicsMember(graphicsMember("T1"));
        // The nested path requestObjects[0].templateObject.uid shows that the WorkspaceObject is
        // sent as an object that carries its uid.
        assertEquals("T1", fixture.lastCall(true, "2021-06", "saveGraphicsMember", "requestObjects").get("requestObjects").get(0).get("templateObject").get("uid").asText());
        assertNotNull(answer);
    }

    @Test
    public void searchClassDescriptor() {
        ClassificationService.SearchClassDescriptorResponse answer = service().searchClassDescriptor(criteria(), 5);
        JsonNode body = fixture.lastCall(true, "2021-06", "searchClassDescriptor", "searchCriteria", "options");
        assertEquals(7, body.get("searchCriteria").get(0).get("limit").intValue());
        assertEquals(5, body.get("options").intValue());
        assertNotNull(answer);
    }

    @Test
    public void searchClassificationObjects() {
        ClassificationService.SearchIcoCriteria criteria = new ClassificationService.SearchIcoCriteria();
        criteria.searchInHierarchy = true;
        ClassificationService.SearchIcoResponse answer = service().searchClassificationObjects(new ClassificationService.SearchIcoCriteria[] { criteria }, 5);
        JsonNode body = fixture.lastCall(true, "2021-06", "searchClassificationObjects", "searchCriteria", "options");
        // searchInHierarchy must arrive as a JSON boolean, so booleanValue reads true.
        assertTrue(body.get("searchCriteria").get(0).get("searchInHierarchy").booleanValue());
        assertEquals(5, body.get("options").intValue());
        assertNotNull(answer);
    }

    @Test
    public void listClassificationDataFiles() {
        ClassificationService.ClassificationDataFilesResponse answer = service().listClassificationDataFiles("ticket");
        // Only the file ticket is sent, on release 2021-12.
        assertEquals("ticket", fixture.lastCall(true, "2021-12", "listClassificationDataFiles", "fileTicket").get("fileTicket").asText());
        assertNotNull(answer);
    }

    @Test
    public void searchClassDescriptor2() {
        // searchClassDescriptor2 takes the same criteria and options as searchClassDescriptor, but
        // it is expected on release 2021-12 instead of 2021-06.
        ClassificationService.SearchClassDescriptorResponse2 answer = service().searchClassDescriptor2(criteria(), 5);
        JsonNode body = fixture.lastCall(true, "2021-12", "searchClassDescriptor2", "searchCriteria", "options");
        assertEquals(7, body.get("searchCriteria").get(0).get("limit").intValue());
        assertEquals(5, body.get("options").intValue());
        assertNotNull(answer);
    }
}
