package com.tencent.map.b;

final class KeyMatcher {
	private final SignatureChecker checker;

	KeyMatcher(SignatureChecker checker) {
		this.checker = checker;
	}

	/** The check code carries the key's hash in its first three characters, five bits each, low bits first. */
	boolean matches(String key, String check) {
		int hash = 0;
		for (int index = 0; index < 3; index++) {
			// A character outside ALPHABET gives -1, which sets every bit from its place upward.
			hash |= KeyUtils.charValue(check.charAt(index)) << 5 * index;
		}
		return hash == checker.keyHash(key);
	}
}
