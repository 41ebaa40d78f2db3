/*
 * Calls the services started from SaktiStandIn through the generated JAX-WS clients, without
 * Spring or Camel. A good loginWeb yields a session that the ACL service knows by id, and a wrong
 * digest raises SaktiSecurityException_Exception.
 */
package org.jboss.fuse.poc.djpbn.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import briretec.go.id.djpbn.sakti.facade.administrasi.ACLManagementFacadeWsService;
import briretec.go.id.djpbn.sakti.facade.administrasi.LoginFacadeWsService;
import id.go.briretec.djpbn.sakti.facade.administrasi.LoginWrapper;
import id.go.briretec.djpbn.sakti.facade.administrasi.LoginWs;
import id.go.briretec.djpbn.sakti.facade.administrasi.SaktiSecurityException_Exception;

import java.net.ServerSocket;
import java.net.URL;

import org.junit.jupiter.api.Test;

import sakti.stub.SaktiStandIn;
import sakti.tools.SecurityTool;

class SaktiSoapClientTest {

	@Test
	void generatedClientsReachTheServiceThroughItsWsdl() throws Exception {
		int port;
		// Binds port 0 to get a free port from the OS, then closes the socket so the services can
		// use it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		SaktiStandIn.start(port);
		String base = "http://localhost:" + port + "/sakti/";
		// The client reads the service's WSDL from the ?wsdl address, so the services must be
		// started first.
		LoginWs login = new LoginFacadeWsService(new URL(base + "LoginFacadeBean?wsdl")).getLoginFacadePort();

		LoginWrapper wrapper = login.loginWeb("sari", SecurityTool.sha1("sari:rahasia2"), "2025");
		assertEquals("sari", new ACLManagementFacadeWsService(new URL(base + "ACLManagementFacadeBean?wsdl"))
				.getACLManagementFacadePort().getSessionLogin(wrapper.getSessionId()).getUser());
		assertThrows(SaktiSecurityException_Exception.class, () -> login.loginWeb("sari", SecurityTool.sha1("sari:salah"), "2025"));
	}

}
