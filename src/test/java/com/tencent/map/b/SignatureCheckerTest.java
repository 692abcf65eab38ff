/*
 * Checks two entries of the KeyUtils CRC table and the form rules for keys and check codes. It
 * then checks that SignatureChecker.verify refuses four inputs: a short key, a short check code, a
 * check code with a character outside the alphabet, and a well-formed pair whose hash does not
 * match.
 */
package com.tencent.map.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SignatureCheckerTest {
	private static final String KEY = "AAAAA-AAAAA-AAAAA-AAAAA-AAAAA-AAAAA";
	/** Well formed, checksum right, but its hash (0) is not the key's. */
	private static final String CHECK = "AAAAAAAAAAAAAAAAAAAAAAAAAAAAA";

	@Test
	public void tableAndFormRules() {
		// These are the standard reflected CRC-16 values for polynomial 0xA001, so a wrong shift
		// or XOR in the table loop would change them.
		assertEquals(0xC0C1, KeyUtils.CRC_TABLE[1]);
		assertEquals(0x4040, KeyUtils.CRC_TABLE[255]);
		assertTrue(KeyUtils.isValidKey(KEY));
		assertTrue(KeyUtils.isValidCheckCode(CHECK));
		assertFalse(KeyUtils.isValidKey(null));
		assertFalse(KeyUtils.isValidKey("AAAAA-AAAAA-AAAAA-AAAAA-AAAAA"));
		// The final '1' is outside the alphabet, which has only the digits 2 to 7.
		assertFalse(KeyUtils.isValidKey("AAAAA-AAAAA-AAAAA-AAAAA-AAAAA-AAAA1"));
		// Thirty-five alphabet characters are not enough without the dashes.
		assertFalse(KeyUtils.isValidKey("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"));
		assertFalse(KeyUtils.isValidCheckCode(null));
	}

	@Test
	public void verifyRefuses() {
		SignatureChecker checker = SignatureChecker.getInstance();
		assertFalse(checker.verify("AAAAA-AAAAA", CHECK));
		assertFalse(checker.verify(KEY, CHECK.substring(1)));
		// A leading '8' keeps the length at 29 but falls outside the alphabet.
		assertFalse(checker.verify(KEY, "8" + CHECK.substring(1)));
		assertFalse(checker.verify(KEY, CHECK));
	}
}
