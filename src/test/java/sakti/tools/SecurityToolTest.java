/*
 * Checks SecurityTool's hex SHA-1 and its 64-byte hash with a text round-trip.
 */
package sakti.tools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class SecurityToolTest {

	@Test
	void sha1GivesTheKnownHexDigest() {
		// abc has a well-known SHA-1 digest, so this pins both the algorithm and the lowercase hex
		// output.
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", SecurityTool.sha1("abc"));
	}

	@Test
	void sha512DigestRoundTripsThroughBase64() {
		byte[] hash = SecurityTool.calculateHash("abc".getBytes(StandardCharsets.UTF_8));
		assertEquals(64, hash.length);
		assertArrayEquals(hash, SecurityTool.asBytes(SecurityTool.asString(hash)));
	}

}
