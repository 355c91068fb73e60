/*
 * Static helpers for a JSON HTTP API: a shared OkHttp client with 15-second connect and read
 * timeouts, a fixed header map, JSON parsing that keeps long numbers as text, unwrapping of a
 * "data" member, and AES-CBC decryption of Base64 input. The functions share no state apart from
 * the client built once in the static block.
 */
package unnamed;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCryptoUtils {
    public static final OkHttpClient httpClient;

    static {
        // newBuilder reuses the holder client's connection pool and dispatcher; the timeouts apply
        // only to this copy.
        OkHttpClient.Builder builder = HttpClientHolder.client.newBuilder();
        builder.connectTimeout(15L, TimeUnit.SECONDS);
        builder.readTimeout(15L, TimeUnit.SECONDS);
        httpClient = builder.build();
    }

    /**
     * Wraps in quotes any run of 16 or more digits that follows a colon, bracket or comma, so
     * JSONObject keeps it as a String instead of a number that could lose precision. Example:
     * {"id": 12345678901234567} becomes {"id": "12345678901234567"}.
     */
    public static final JSONObject parseJsonSafely(String str) throws JSONException {
        Pattern compile = Pattern.compile("([:\\[,]\\s*)(\\d{16,})");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher matcher = compile.matcher(str);
        String replaceAll = matcher.replaceAll("$1\"$2\"");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return new JSONObject(replaceAll);
    }

    /**
     * The key is the Base64 (NO_WRAP) decoding of str2 with a fixed suffix's UTF-8 bytes appended,
     * zero-padded up to 16 bytes. Its first 16 bytes serve as both the AES key and the IV.
     * Example: a 20-byte combined key uses only bytes 0 to 15.
     */
    public static final String decryptAes(String str, String str2) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] decode = Base64.decode(str2, 2);
        byte[] bytes = "KEY_SUFFIX".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        Intrinsics.checkNotNull(decode);
        byte[] bys = Arrays.copyOf(decode, decode.length + bytes.length);
        System.arraycopy(bytes, 0, bys, decode.length, bytes.length);
        Intrinsics.checkNotNull(bys);
        // Padding is needed only when the decoded key is under 6 bytes, since the suffix adds 10.
        if (bys.length < 16) {
            byte[] bys2 = new byte[16 - bys.length];
            for (int i = 0; i < bys2.length; i++) {
                bys2[i] = 0;
            }
            byte[] bys3 = bys;
            bys = Arrays.copyOf(bys3, bys3.length + bys2.length);
            System.arraycopy(bys2, 0, bys, bys3.length, bys2.length);
            Intrinsics.checkNotNull(bys);
        }
        byte[] bys4 = ArraysKt.copyOfRange(bys, 0, 16);
        SecretKeySpec secretKeySpec = new SecretKeySpec(bys4, "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(bys4);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 2 is Cipher.DECRYPT_MODE. A wrong key or corrupt input usually surfaces as
        // BadPaddingException from doFinal.
        cipher.init(2, secretKeySpec, ivParameterSpec);
        byte[] doFinal = cipher.doFinal(Base64.decode(str, 2));
        Intrinsics.checkNotNull(doFinal);
        return new String(doFinal, Charsets.UTF_8);
    }

    /**
     * Trims the input. If it parses as an object with a non-empty "data", returns that value as a
     * string; otherwise returns the trimmed text, and parse errors are swallowed. Example: "
     * {"data":"abc"} " gives abc, and xyz gives xyz.
     */
    public static final String extractData(String str) {
        String obj = StringsKt.trim((CharSequence) str).toString();
        if (obj.length() != 0) {
            try {
                JSONObject jSONObject = new JSONObject(obj);
                if (jSONObject.has("data")) {
                    String optString = jSONObject.optString("data");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    if (optString.length() > 0) {
                        obj = jSONObject.optString("data");
                    }
                }
            } catch (Exception e) {
            }
        }
        return obj;
    }

    public static final Map<String, String> defaultHeaders() {
        return MapsKt.mapOf(new Pair("User-Agent", "okhttp/4.9.3"), new Pair("Accept", "application/json"), new Pair("Accept-Language", "en-US,en;q=0.9"), new Pair("Connection", "Keep-Alive"), new Pair("Referer", "https://api.service.example"));
    }

    /**
     * Returns the nested object only when "data" is itself a JSONObject; a string, array or
     * missing "data" returns the input unchanged.
     */
    public static final JSONObject unwrapData(JSONObject jSONObject) {
        if (jSONObject.has("data")) {
            Object opt = jSONObject.opt("data");
            if (opt instanceof JSONObject) {
                return (JSONObject) opt;
            }
        }
        return jSONObject;
    }
}
