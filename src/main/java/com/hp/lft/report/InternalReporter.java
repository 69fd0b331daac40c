package com.hp.lft.report;

/**
 * The reporter that a ReportOperationEventsHandler is built with.
 */
public class InternalReporter {
}
