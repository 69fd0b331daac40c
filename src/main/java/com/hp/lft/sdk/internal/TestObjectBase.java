/*
 * Holds the display name that labels a test object in operation paths.
 */
package com.hp.lft.sdk.internal;

public class TestObjectBase {
	private final String displayName;

	public TestObjectBase(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}
}
