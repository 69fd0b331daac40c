/*
 * Holds the fixed strings of the reporting code as public static final fields: a tool name, a
 * report file name with no extension, a default title, an inline CSS block for HTML tables,
 * environment variable names, key names for report data, and nested groups of XML node and field
 * names. Every field is a String literal, or in one case a concatenation of literals, so each is a
 * compile-time constant. Java copies such constants into every class that reads them, so after a
 * value changes, any class that reads it must be recompiled. Several groups reuse a field name
 * with a different value, so the enclosing class must be named when one is referenced.
 */
package com.hp.lft.report.internal;

public class Constants {
	public static final String ToolName = "LeanFT";
	public static final String ReportFileName = "runresults";
	public static final String DefaultTitle = "Run Results";

	/**
	 * The literals are joined at compile time into one string that opens with <style> and closes
	 * with </style>. The rules only style elements under the ex-table class (with ex-name and
	 * ex-value for cells), so HTML built with those class names is needed for any of them to
	 * apply.
	 */
	public static final String HtmlTableCssStyle =
	"<style>" +
	".ex-table{border-collapse: collapse !important;width: auto;height: auto;}" +
	".ex-table,.ex-table tr,.ex-table td{border: 1px solid #c6c6c6;}" +
	".ex-table td{padding: 5px 10px;vertical-align: top;width: auto;}" +
	".ex-table .ex-name{font-size: 13px;font-weight: bold;background-color: #f3f3f3;white-space: nowrap;}" +
	".ex-table .ex-value{color: #5a5a5a;}" +
	"</style>";

	public static final String VriPropertyName = "VRI";
	/**
	 * The value is a full sentence starting with an asterisk, not a key like the other fields. Its
	 * text is shown exactly as written.
	 */
	public static final String VriPropertyValue = "*Test object description contains also VRI definitions";
	
	/**
	 * From here the values are short key names. Title and CSS equal their field names, but
	 * ArgumentsTitle holds Data, so the field name and the key it produces can differ.
	 */
	public static final String Title = "Title";
	public static final String TitleToolTip = "TitleToolTip";
	public static final String ArgumentsTitle = "Data";
	public static final String CSS = "CSS";
	
	public static final String XPath = "XPath";

	public static final String MobileServerAddress = "Mobile Center Server:";
	/**
	 * These two hold environment variable names, not variable values. EnvironmentFile is a bare
	 * file name with no folder.
	 */
	public static final String EnvVarLeanftBPTTest = "LEANFT_BPT_RUN_DATA";
	public static final String EnvVarLeanftTestDataFields = "LEANFT_TEST_DATA_FIELDS";
	public static final String EnvironmentFile = "EnvData.xml";
	
    public static final String OperationDataTitle = "OperationDataTitle";
	public static final String ClassName = "ClassName";
	public static final String MethodName = "MethodName";
	public static final String PathToFile = "PathToFile";

    /**
     * SnapshotFilterData holds SnapshotData, not its own field name, so a search by the value will
     * not find the field name.
     */
    public static class MessageFieldNames {
        public static final String UpdateReportSessionSettings = "UpdateReportSessionSettings";
        public static final String SnapshotFilterData = "SnapshotData";
    }
	
	/**
	 * These values are lower snake_case. XmlNodeNames has look-alikes in PascalCase, such as
	 * CpuInfo, TotalMemory, Locale and User, and the two spellings are not interchangeable.
	 */
	public static class EnvironmentFieldNames {
		public static final String MachineName = "machine_name";
		public static final String OsType = "os_type";
		public static final String OsVersion = "os_version";
		public static final String RunTime = "run_time";
		public static final String CpuInfo = "cpu_info";
		public static final String NumberOfCpu = "number_of_cpu";
		public static final String TotalMemory = "total_memory";
		public static final String TimeZone = "time_zone";
		public static final String Locale = "locale";
		public static final String User = "user";
		public static final String ProductVersion = "product_version";
	}
	
	public static class AutInfo {
		public static final String RuntimeInfo = "runtime_info";
		public static final String AutName = "aut_name";
		public static final String AutPath = "aut_path";
		public static final String AutVersion = "aut_version";
	}
	
	/**
	 * The parent rectangle keys (abs_x, abs_y, width, height) differ from the highlight rectangle
	 * keys, which each carry a Snapshot prefix.
	 */
	public static class Snapshots {
		public static final String TestObjectParent = "parent";
		
		public static final String TestObjectParentRectX = "abs_x";
		public static final String TestObjectParentRectY = "abs_y";
		public static final String TestObjectParentRectWidth = "width";
		public static final String TestObjectParentRectHeight = "height";
		
