/*
 * Works on dot-separated node addresses. The first token stands for the root, and each later token
 * is a child index into OperatorNode.getChildren().
 */
package com.bea.console.utils.treeeditor;

import weblogic.utils.StringUtils;

/**
 * Helpers for dot-separated node addresses within a tree.
 */

public class NodeUtils {
  public static final String DELIMITER_CHAR = ".";

  /**
   * For a given address within a particular tree, returns the parent node.
   */
  public static OperatorNode getParentNode(TreeNode root, String item) {
    // For "0.2.1", indices is [0,2,1], and the loop runs only for i=1, stepping into root child 2.
    // That node, the parent of the node at index 1, is returned. A single-token address returns
    // null. Every node walked must be an OperatorNode, or the cast fails.
    String []indices = splitAddress(item);
    if (indices.length == 1) {
      return null;
    } else {
      OperatorNode current = (OperatorNode)root;
      for (int i = 1; i < indices.length - 1; i++) {
        String index = indices[i];
        int indexAsInt = Integer.parseInt(index);
        current = (OperatorNode)current.getChildren()[indexAsInt];
      }
      return current;
    }
  }

  public static String [] splitAddress(String address) {
    return StringUtils.splitCompletely(address, DELIMITER_CHAR);
  }
  
  public static String removeNodeInAddress(String address, int indexOfNodeToRemove) {
    int count = com.bea.console.utils.StringUtils.getCount(address, DELIMITER_CHAR);
    if (count == 0) {
      return "";
    } else if (count < indexOfNodeToRemove) {
      // When count is below the index, the address comes back unchanged.
      return address; // this is not a valid index
    } else {
      String [] tokens = splitAddress(address);
      String result = tokens[0];
      // The loop starts at 1, so token 0 is always kept. For example, removing index 2 from
      // "0.3.1" gives "0.3".
      for (int i = 1; i < tokens.length; i++) {
        String token = tokens[i];
        if (i != indexOfNodeToRemove) {
          result += DELIMITER_CHAR + token;
        }
      }
      return result;
    }
  }
}
