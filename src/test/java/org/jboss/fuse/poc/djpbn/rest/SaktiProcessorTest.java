/*
 * Checks that prepareLoginWeb returns the loginWeb arguments as username, SHA-1 hex of
 * username:password, and the year as a String.
 */
package org.jboss.fuse.poc.djpbn.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.jboss.fuse.poc.djpbn.rest.model.Login;
import org.junit.jupiter.api.Test;

import sakti.tools.SecurityTool;

class SaktiProcessorTest {

	@Test
	void loginWebTakesUsernameDigestAndYearInOrder() {
		Login login = new Login();
		login.setUsername("budi");
		login.setPassword("rahasia1");
		// An Integer year, expected back as the String "2024".
		login.setTahunAnggaran(2024);

		assertEquals(Arrays.asList("budi", SecurityTool.sha1("budi:rahasia1"), "2024"), new SaktiProcessor().prepareLoginWeb(login));
	}

}
