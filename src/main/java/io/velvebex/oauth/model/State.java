/*
 * Four constants; ordinals follow declaration order, from REMOVED at 0 to ADMIN at 3.
 */
package io.velvebex.oauth.model;

public enum State {
	REMOVED,
	BLOCKED,
	USER,
	ADMIN;
}
