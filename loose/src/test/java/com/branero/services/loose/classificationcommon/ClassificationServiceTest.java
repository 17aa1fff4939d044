/*
 * Tests the classification service client against a server fixture. Each test gets a service from
 * the fixture's connection and calls one operation. It then fetches the last recorded call for a
 * release label and operation name, checks the named request fields, and checks that the answer
 * echoes back. The labels group the operations: 2020-01 for the three object calls, 2020-12 for
 * descriptor and definition calls, 2021-06 for object search, 2021-12 for data import and 2022-06
 * for definition deletion.
 */
package com.branero.services.loose.classificationcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.branero.services.loose.classificationcommon._2020_01.Classification;
import com.branero.services.strong.classificationcommon.ServerFixture;
import com.fasterxml.jackson.databind.JsonNode;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;

public class ClassificationServiceTest {
    /**
     * JUnit 4 creates a new test instance for each test method, so every test gets its own fixture
     * and server with no calls left over from other tests.
     */
    @Rule
    public ServerFixture fixture = new ServerFixture();

    private ClassificationService service() {
        return ClassificationService.getService(fixture.connection);
    }

    @Test
    public void getServiceTakesRestInAnyCaseAndRefusesOtherBindings() {
        // The binding is given in lowercase on purpose, so this passes only if the binding check
        // ignores case.
        Connection rest = new Connection(fixture.server.address(), "rest");
        assertTrue(ClassificationService.getService(rest) instanceof ClassificationRestBindingStub);
        Connection soap = new Connection(fixture.server.address(), "SOAP");
        // The exact message is asserted, with the binding name inserted as given, here "SOAP".
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ClassificationService.getService(soap));
        assertEquals("The SOAP binding is not supported.", e.getMessage());
    }

    @Test
    public void getClassificationObjects() throws IOException {
        Classification.ClassificationObjectResponse answer = service().getClassificationObjects("{\"ids\":[\"A\"]}");
        // The request string must reach the server unchanged in the jsonRequest field, recorded
        // under the 2020-01 release.
        assertEquals("{\"ids\":[\"A\"]}", fixture.lastCall(false, "2020-01", "getClassificationObjects", "jsonRequest").get("jsonRequest").asText());
        fixture.assertEchoes(answer.jsonResponse);
    }

    @Test
    public void saveClassificationObjects() throws IOException {
        Classification.ClassificationObjectResponse answer = service().saveClassificationObjects("save");
        assertEquals("save", fixture.lastCall(false, "2020-01", "saveClassificationObjects", "jsonRequest").get("jsonRequest").asText());
        fixture.assertEchoes(answer.jsonResponse);
    }

    @Test
    public void deleteClassificationObjects() throws IOException {
        Classification.ClassificationObjectResponse answer = service().deleteClassificationObjects("delete");
        assertEquals("delete", fixture.lastCall(false, "2020-01", "deleteClassificationObjects", "jsonRequest").get("jsonRequest").asText());
        fixture.assertEchoes(answer.jsonResponse);
    }

    @Test
    public void getClassDescriptor() throws IOException {
        String answer = service().getClassDescriptor("ICM01");
        // Descriptor and definition operations are recorded under 2020-12, not under the 2020-01
        // release used by the object operations.
        assertEquals("ICM01", fixture.lastCall(false, "2020-12", "getClassDescriptor", "jsonRequest").get("jsonRequest").asText());
        fixture.assertEchoes(answer);
    }

    @Test
    public void searchClassificationDefinitions() throws IOException {
        String answer = service().searchClassificationDefinitions("ICM*");
        assertEquals("ICM*", fixture.lastCall(false, "2020-12", "searchClassificationDefinitions", "jsonRequest").get("jsonRequest").asText());
        fixture.assertEchoes(answer);
    }

    @Test
    public void importClassificationDefinitions() throws IOException {
        String answer = service().importClassificationDefinitions("ticket", true);
        // Both parameter names are passed, so the recorded body must hold both fields.
        JsonNode body = fixture.lastCall(false, "2020-12", "importClassificationDefinitions", "fileTicket", "dryRun");
        assertEquals("ticket", body.get("fileTicket").asText());
        // booleanValue returns false for a text node, so this fails if dryRun is sent as the
        // string "true" rather than a JSON boolean.
        assertTrue(body.get("dryRun").booleanValue());
        fixture.assertEchoes(answer);
    }

    @Test
    public void searchClassificationObjects() throws IOException {
        String answer = service().searchClassificationObjects("bolt*");
        // Object search is recorded under 2021-06, unlike the other string operations above.
        assertEquals("bolt*", fixture.lastCall(false, "2021-06", "searchClassificationObjects", "jsonRequest").get("jsonRequest").asText());
        fixture.assertEchoes(answer);
    }

    @Test
    public void importClassificationData() {
        // This operation returns ServiceData rather than a string or a response wrapper, so the
        // answer is only checked for non-null instead of being echoed.
        ServiceData answer = service().importClassificationData("ticket", "data/cls.xml", true);
        JsonNode body = fixture.lastCall(false, "2021-12", "importClassificationData", "fileTicket", "relativePathToClsDataFile", "processAsAsync");
        assertEquals("ticket", body.get("fileTicket").asText());
        assertEquals("data/cls.xml", body.get("relativePathToClsDataFile").asText());
        assertTrue(body.get("processAsAsync").booleanValue());
        assertNotNull(answer);
    }

    @Test
    public void deleteClassificationDefinitions() throws IOException {
        String answer = service().deleteClassificationDefinitions("ICM01");
        // This operation's parameter is named request, not jsonRequest, and it is recorded under
        // the 2022-06 release.
        assertEquals("ICM01", fixture.lastCall(false, "2022-06", "deleteClassificationDefinitions", "request").get("request").asText());
        fixture.assertEchoes(answer);
    }
}
