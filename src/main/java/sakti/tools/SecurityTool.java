/*
 * Static helpers that hash data and convert between bytes and text: sha1 gives a hex string,
 * calculateHash gives raw SHA-512 bytes, and asString and asBytes convert to and from Base64.
 */
package sakti.tools;

import java.nio.charset.StandardCharsets;

import edu.vt.middleware.crypt.digest.SHA1;
import edu.vt.middleware.crypt.digest.SHA512;
import edu.vt.middleware.crypt.util.Convert;

public final class SecurityTool {
    public static String sha1(final String data) {
        final SHA1 sha = new SHA1();

        // Bytes are taken as UTF-8 on every platform. The 20-byte SHA-1 digest becomes 40 hex
        // characters.
        final byte[] hash = sha.digest(data.getBytes(StandardCharsets.UTF_8));

        return Convert.toHex(hash);
    }

    public static byte[] calculateHash(final byte[] data) {
        final SHA512 sha = new SHA512();
        // The SHA-512 digest is 64 raw bytes; pass it to asString to get Base64 text.
        return sha.digest(data);
    }
    
    public static String asString(final byte[] data) {
        return Convert.toBase64(data);
    }

    public static byte[] asBytes(final String data) {
        return Convert.fromBase64(data);
    }
}
