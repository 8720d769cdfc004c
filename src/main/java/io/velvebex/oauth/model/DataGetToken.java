/*
 * Plain holder of four public string fields, all null until assigned.
 */
package io.velvebex.oauth.model;

public class DataGetToken {
	public String	login;
	public String	method;
	public String	time;
	public String	password;
}
