/*
 * Adds nothing to HTMLComponent except fixed arguments: every node passes index 0 and the AF_NODE
 * type, so only the name, url and html vary between nodes.
 */
package com.bea.console.qafilter;

/**
 * This class represents a node of the domain structure tree on an HTML page.
 */
public class Node extends HTMLComponent {

	/**
	 * @param nodeName the path of the node below the tree's root, e.g. "Environment/Servers"
	 * @param nodeUrl the url the node opens
	 * @param originalNodeHtml the script html that creates the node
	 */
	public Node(String nodeName, String nodeUrl, String originalNodeHtml) {
		super(nodeName, nodeUrl, originalNodeHtml, 0, AF_NODE);
	}
}
