/*
 * Works with dot-separated addresses of nodes in a policy tree, where each token after the first
 * is a child index. getParentNode walks the tree by those indices, and removeNodeInAddress
 * rebuilds an address without one token.
 */
package com.bea.console.utils.security;

import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.utils.StringUtils;

public class NodeUtils {
    private static final Log LOG = LogFactory.getLog(NodeUtils.class);
    public static final String DELIMITER_CHAR = ".";

    /**
     * The first token is never used as an index, and the last is dropped, so "0.2.1" returns child
     * 2 of parent; a single-token address returns null. Each step casts to OperatorNode, so every
     * node on the path must be one.
     */
    public static OperatorNode getParentNode(PolicyNode parent, String address) {
        String[] indices = splitAddress(address);
        if (indices.length == 1) {
            return null;
        } else {
            OperatorNode currentNode = (OperatorNode)parent;

            for(int i = 1; i < indices.length - 1; ++i) {
                String index = indices[i];
                int indexAsInt = Integer.parseInt(index);
                currentNode = (OperatorNode)currentNode.getChildren()[indexAsInt];
            }

            return currentNode;
        }
    }

    public static String[] splitAddress(String address) {
        return StringUtils.splitCompletely(address, ".");
    }

    /**
     * Token 0 is always kept, so an index of 0 removes nothing; e.g. "0.1.2" with index 1 gives
     * "0.2". An address with no delimiter gives an empty string.
     */
    public static String removeNodeInAddress(String address, int indexOfNodeToRemove) {
        int count = com.bea.console.utils.StringUtils.getCount(address, ".");
        if (count == 0) {
            return "";
        } else if (count < indexOfNodeToRemove) {
            return address;
        } else {
            String[] tokens = splitAddress(address);
            String returnAddress = tokens[0];

            for(int i = 1; i < tokens.length; ++i) {
                String token = tokens[i];
                if (i != indexOfNodeToRemove) {
                    returnAddress = (new StringBuffer()).append(returnAddress).append(".").append(token).toString();
                }
            }

            return returnAddress;
        }
    }
}
