/*
 * Mutable record of package name, version, coverage and four long reference ids.
 */
package io.velvebex.oauth.old;

public class Package {
	public long		id;
	public String	name;
	public String	version;
	public double	coverage;
	public long		refBinary;
	public long		refTest;
	public long		refSource;
	public long		refJavaDoc;
}
