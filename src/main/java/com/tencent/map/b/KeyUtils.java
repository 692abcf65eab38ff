package com.tencent.map.b;

final class KeyUtils {
	/** The 32 characters that keys and check codes are written in, five bits each. */
	static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

	/** Reflected CRC-16, polynomial 0xA001. */
	static final int[] CRC_TABLE = new int[256];

	static {
		for (int index = 0; index < 256; index++) {
			int crc = index;
			for (int bit = 0; bit < 8; bit++) {
				// Shift right, xoring in 0xA001 whenever the bit dropped was 1; entry 1 comes out
				// 0xC0C1.
				crc = (crc & 1) != 0 ? crc >>> 1 ^ 0xA001 : crc >>> 1;
			}
			CRC_TABLE[index] = crc;
		}
	}

	private KeyUtils() {
	}

	/** A character's place in ALPHABET, -1 for any other. */
	static int charValue(char c) {
		return ALPHABET.indexOf(c);
	}

	/** Six groups of five ALPHABET characters joined by '-'. */
	static boolean isValidKey(String key) {
		// matches needs the whole string to fit, so exactly 35 characters; lowercase and digits 0,
		// 1, 8, 9 are refused.
		return key != null && key.matches("[" + ALPHABET + "]{5}(-[" + ALPHABET + "]{5}){5}");
	}

	/** 27 ALPHABET characters, then the two of their checksum. */
	static boolean isValidCheckCode(String check) {
		return check != null && check.matches("[" + ALPHABET + "]{29}");
	}
}
