package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The implementation of the OperatorNode interface.
 * @see OperatorNode
 */
public class OperatorNodeImpl implements OperatorNode {

	private final static Log LOG = LogFactory.getLog(OperatorNodeImpl.class);

	PolicyNode[] children;
	String name = "";

	public OperatorNodeImpl(PolicyNode[] children, String name) {
		this.children = children;
		this.name = name;
	}
	
	/**
	 * @see OperatorNode#getChildren()
	 */
	public PolicyNode[] getChildren() {
		return this.children;
	}

	/**
	 * @see OperatorNode#getName()
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @see OperatorNode#setChildren(PolicyNode[])
	 */
	public void setChildren(PolicyNode[] child) {
		this.children = child;
	}

	/**
	 * @see OperatorNode#setName(String)
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @see OperatorNode#addChild(PolicyNode)
	 */
	public void addChild(PolicyNode child) {
		// A null array is treated as empty: the first child yields a one-element array.
		if (children == null) {
			children = new PolicyNode[1];
			children[0] = child;
		} else {
			// The array is never grown in place; each add builds one a slot longer, e.g. 3
			// children become 4 with the new child at index 3.
			PolicyNode[] temp = new PolicyNode[children.length + 1];
			System.arraycopy(children, 0, temp, 0, children.length);
			temp[temp.length-1] = child;
			children = temp;
		}
	}
	
	/**
	 * inserts a child policy node at the given index
	 * @param child
	 * @param index
	 * 
	 */
	public void insertChildAt(PolicyNode child, int index) {
		// With no children the index is disregarded and the child becomes the only one.
		if ((children == null) || (children.length == 0)) {
			addChild(child);
			return;
		} else {
			PolicyNode[] temp = new PolicyNode[children.length + 1];
			System.arraycopy(children, 0, temp, 0, index);
			temp[index] = child;
			// Children from index onward shift right by one; with 3 children and index 1, old
			// entries 1 and 2 move to 2 and 3.
			int len2 = children.length - index;
			if (len2<0) {
				throw new ArrayIndexOutOfBoundsException("Index is longer than the array");
			}
			//If i am at the end of the array then the second array has a 0 length and is ignored
			System.arraycopy(children, index, temp, index+1, len2);
			children = temp;
		}
    }

	/**
	 * @see OperatorNode#removeChild(int)
	 */
	public void removeChild(int index) {
		// Children must not be null here. Entries after index shift left by one, so removing index
		// 1 of 4 moves old 2 and 3 to 1 and 2.
		PolicyNode[] temp = new PolicyNode[children.length - 1];
		if (index > children.length-1) {
			throw new IllegalArgumentException("The index is too large");
		}
		//copy the first part
		System.arraycopy(children, 0, temp, 0, index);
		//copy the second part
		System.arraycopy(children, index+1, temp, index, temp.length - index);
		children = temp;
	}

	private void dumpChildren() {
		for (int i=0;i<children.length;i++) {
			PolicyNode n = children[i];
			LOG.debug("Child "+i+" is "+n.getName());
		}
	}

	public String toString() {
		// Each child follows on its own line behind a "---" prefix.
		String s = "";
		s = getName();
		if (children != null) {
			for (int i=0;i<children.length;i++) {
				PolicyNode n = children[i];
				s = s + "\n" + "---" + n.toString();
			}
		}
		return s;
	}
	
	public void replaceChild(PolicyNode newNode, int index) {
		children[index] = newNode;
	}
	
	public PolicyNode copy() {
		// The copy shares this node's children array, so replaceChild on either is seen by both.
		return new OperatorNodeImpl(getChildren(), getName());
	}
}
