/*
 * Empty class with no fields or methods; only its type name is available.
 */
package com.recab.pos;

public class RustWebView {
}
