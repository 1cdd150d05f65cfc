/*
 * Returns Base64 text of the string's MD5 digest: 16 hashed bytes become 24 characters, padded.
 */
package hdjf;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;

public class ZopDigestUtil {
    public static String digest(String str) {
        return Base64.encodeBase64String(DigestUtils.md5(str));
    }
}
