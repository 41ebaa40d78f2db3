/*
 * Starts the whole application on a random port with its SOAP addresses pointed at local services
 * from SaktiStandIn, then calls the REST endpoints and checks the JSON or fault text. The services
 * must be up and the properties registered before the Spring context builds its cxf endpoints,
 * which @DynamicPropertySource ensures.
 */
package org.jboss.fuse.poc.djpbn.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import briretec.go.id.djpbn.sakti.facade.administrasi.ACLManagementFacadeWsService;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import sakti.stub.SaktiStandIn;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SaktiRouteTest {

	/**
	 * Static so the static property method can set it and the logout test can reach the ACL
	 * service.
	 */
	private static int standInPort;

	@Autowired
	private TestRestTemplate rest;

	@DynamicPropertySource
	static void startStandIn(DynamicPropertyRegistry registry) throws Exception {
		// Port 0 makes the OS pick a free port; the socket then closes so the services can bind
		// it.
		try (ServerSocket socket = new ServerSocket(0)) {
			standInPort = socket.getLocalPort();
		}
		SaktiStandIn.start(standInPort);
		registry.add("sakti.login.address", () -> "http://localhost:" + standInPort + "/sakti/LoginFacadeBean");
		registry.add("sakti.acl.address", () -> "http://localhost:" + standInPort + "/sakti/ACLManagementFacadeBean");
	}

	/**
	 * The endpoints are reached under /camel; the Map goes out as JSON, and the reply stays raw
	 * text for exact checks.
	 */
	private ResponseEntity<String> post(String path, Map<String, Object> body) {
		return rest.postForEntity("/camel/" + path, body, String.class);
	}

	/**
	 * Always sends year 2024; any status but 200 fails the calling test.
	 */
	private JsonNode login(String username, String password) throws Exception {
		ResponseEntity<String> response = post("login", Map.of("username", username, "password", password, "tahunAnggaran", 2024));
		assertEquals(200, response.getStatusCodeValue());
		return new ObjectMapper().readTree(response.getBody());
	}

	@Test
	void loginAnswersTheSessionWithTheUsersAclTree() throws Exception {
		JsonNode session = login("budi", "rahasia1");

		assertEquals("budi", session.get("username").asText());
		// The top-level session id must be the one inside loginWrapper.
		assertEquals(session.get("sessionId"), session.get("loginWrapper").get("sessionId"));
		assertEquals(2024, session.get("loginWrapper").get("tahunAnggaran").asInt());
		JsonNode adm = session.get("aclTree").get("aclTreeList").get(0);
		assertEquals("Administrasi", adm.get("acl").get("label").asText());
		assertEquals("KOM", session.get("aclTree").get("aclTreeList").get(1).get("acl").get("kode").asText());
		// First grandchild of the Administrasi node: ADM.USR.RST, allowed to read and update but
		// not to create or delete.
		JsonNode reset = adm.get("aclTreeList").get(0).get("aclTreeList").get(0).get("acl");
		assertEquals("ADM.USR.RST", reset.get("kode").asText());
		assertFalse(reset.get("create").asBoolean());
		assertTrue(reset.get("read").asBoolean());
		assertTrue(reset.get("update").asBoolean());
		assertFalse(reset.get("delete").asBoolean());
	}

	@Test
	void wrongPasswordAnswersTheFaultAndNoSession() {
		ResponseEntity<String> response = post("login", Map.of("username", "budi", "password", "salah", "tahunAnggaran", 2024));

		// onException turns the loginWeb fault into a 500 whose plain-text body is exactly the
		// fault message.
		assertEquals(500, response.getStatusCodeValue());
		assertEquals("Wrong password for user budi", response.getBody());
	}

	@Test
	void logoutEndsTheUsersSessionsAtSakti() throws Exception {
		String sessionId = login("sari", "rahasia2").get("sessionId").asText();

		ResponseEntity<String> response = post("logout", Map.of("username", "sari"));

		assertEquals("{\"status\":\"Logout successfully\"}", response.getBody());
		// Querying the ACL service directly shows that the session id is gone after logout.
		assertNull(new ACLManagementFacadeWsService(new URL("http://localhost:" + standInPort + "/sakti/ACLManagementFacadeBean?wsdl"))
				.getACLManagementFacadePort().getSessionLogin(sessionId));
	}

	@Test
	void logoutWithoutOpenSessionAnswersTheFault() {
		ResponseEntity<String> response = post("logout", Map.of("username", "nobody"));

		assertEquals(500, response.getStatusCodeValue());
		// A logout without an open session answers 500 with the fault text.
		assertEquals("No open session for user nobody", response.getBody());
	}

}
