/*
 * Holds the data of a portlet event that extends a navigation tree: a page label, an extension
 * URL, an optional parent path, a tree node and an int action code. The shorter constructors chain
 * into the full one, filling in action 0 (APPEND_ACTION) and a null parent path and node. Each
 * field can be changed afterwards through its setter.
 */
package com.bea.console.utils;

import com.bea.jsptools.tree.TreeNode;
import com.bea.netuix.servlets.controls.portlet.events.PortletEvent;

public class NavTreeExtensionEvent extends PortletEvent {
	private String parentPath = null;
	private TreeNode parent = null;
	private String pageLabel = null;
	private String extensionUrl = null;
	private int action;
	public static int APPEND_ACTION = 0;
	public static int INSERT_ACTION = 1;
	public static int REPLACE_ACTION = 2;
	
	public NavTreeExtensionEvent(String pageLabel, String url, String parentPath, TreeNode childNodes, int action) {
		this.pageLabel = pageLabel;
		this.extensionUrl = url;
		this.parentPath = parentPath;
		// The childNodes argument is stored as the parent node, so getParent returns whatever tree
		// was passed in here.
		this.parent = childNodes;
		this.action = action;
	}
	
	/**
	 * Creates an event with the append action.
	 * @param pageLabel
	 * @param url
	 * @param parentPath
	 * @param childNodes
	 */
	public NavTreeExtensionEvent(String pageLabel, String url, String parentPath, TreeNode childNodes) {
		// The literal 0 matches the initial value of APPEND_ACTION.
		this(pageLabel, url, parentPath, childNodes, 0);
	}
	
	/**
	 * Creates an event with no parent path or child nodes.
	 * @param pageLabel
	 * @param url
	 */
	public NavTreeExtensionEvent(String pageLabel, String url) {
		this(pageLabel, url, null, null);
	}
	
	public String getParentPath() {
		return parentPath;
	}
	
	public void setParentPath(String p) {
		parentPath = p;
	}
	
	public TreeNode getParent() {
		return parent;
	}
	
	public void setParent(TreeNode p) {
		parent = p;
	}
	
	public String getPageLabel() {
		return pageLabel;
	}
	
	public void setPageLabel(String s) {
		pageLabel = s;
	}
	
	public String getExtensionUrl() {
		return this.extensionUrl;
	}
	
	public void setExtensionUrl(String s) {
		this.extensionUrl = s;
	}
	
	public int getAction() {
		return action;
	}
	
	public void setAction(int action) {
		this.action = action;
	}
	
}
