/*
 * MD5-hashes the string's UTF-8 bytes, then Base64-encodes the 16 digest bytes into 24 characters.
 */
package hdjf;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;

public class YTODigestUtil {
    public static String digest(String str) {
        return Base64.encodeBase64String(DigestUtils.md5(str));
    }
}
