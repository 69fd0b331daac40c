package com.hp.lft.sdk.internal;

/**
 * An item of a container control, such as a toolbar button or a list item.
 */
public class ContainerItem {
	private final String textRepresentation;

	public ContainerItem(String textRepresentation) {
		this.textRepresentation = textRepresentation;
	}

	public String getTextRepresentation() {
		return textRepresentation;
	}
}
