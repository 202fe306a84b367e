/*
 * Plain holder for the editor's state on top of ConsoleValidatorForm: one TreeNode tree, one
 * expression string and two string arrays. None of the accessors derive or check anything, so
 * keeping the expression in step with the tree is up to the callers.
 */
package com.bea.console.actionforms.treeeditor;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.utils.treeeditor.TreeNode;

/**
 * The form of the rule expression tree editor: the tree being edited (rootNode), the
 * expression it writes out (ruleExpression), and what the user chose on the page: the nodes
 * checked (chosenContents) and the operators shown for them (chosenContentsOperator).
 */
public class TreeEditorForm extends ConsoleValidatorForm {

	/**
	 * Fixed serial version, so serialized forms stay readable for as long as the fields keep their
	 * names and types.
	 */
	private static final long serialVersionUID = 1L;

	private TreeNode rootNode;

	private String ruleExpression;

	/**
	 * The arrays are stored and returned by reference, not copied. Nothing here checks that
	 * chosenContents and chosenContentsOperator have the same length, or that either one is
	 * non-null.
	 */
	private String[] chosenContents;

	private String[] chosenContentsOperator;

	public TreeNode getRootNode() {
		return rootNode;
	}

	public void setRootNode(TreeNode rootNode) {
		this.rootNode = rootNode;
	}

	public String getRuleExpression() {
		return ruleExpression;
	}

	public void setRuleExpression(String ruleExpression) {
		this.ruleExpression = ruleExpression;
	}

	public String[] getChosenContents() {
		return chosenContents;
	}

	public void setChosenContents(String[] chosenContents) {
		this.chosenContents = chosenContents;
	}

	public String[] getChosenContentsOperator() {
		return chosenContentsOperator;
	}

	public void setChosenContentsOperator(String[] chosenContentsOperator) {
		this.chosenContentsOperator = chosenContentsOperator;
	}
}
