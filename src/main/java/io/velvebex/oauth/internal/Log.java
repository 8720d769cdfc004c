/*
 * An empty public class with no fields, methods or constructors.
 */
package io.velvebex.oauth.internal;

public class Log {
}
