/*
 * Mutable record of an id, a parent group id and a name.
 */
package io.velvebex.oauth.old;

public class Group {
	public long		id;
	/**
	 * Starts at -1 unless assigned, while id defaults to 0.
	 */
	public long		parentGroupId	= -1;
	public String	groupName;
}
