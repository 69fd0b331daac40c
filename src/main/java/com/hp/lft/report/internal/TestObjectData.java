package com.hp.lft.report.internal;

/**
 * One entry of an operation's object path.
 */
public class TestObjectData {
	private final String name;

	public TestObjectData(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
