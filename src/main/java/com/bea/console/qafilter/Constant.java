/*
 * Holds the shared string and number constants for the filter package. They fall into a few
 * groups: element kinds and HTML attribute names, request parameter names, button captions and
 * their paired function names, regular expressions paired with the capture group to read, and
 * on/off switches sent as request parameters. Several values are built from others, so changing a
 * base constant such as AF_PARAM_HANDLE, AF_SELECTED or AF_ON also changes the regex or value that
 * embeds it.
 */
package com.bea.console.qafilter;

/**
 * <p/>
 * <p/>
 * Simple place to keep all the generic constants...
 */
public interface Constant {
	/**
	 * Kinds of page element that can be recorded: buttons, links, images and nodes, then form
	 * controls and input types below.
	 */
	public static final String AF_BUTTON = "button";
	public static final String AF_LINK = "link";
	public static final String AF_IMAGE = "image";
	public static final String AF_NODE = "node";

	public static final String AF_CHECKBOX = "checkbox";
	public static final String AF_TEXTAREA = "textarea";
	public static final String AF_TYPE_TEXTFIELD = "TextField";
	public static final String AF_TYPE_RADIO = "radio";
	public static final String AF_TYPE_TEXT = "text";
	public static final String AF_TYPE_PASSWORD = "password";
	public static final String AF_TYPE_UNKNOWN = "unknown";

	/**
	 * Names of request parameters read from or written into page links and forms.
	 */
	public static final String AF_PARAM_PAGE_LABEL = "_pageLabel";
	public static final String AF_PARAM_SRC = "_al_src";
	public static final String AF_PARAM_SRC_INDEX = "_al_srcIndex";
	public static final String AF_PARAM_SRC_NAME = "_al_srcName";
	public static final String AF_PARAM_HANDLE = "handle";
	public static final String AF_PARAM_FORM_NAME = "form_name";
	public static final String AF_PARAM_SUBMIT_BUTTON = "submit_button";
	public static final String AF_PARAM_SUBMIT_INDEX = "submit_index";

	public static final String AF_TYPE = "type";
	public static final String AF_NAME = "name";
	public static final String AF_VALUE = "value";
	public static final String AF_SAVE = "Save";
	public static final String AF_HOME = "Home";
	/**
	 * The trailing space is part of the value, so text built from it keeps a gap before whatever
	 * follows.
	 */
	public static final String AF_LOCK = "Lock ";
	/**
	 * Each display caption is paired with the function name on the next line, for example "Lock &
	 * Edit" with "GetLock".
	 */
	public static final String AF_DISPLAY_MOD_LOCK_AND_MAKE_CHANGES = "Lock & Edit";
	public static final String AF_FUNCTION_LOCK_AND_MAKE_CHANGES = "GetLock";
	public static final String AF_DISPLAY_ACTIVATE_CHANGES = "Activate Changes";
	public static final String AF_FUNCTION_ACTIVATE_CHANGES = "ActivateChanges";

	public static final String AF_HREF = "href";
	public static final String AF_ENABLED = "enabled";
	public static final String AF_DISABLED = "disabled";
	public static final String AF_ONCLICK = "onclick";
	public static final String AF_SELF_LOCATION_HREF = "self.location.href";
	public static final String AF_SUBMIT = "submit";
	public static final String AF_TRUE = "true";
	public static final String AF_FALSE = "false";
	public static final String AF_HIDDEN = "hidden";
	public static final String AF_LT = "<";
	public static final String AF_GT = ">";
	public static final String AF_ = "";
	public static final String AF_POST = "POST";
	public static final String AF_DOCUMENT_DOT = "document.";
	public static final String AF_DOT_SUBMIT_FUNCTION_QUOTE = ".submit();";
	public static final String AF_SUBMIT_FUNCTION_QUOTE = "submit();";
	public static final String AF_ONSUBMIT_FUNCTION_QUOTE = "onsubmit();";
	public static final String AF_CHECKED = "checked";
	public static final String AF_EQ = "=";
	public static final String AF_AND = "&";
	/**
	 * A regex wildcard that matches any run of characters.
	 */
	public static final String AF_AND_REPLACEMENT = ".*";
	public static final String AF_HASH = "#";
	public static final String AF_QUESTION = "?";
	public static final String AF_QUOTE = "'";
	public static final String AF_COMMA = ",";
	public static final String AF_START_FUNC = "(";
	public static final String AF_END_FUNC = ")";
	public static final String AF_SLASH = "/";

