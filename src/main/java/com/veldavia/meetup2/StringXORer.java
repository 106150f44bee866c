/*
 * Encodes a string by XORing its default-charset bytes with a repeating key and Base64-encoding
 * the result; decode reverses both steps, since XOR with the same key restores the bytes.
 */
package com.veldavia.meetup2;

import android.util.Base64;

/**
 * This class simply encodes a string via XOR with a password.
 */
public class StringXORer {

    public String encode(String inputString, String encodingKey) {
        byte[] inputBytes = inputString.getBytes();
        byte[] keyBytes = encodingKey.getBytes();
        byte[] xorBytes = xorWithKey(inputBytes, keyBytes);
        return base64Encode(xorBytes);
    }

    public String decode(String inputString, String decodingKey) {
        byte[] xorBytes = base64Decode(inputString);
        byte[] keyBytes = decodingKey.getBytes();
        byte[] inputBytes = xorWithKey(xorBytes, keyBytes);
        return new String(inputBytes);
    }

    private byte[] xorWithKey(byte[] a, byte[] key) {
        byte[] out = new byte[a.length];
        for (int i = 0; i < a.length; i++) {
            // The key repeats: with a 3-byte key, byte 4 uses key[1] because 4 % 3 = 1; an empty
            // key throws ArithmeticException unless the input is empty too.
            out[i] = (byte) (a[i] ^ key[i % key.length]);
        }
        return out;
    }

    private byte[] base64Decode(String s) {
        return Base64.decode(s, 0);
    }

    private String base64Encode(byte[] bytes) {
        // Flag 0 is Base64.DEFAULT, which wraps lines; all whitespace is stripped so the result is
        // one line.
        return Base64.encodeToString(bytes, 0).replaceAll("\\s","");
    }
}
