/*
 * Records the SDK operation each thread is running. onBeforeOperation starts a fresh operation
 * whose path holds the test object's bracketed display name and whose name adds the invoked
 * method. For a ContainerItem sender only, onOperationAdditionalDataRecieved extends that same
 * operation's path and name with the item, so it must follow onBeforeOperation on the same thread.
 */
package com.hp.lft.report;

import java.util.List;

import com.hp.lft.report.internal.SdkOperation;
import com.hp.lft.report.internal.TestObjectData;
import com.hp.lft.sdk.internal.ContainerItem;
import com.hp.lft.sdk.internal.TestObjectOperationEventArgs;

/**
 * Records the SDK operation of each thread. An operation is started by onBeforeOperation, and
 * onOperationAdditionalDataRecieved works on the calling thread's current operation.
 */
public class ReportOperationEventsHandler {
	static class OperationState {
		private final SdkOperation sdkOperation;

		OperationState(SdkOperation sdkOperation) {
			this.sdkOperation = sdkOperation;
		}

		SdkOperation getSdkOperation() {
			return sdkOperation;
		}
	}

	/**
	 * Holds one operation per thread; a later onBeforeOperation on the same thread replaces the
	 * earlier one.
	 */
	final ThreadLocal<OperationState> state = new ThreadLocal<>();
	private final InternalReporter reporter;

	public ReportOperationEventsHandler(InternalReporter reporter) {
		this.reporter = reporter;
	}

	public void onBeforeOperation(Object sender, TestObjectOperationEventArgs args) {
		SdkOperation operation = new SdkOperation();
		TestObjectData testObjectData = new TestObjectData("[" + args.getTestObject().getDisplayName() + "]");
		operation.getObjectPathList().add(testObjectData);
		operation.setName(testObjectData.getName() + "." + args.getMethodInfo().getName());
		if (sender instanceof ContainerItem) {
			operation.getReportAdditionalData().put("ContainerItem", itemName((ContainerItem) sender));
		}
		state.set(new OperationState(operation));
	}

	public void onOperationAdditionalDataRecieved(Object sender, TestObjectOperationEventArgs args) {
		if (!(sender instanceof ContainerItem)) {
			return;
		}
		SdkOperation operation = state.get().getSdkOperation();
		// Builds on the last path entry: for object Toolbar, item Save and method click, the path
		// gains [Toolbar].Item["Save"] and the name becomes [Toolbar].Item["Save"].click.
		TestObjectData item = new TestObjectData(getLastEntry(operation.getObjectPathList()).getName() + "." + itemName((ContainerItem) sender));
		operation.getObjectPathList().add(item);
		operation.setName(item.getName() + "." + args.getMethodInfo().getName());
	}

	/**
	 * Throws on an empty list; every path here starts with one entry.
	 */
	TestObjectData getLastEntry(List<TestObjectData> objectPathList) {
		return objectPathList.get(objectPathList.size() - 1);
	}

	private static String itemName(ContainerItem item) {
		return "Item[\"" + item.getTextRepresentation() + "\"]";
	}
}
