/*
 * Mutable carrier for an operation event: the target test object and the reflected method invoked
 * on it, whose name the handler appends to operation names.
 */
package com.hp.lft.sdk.internal;

import java.lang.reflect.Method;

public class TestObjectOperationEventArgs {
	private TestObjectBase testObject;
	private Method methodInfo;

	public TestObjectBase getTestObject() {
		return testObject;
	}

	public void setTestObject(TestObjectBase testObject) {
		this.testObject = testObject;
	}

	public Method getMethodInfo() {
		return methodInfo;
	}

	public void setMethodInfo(Method methodInfo) {
		this.methodInfo = methodInfo;
	}
}
