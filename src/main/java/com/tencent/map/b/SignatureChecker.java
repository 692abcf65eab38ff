package com.tencent.map.b;

public final class SignatureChecker {
	private static SignatureChecker instance = null;

	private SignatureChecker() {
	}

	/** Hash of a key: its length mixed with the sum of its character values. */
	int keyHash(String key) {
		int length = key.length();
		int sum = 0;
		for (int index = 0; index < length; index++) {
			sum += KeyUtils.charValue(key.charAt(index));
		}
		// This reads as ((length << 7) + length) ^ sum, because + binds tighter than ^. For length
		// 2 that is 258 ^ sum.
		return (length << 7) + length ^ sum;
	}

	public static synchronized SignatureChecker getInstance() {
		if (instance == null) {
			instance = new SignatureChecker();
		}
		return instance;
	}

	public final boolean verify(final String key, final String check) {
		boolean verify = false;
		if (KeyUtils.isValidKey(key) && KeyUtils.isValidCheckCode(check) && new KeyMatcher(this)
				.matches(key, check)) {
			// checksum over the first 27 characters, encoded in the last two
			int crc = 0;
			for (int index = 0; index < 27; ++index) {
				crc = KeyUtils.CRC_TABLE[(crc ^ KeyUtils.charValue(check.charAt(index))) & 0xFF]
						^ (crc >> 8 & 0xFF);
			}
			// Characters 27 and 28 hold the low five bits and the next five bits of crc, each as
			// an alphabet index.
			if (check.charAt(27) == KeyUtils.ALPHABET.charAt(crc & 0x1F)
					&& check.charAt(28) == KeyUtils.ALPHABET.charAt(crc >> 5
							& 0x1F)) {
				verify = true;
			}
		}
		return verify;
	}
}
