/*
 * Holds one operation's name, its ordered path of entries and its string report data; the getters
 * return the live collections, which callers fill in place.
 */
package com.hp.lft.report.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An SDK operation on a test object, as the report records it.
 */
public class SdkOperation {
	private String name;
	private final List<TestObjectData> objectPathList = new ArrayList<>();
	private final Map<String, String> reportAdditionalData = new HashMap<>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<TestObjectData> getObjectPathList() {
		return objectPathList;
	}

	public Map<String, String> getReportAdditionalData() {
		return reportAdditionalData;
	}
}
