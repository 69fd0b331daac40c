package com.hp.lft.report;

import com.hp.lft.report.internal.SdkOperation;
import com.hp.lft.report.internal.TestObjectData;
import com.hp.lft.sdk.internal.ContainerItem;
import com.hp.lft.sdk.internal.TestObjectBase;
import com.hp.lft.sdk.internal.TestObjectOperationEventArgs;

/**
 * Plays the SDK's part: fires the operation events for a click on a test object, or on an item of
 * it when a second argument names one, and prints the operation that the handler recorded.
 */
public class ReportOperationExample {
	public void click() { }

	public static void main(String[] args) throws Exception {
		ReportOperationEventsHandler handler = new ReportOperationEventsHandler(new InternalReporter());
		TestObjectBase testObject = new TestObjectBase(args[0]);
		Object sender = args.length > 1 ? new ContainerItem(args[1]) : testObject;
		TestObjectOperationEventArgs eventArgs = new TestObjectOperationEventArgs();
		eventArgs.setTestObject(testObject);
		eventArgs.setMethodInfo(ReportOperationExample.class.getMethod("click"));

		handler.onBeforeOperation(sender, eventArgs);
		handler.onOperationAdditionalDataRecieved(sender, eventArgs);

		SdkOperation operation = handler.state.get().getSdkOperation();
		System.out.println("Operation: " + operation.getName());
		for (TestObjectData entry : operation.getObjectPathList()) {
			System.out.println("Path entry: " + entry.getName());
		}
		System.out.println("Additional data: " + operation.getReportAdditionalData());
	}
}