	public static final String AF_JAVASCRIPT = "javascript";
	/**
	 * Opening tag for an inline script block; the two comment markers below bracket the generated
	 * script in the page.
	 */
	public static final String AF_JAVASCRIPT_START_ELEMENT = "<script language=\"javascript\">";
	public static final String AF_BUTTON_MENU_FUNCTION_NAME = "return showMenu";

	public static final String AF_START_JAVASCRIPT_COMMENT = "\n<!-- START: action logger generated javascript  -->\n";
	public static final String AF_END_JAVASCRIPT_COMMENT = "\n<!-- END: action logger generated javascript  -->\n";

	public static final String AF_FORM = "form";
	public static final String AF_INPUT = "input";
	public static final String AF_SELECT = "select";
	public static final String AF_SELECTED = "selected";
	public static final String AF_ON = "on";
	public static final String AF_OFF = "off";
	public static final String AF_UNASSIGNED = "unassigned";
	public static final String AF_LIST_SELECT = "select2";
	public static final String AF_INPUT_TAG = "<input";
	public static final String AF_SELECT_TAG = "<select";
	public static final String AF_TEXTAREA_TAG = "<textarea";
	public static final String AF_SELECT_END_TAG = "</select>";
	public static final String AF_TOOLTIP_BG_COLOR = "aliceblue";

	// MBeans
	public static final String OBJECT_NAME_USER_SUGGESTION = "pickFromAboveList";
	/**
	 * Uses the suggestion text for both keys, giving
	 * "${console.domain}:Name=pickFromAboveList,Type=pickFromAboveList"; the ${console.domain}
	 * part is kept as literal text.
	 */
	public static final String OBJECT_NAME = "${console.domain}:Name="
			+ OBJECT_NAME_USER_SUGGESTION + ",Type="
			+ OBJECT_NAME_USER_SUGGESTION;

	public static final String EMPTY_POSSIBLE_MBEANS_KEY = "NoPossibleMBeans";

	public static final String AF_ROC_ONLINE_DOCS =
			"http://docs.example/internal/docs/qa/Roc/docs/LibReference.htm";
	/**
	 * Group 1 is the non-space value of the name attribute of a self-closing function element, so
	 * <function name="Foo"/> gives "Foo".
	 */
	public static final String AF_FUNCTION_NAME_REGEX =
			".*<\\s*function\\s*name\\s*=\\s*\\\"(\\S*)\\\"\\s*/>.*";

	/**
	 * Group 1 is the part of a hidden input's name that comes before "handle". Group 2 starts
	 * after the first "(" in the value, skips leading spaces, digits and non-word characters, and
	 * stops before a percent sign or the last ")".
	 */
	public static final String AF_OBJECT_NAME_HANDLE_REGEX =
			".*<\\s*input\\s*type\\s*=\\s*\\\"hidden\\\"\\s*name\\s*=\\s*\\\"(.*)"
			+ AF_PARAM_HANDLE + "\\\"\\s*value\\s*=\\s*\\\".*\\(" + ""
			+ "[\\s\\d\\W]*([.[^%]]*).*"
			+ "\\)\\s*";

	/**
	 * Matches the two capture groups of the regex above.
	 */
	public static final int AF_OBJECT_NAME_HANDLE_GROUP_COUNT = 2;

	/**
	 * Greedy groups take the last fitting matches, so "xPortletFoo.bar" gives "Foo" in group 1 and
	 * "bar" in group 2.
	 */
	public static final String AF_DOMAIN_PAGE_ATTR_NAME_REGEX = ".*Portlet(.*)\\.(.*)";

	public static final String AF_JAVADOC_ROOT =
			"http://javadocs.example/javadocs/diablo/public/javadocs";
	public static final String AF_JAVADOC_CONFIGURATION_ROOT =
			"http://javadocs.example/javadocs/diablo/public/javadocs/weblogic/management/configuration";
	public static final String AF_JAVADOC_RUNTIME_ROOT =
			"http://javadocs.example/javadocs/diablo/public/javadocs/weblogic/management/runtime";
	public static final String AF_JAVADOC_PACKAGE_SUMMARY_PAGE = "package-summary.html";
	public static final String AF_JAVADOC_MBEAN_SUFFIX = "MBean.html";
	/**
	 * Group 1 is the non-space text after the last "Type=" inside objectName="...", so
	 * objectName="d:Name=a,Type=Server" gives "Server".
	 */
	public static final String AF_MBEAN_TYPE_REGEX = ".*objectName\\s*=\\s*\\\".*Type\\s*=\\s*(\\S*)\\\".*";

	public static final String ACTIVATE_BUTTON_TEXT = "Activate Changes";
	public static final String UNDO_BUTTON_TEXT = "Undo All Changes";

