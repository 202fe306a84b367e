/*
 * Mutable AND/OR/NOT operator node holding a type code, a display name and a child array. The add,
 * insert and remove operations each build a new array one element longer or shorter instead of
 * resizing. copy duplicates nested OperatorNodeImpl children recursively but shares any other
 * TreeNode children.
 */
package com.bea.console.utils.treeeditor.internal;

import com.bea.console.utils.treeeditor.OperatorNode;
import com.bea.console.utils.treeeditor.TreeNode;

/**
 * Operator node (AND, OR, NOT) holding an array of child nodes.
 */
public class OperatorNodeImpl implements OperatorNode {
  private TreeNode [] children;
  private String name;
  private int type;

  /**
   * Derives the name from the type. 3, 4 and 5 give AND, OR and NOT, and any other code gives an
   * empty string.
   */
  public OperatorNodeImpl(int type, TreeNode [] children) {
    this.type = type;
    this.name = getDefaultName(type);
    // Stores the caller's array reference, so later writes to that array change this node's
    // children.
    this.children = children;
  }

  public OperatorNodeImpl(int type, String name, TreeNode [] children) {
    this.type = type;
    this.name = name;
    this.children = children;
  }

  // maps the operator type codes to their display names
  private String getDefaultName(int type) {
    switch (type) {
    case 3:
      return "AND";
    case 4:
      return "OR";
    case 5:
      return "NOT";
    default:
      return "";
    }
  }

  /**
   * Returns the internal array itself. NodeUtils.getParentNode indexes into it while walking an
   * address.
   */
  public TreeNode[] getChildren() {
    return children;
  }
  
  public String getName() {
    return name;
  }
  
  public int getType() {
    return type;
  }

  public void setChildren(TreeNode[] children) {
    this.children = children;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setType(int type) {
    this.type = type;
  }

  /**
   * With no array yet, a one-element array is created. Otherwise the existing children are copied
   * into an array one slot longer, and the child goes last.
   */
  public void addChild(TreeNode child) {
    if (children == null) {
      children = new TreeNode[] { child };
    } else {
      TreeNode [] newChildren = new TreeNode[children.length + 1];
      System.arraycopy(children, 0, newChildren, 0, children.length);
      newChildren[newChildren.length - 1] = child;
      children = newChildren;
    }
  }

  public void insertChildAt(TreeNode child, int index) {
    // A null or empty array ignores index and appends.
    if ((children==null) || (children.length==0 )) {
      addChild(child);
    } else {
      TreeNode[] newChildren = new TreeNode[children.length+1];

      // For [a,b,c] and index 1, the first copy takes [a], x goes into slot 1, and secondLength 2
      // copies [b,c] after it, giving [a,x,b,c].
      System.arraycopy(children, 0, newChildren, 0, index);
      newChildren[index] = child;

      int secondLength=children.length-index; //length of chunk to copy

      if (secondLength < 0)
        throw new ArrayIndexOutOfBoundsException("Index is longer than the array");

      System.arraycopy(children, index, newChildren, index+1, secondLength);

      children=newChildren;
    }
  }

  public void removeChild(int index) {
    // For [a,b,c] and index 1, the result is [a] followed by [c], giving [a,c]. A null children
    // array throws NullPointerException on this line.
    TreeNode [] newChildren = new TreeNode[children.length - 1];

    if (index>children.length - 1)
      throw new IllegalArgumentException("The index is too large");

    System.arraycopy(children, 0, newChildren, 0, index);

    System.arraycopy(children, index + 1, newChildren, index,  newChildren.length - index);

    children = newChildren;
  }

  public String toString() {
    // Prints the name, then each child on its own line prefixed by "---". Nested children add
    // their own "---" lines without extra indentation.
    String result = getName();
    if (children != null) {
      for (int i = 0; i < children.length; i++) {
        TreeNode child = children[i];
        result += "\n---" + child.toString();
      }
    }
    return result;
  }

  public void replaceChild(TreeNode child, int index) {
    // Overwrites a slot in place without resizing. An index outside the array throws
    // ArrayIndexOutOfBoundsException.
    children[index] = child;
  }

  public TreeNode copy() {
    TreeNode [] childrenCopy = null;
    if (children != null) {
      childrenCopy = new TreeNode[children.length];
      for (int i = 0; i < children.length; i++) {
        // Only OperatorNodeImpl children are copied. Other TreeNode children are shared between
        // the original and the copy.
        childrenCopy[i] = (children[i] instanceof OperatorNodeImpl) ? ((OperatorNodeImpl) children[i]).copy() : children[i];
      }
    }
    return new OperatorNodeImpl(getType(), getName(), childrenCopy);
  }
}