		public static final String SnapshotBitmap = "SnapshotBitmapRef";
		public static final String SnapshotHighlightRectX = "SnapshotHighlightRectX";
		public static final String SnapshotHighlightRectY = "SnapshotHighlightRectY";
		public static final String SnapshotHighlightRectWidth = "SnapshotHighlightRectWidth";
		public static final String SnapshotHighlightRectHeight = "SnapshotHighlightRectHeight";
		public static final String UserDefinedImage = "UserDefinedImage";
		
		/**
		 * Each literal has one backslash in the string, for example Resources\Snapshots. That
		 * character is fixed here and is not taken from the platform's separator.
		 */
		public static final String SnapshotsFolder = "Resources\\Snapshots";
		public static final String UserFolder = "Resources\\User";
		
		/**
		 * The leading dot is part of the value, so appending it to a base name gives name.png
		 * without adding another dot.
		 */
		public static final String ImageExtension = ".png";
	}
	
	/**
	 * XmlNodeNames.ToolName equals ToolName, while the outer Constants.ToolName holds the product
	 * string. XmlNodeNames.ClassName and the outer ClassName both equal ClassName.
	 */
	public static class XmlNodeNames {
		public static final String Root = "Results";
		public static final String ReportNode = "ReportNode";
		public static final String GeneralInfo = "GeneralInfo";
		public static final String Data = "Data";
		public static final String ToolName = "ToolName";
		public static final String ToolVersion = "ToolVersion";
		public static final String CustomFields = "CustomFields";
		public static final String Environment = "Environment";
		public static final String TestedApplication = "TestedApplication";
		public static final String Extension = "Extension";
		public static final String Any = "Any";
		public static final String IconKey = "IconKey";
		public static final String Properties = "Properties";
		public static final String Property = "Property";
		public static final String TestObject = "TestObject";
		public static final String Object = "Object";
		
		public static final String Path = "Path";
		public static final String HideContextInfo = "HideContextInfo";
		public static final String ApplicationModel = "ApplicationModel";
		public static final String Descriptive = "Descriptive";
		public static final String LogicalName = "LogicalName";
		public static final String ClassName = "ClassName";
		public static final String CustomUIElements = "CustomUIElements";
		public static final String DescriptionLabel = "DescriptionLabel";
		public static final String FlowTreeNodeCaption = "FlowTreeNodeCaption";
		public static final String FlowTreeNodeTooltip = "FlowTreeNodeTooltip";
		public static final String Verification = "Verification";
		
		public static final String ErrorListItemStatusIndicatorIconKey = "ErrorListItemStatusIndicatorIconKey";
		public static final String HideFlowTreeNodeStatusIndicator = "HideFlowTreeNodeStatusIndicator";
		public static final String IsHtmlErrorText = "IsHtmlErrorText";

		public static final String Name = "Name";
		public static final String Description = "Description";
		public static final String Type = "Type";
		public static final String Value = "Value";
		
		public static final String StartTime = "StartTime";
		public static final String Duration = "Duration";
		public static final String Result = "Result";
		public static final String ErrorText = "ErrorText";
		public static final String Links = "Links";
		public static final String Snapshot = "Snapshot";
		public static final String StepCustomImagePath = "StepCustomImagePath";
		public static final String Repository = "Repository";
		public static final String Operation = "Operation";
		public static final String OperationData = "OperationData";
		
		public static final String RunStartTime = "RunStartTime";
		public static final String Timezone = "Timezone";
		public static final String Locale = "Locale";
		public static final String OrchestrationToolName = "OrchestrationToolName";
		public static final String OrchestrationToolVersion = "OrchestrationToolVersion";
		public static final String ReportTitle = "ReportTitle";
		public static final String Field = "Field";
		
		public static final String OSInfo = "OSInfo";
		public static final String HostName = "HostName";
		public static final String NumberOfCores = "NumberOfCores";
		public static final String CpuInfo = "CpuInfo";
		public static final String TotalMemory = "TotalMemory";
		public static final String User = "User";
		
		public static final String RuntimeEngineInfo = "RuntimeEngineInfo";
		public static final String Version = "Version";
	}
	
	/**
	 * APITestResult holds a phrase with spaces, unlike the single-word keys beside it.
	 */
	public static class API {
		public static final String APITestResult = "API Test Result";
		public static final String OutputParamsTable = "OutputParamsTable";
		public static final String APIUFTReportLink = "APIUFTReportLink";
		public static final String APIUFTReportStatus = "APIUFTReportStatus";
	}
}