	/**
	 * Group 1 is the tag name up to the first non-word character, so "  <input type=..." gives
	 * "input".
	 */
	public static final String START_TAG_REGEX = "\\s*<\\s*(\\w*).*";
	public static final int START_TAG_REGEX_GROUP = 1;

	/**
	 * Group 1 is the first word after an opening tag that has a closing tag after it, so
	 * "<b>Save</b>" gives "Save". Only word characters are captured, so "<b>Lock & Edit</b>" gives
	 * "Lock".
	 */
	public static final String EXTRACT_TEXT_REGEX = ".*<.*>\\W*(\\w*).*<\\s*\\/.*>.*";
	public static final int EXTRACT_TEXT_REGEX_GROUP = 1;

	public static final int EXTRACT_SELECTED_OPTION_VALUE_GROUP = 1;
	/**
	 * Group 1 is the display text of an option marked selected, so <option value="a"
	 * selected>Alpha</option> gives "Alpha".
	 */
	public static final String EXTRACT_SELECTED_OPTION_VALUE = ".*"
			+ "value" + "\\s*=\\s*\\\".*?\\\".*?" + AF_SELECTED + ".*?>(.*?)<.*";
	public static final int EXTRACT_FIRST_OPTION_DISPLAY_VALUE_GROUP = 1;
	/**
	 * The lazy start takes the first value attribute, so <option value="a">Alpha</option><option
	 * value="b">Beta</option> gives "Alpha".
	 */
	public static final String EXTRACT_FIRST_OPTION_DISPLAY_VALUE = ".*?" + "value" + "\\s*=\\s*\\\".*?\\\".*?>(.*?)<.*";
	public static final int EXTRACT_FIRST_OPTION_VALUE_GROUP = 1;
	/**
	 * Group 1 is the value inside the first option's quotes; for the same input as above it gives
	 * "a".
	 */
	public static final String EXTRACT_FIRST_OPTION_VALUE = ".*?<\\s*option.*?value.*?\\\""
			+ "(.*?)"
			+ "\\\".*?>.*";

	/**
	 * Splits option lists on closing tags and allows spaces inside them, so "</ option >" also
	 * splits.
	 */
	public static final String OPTION_CLOSE_ELEMENT_SPLIT_REGEX = "<\\s*\\/option\\s*>";

	/**
	 * Unlike most patterns here, it has no leading wildcard, so the hidden _pageLabel input must
	 * open the text being matched.
	 */
	public static final String INPUT_PAGE_LABLE_REGEX =
			"<\\s*input\\s*?type\\s*=\\s*\\\"hidden\\\"\\s*?name\\s*=\\s*\\\""
			+ AF_PARAM_PAGE_LABEL + "\\\".*";

	public static final int PROTOCOL_HOST_PORT_REGEX_GROUP = 3;
	public static final String PROTOCOL_HOST_PORT_REGEX = "(.*?)://(.*?):(.*)";

	public static final String AF_MAPPING_CHOSEN_CONTENTS = "chosenContents";

	/**
	 * Request parameter names and the values that switch recording, the recording-file view and
	 * debug output on or off.
	 */
	public static final String AF_REQUEST = "af_request";
	public static final String AF_REQUEST_TRUE = "true";
	public static final String AF_REQUEST_TOGGLE = "af_request_toggle";
	public static final String AF_REQUEST_TOGGLE_VALUE_ON = AF_ON;
	public static final String AF_REQUEST_TOGGLE_VALUE_OFF = AF_OFF;

	public static final String AF_REQUEST_CLEAR_ROC_FILE = "af_clear_roc_file";
	public static final String AF_REQUEST_CLEAR_ROC_FILE_VALUE = AF_TRUE;

	public static final String AF_REQUEST_VIEW_ROC_FILE = "af_view_roc_file";
	public static final String AF_REQUEST_VIEW_ROC_FILE_VALUE_ON = AF_ON;
	public static final String AF_REQUEST_VIEW_ROC_FILE_VALUE_OFF = AF_OFF;

	public static final String AF_REQUEST_DEBUG = "af_debug";
	public static final String AF_REQUEST_DEBUG_VALUE_ON = AF_ON;
	public static final String AF_REQUEST_DEBUG_VALUE_OFF = AF_OFF;

	/**
	 * Toolbar background colours for the on and off states.
	 */
	public static final String AF_TOOLBAR_BG_ON_COLOR = "lightgreen";
	public static final String AF_TOOLBAR_BG_OFF_COLOR = "orange";

	public static final String AF_TOOLBAR_ON_STYLE = " style='background-color:white' ";
	public static final String AF_TOOLBAR_OFF_STYLE = AF_;
}
