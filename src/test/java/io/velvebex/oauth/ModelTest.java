/*
 * JUnit checks that pin the declaration order of State and the field defaults of new model
 * objects.
 */
package io.velvebex.oauth;

import static org.junit.Assert.*;

import io.velvebex.oauth.model.DataGetToken;
import io.velvebex.oauth.model.State;
import io.velvebex.oauth.old.Group;
import io.velvebex.oauth.old.Package;
import org.junit.Test;

public class ModelTest {
	@Test
	public void stateOrderFixesOrdinals() {
		// Comparing values() fixes each ordinal, so USER stays 2 and reordering constants fails
		// this test.
		assertArrayEquals(new State[] {State.REMOVED, State.BLOCKED, State.USER, State.ADMIN}, State.values());
	}

	@Test
	public void newModelsHoldTheirDefaults() {
		assertEquals(-1, new Group().parentGroupId);
		Package p = new Package();
		assertArrayEquals(new long[] {0, 0, 0, 0}, new long[] {p.refBinary, p.refTest, p.refSource, p.refJavaDoc});
		DataGetToken t = new DataGetToken();
		// A fresh String[4] holds four nulls, so all four fields must start null.
		assertArrayEquals(new String[4], new String[] {t.login, t.method, t.time, t.password});
	}
}
