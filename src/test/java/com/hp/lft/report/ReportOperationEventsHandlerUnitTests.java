/*
 * Unit tests for ReportOperationEventsHandler, built on a mocked InternalReporter. Each test fills
 * a TestObjectOperationEventArgs with a test object and a Method found by reflection on the test's
 * own name, so that name shows up in the expected operation name. Each then calls
 * onBeforeOperation, sometimes followed by onOperationAdditionalDataRecieved, and checks the
 * operation held in state.get().getSdkOperation(). The tests cover a ContainerItem sender and a
 * plain TestObjectBase sender.
 */
package com.hp.lft.report;

import com.hp.lft.report.internal.TestObjectData;
import com.hp.lft.sdk.internal.ContainerItem;
import com.hp.lft.sdk.internal.TestObjectBase;
import com.hp.lft.sdk.internal.TestObjectOperationEventArgs;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.mockito.Mockito;

public class ReportOperationEventsHandlerUnitTests {

	ReportOperationEventsHandler reportOperationEventsHandler;
	/**
	 * JUnit 4 builds a new instance of this class for each test method, so each test gets its own
	 * mock.
	 */
	InternalReporter internalReporterMock = Mockito.mock(InternalReporter.class);
	
	@Before
	public void setUp() throws Exception {
		// A new handler per test keeps operation state from one test out of the next.
		reportOperationEventsHandler = new ReportOperationEventsHandler(internalReporterMock);
	}
	
	@After
	public void afterEach() { }
	
	@Test
	public void handleBeforeOperation_ShouldAddTextualRepresentationToNode() throws Exception{
		
		final TestObjectBase testObjectMock = Mockito.mock(TestObjectBase.class);
		final ContainerItem toolBarObjectMock = Mockito.mock(ContainerItem.class);
		// With the stub returning Text, the handler is expected to wrap it as Item["Text"], which
		// both ContainerItem tests assert.
		Mockito.when(toolBarObjectMock.getTextRepresentation()).thenReturn("Text");
		final TestObjectOperationEventArgs args = new TestObjectOperationEventArgs();
		args.setTestObject(testObjectMock);
		// getMethod looks up the public no-argument method by the literal name. If the test is
		// renamed and the string is not, it throws NoSuchMethodException, which is why the test
		// declares throws Exception.
		args.setMethodInfo(getClass().getMethod("handleBeforeOperation_ShouldAddTextualRepresentationToNode"));

		reportOperationEventsHandler.onBeforeOperation(toolBarObjectMock, args);

		Assert.assertTrue(reportOperationEventsHandler.state.get().getSdkOperation().getReportAdditionalData().containsKey("ContainerItem"));
		Assert.assertEquals(reportOperationEventsHandler.state.get().getSdkOperation().getReportAdditionalData().get("ContainerItem"), "Item[\"Text\"]");
	}
	
	@Test
	public void handleAdditionalDataRecievedOperation_ShouldAddTextualRepresentationToOperationName() throws Exception{
		
		final TestObjectBase testObjectMock = Mockito.mock(TestObjectBase.class);
		final ContainerItem toolBarObjectMock = Mockito.mock(ContainerItem.class);
		Mockito.when(toolBarObjectMock.getTextRepresentation()).thenReturn("Text");
		final TestObjectOperationEventArgs args = new TestObjectOperationEventArgs();
		args.setTestObject(testObjectMock);
		args.setMethodInfo(getClass().getMethod("handleAdditionalDataRecievedOperation_ShouldAddTextualRepresentationToOperationName"));

		// onBeforeOperation runs first so that an operation exists in the state before additional
		// data is handled.
		reportOperationEventsHandler.onBeforeOperation(toolBarObjectMock, args);
		reportOperationEventsHandler.onOperationAdditionalDataRecieved(toolBarObjectMock, args);
		
		Assert.assertEquals(reportOperationEventsHandler.state.get().getSdkOperation().getName(), "[null].Item[\"Text\"].handleAdditionalDataRecievedOperation_ShouldAddTextualRepresentationToOperationName");
		
		// The last entry of the object path is the item itself. Its name is the full object path
		// without the method suffix.
		TestObjectData testObjectData = reportOperationEventsHandler.getLastEntry(reportOperationEventsHandler.state.get().getSdkOperation().getObjectPathList());
		
		Assert.assertEquals(reportOperationEventsHandler.state.get().getSdkOperation().getName(), "[null].Item[\"Text\"].handleAdditionalDataRecievedOperation_ShouldAddTextualRepresentationToOperationName");
		Assert.assertEquals(testObjectData.getName(), "[null].Item[\"Text\"]");
	}
	
	@Test
	public void handleOperationEvents_SenderNotContainerItem_ShouldLeaveOperationAsStarted() throws Exception{
		
		// This is a real TestObjectBase, not a ContainerItem, so its name Toolbar appears as
		// [Toolbar] and no item segment is added.
		final TestObjectBase testObject = new TestObjectBase("Toolbar");
		final TestObjectOperationEventArgs args = new TestObjectOperationEventArgs();
		args.setTestObject(testObject);
		args.setMethodInfo(getClass().getMethod("handleOperationEvents_SenderNotContainerItem_ShouldLeaveOperationAsStarted"));

		reportOperationEventsHandler.onBeforeOperation(testObject, args);
		reportOperationEventsHandler.onOperationAdditionalDataRecieved(testObject, args);

		Assert.assertFalse(reportOperationEventsHandler.state.get().getSdkOperation().getReportAdditionalData().containsKey("ContainerItem"));
		Assert.assertEquals("[Toolbar].handleOperationEvents_SenderNotContainerItem_ShouldLeaveOperationAsStarted", reportOperationEventsHandler.state.get().getSdkOperation().getName());
		// One entry means only the test object's own path entry exists and no item entry was
		// appended.
		Assert.assertEquals(1, reportOperationEventsHandler.state.get().getSdkOperation().getObjectPathList().size());
	}
}
