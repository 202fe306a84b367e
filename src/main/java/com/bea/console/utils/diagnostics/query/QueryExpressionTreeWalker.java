/*
 * Walks a parsed query tree and rebuilds it as editor nodes. Comparisons become literal nodes
 * holding text such as "x > 5", and NOT becomes a one-child operator. Parentheses around compound
 * clauses become a group operator, and AND/OR chains become a flat sequence operator whose clauses
 * are interleaved with connective operators. evaluateQuery recurses over boolean and comparison
 * nodes and calls atom for each operand. Both methods leave the node after the one they consumed
 * in _retTree, which the caller must read before its next call.
 */
package com.bea.console.utils.diagnostics.query;

import antlr.CommonAST;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.TreeParser;
import antlr.collections.AST;

import com.bea.console.utils.treeeditor.NodeFactory;
import com.bea.console.utils.treeeditor.OperatorNode;
import com.bea.console.utils.treeeditor.TreeNode;

public class QueryExpressionTreeWalker extends TreeParser       implements QueryExpressionTreeWalkerTokenTypes
 {

/**
 * Points the inherited token name table at _tokenNames, whose index is the token type.
 */
public QueryExpressionTreeWalker() {
	tokenNames = _tokenNames;
}

	/**
	 * Returns the node built for the subtree at _t. A null tree, or any token type not listed here
	 * (including the operand tokens that only atom accepts), throws NoViableAltException.
	 */
	public final  TreeNode  evaluateQuery(AST _t) throws RecognitionException {
		 TreeNode result = null;
		
		AST evaluateQuery_AST_in = (_t == ASTNULL) ? null : _t;
		
		String lhs;
		String rhs;
		TreeNode clause1;
		TreeNode clause2;
		OperatorNode child = null;
		OperatorNode childOperator = null;
		
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 9: // "AND"
		{
			AST __t73 = _t;
			AST tmp1_AST_in = _t;
			match(_t,9);
			// Descend into the operands; each recursive call leaves its following sibling in
			// _retTree, so the second clause starts where the first ended.
			_t = _t.getFirstChild();
			clause1=evaluateQuery(_t);
			_t = _retTree;
			clause2=evaluateQuery(_t);
			_t = _retTree;
			// Restore the AND node and step past it so _retTree reports this whole subtree as
			// consumed.
			_t = __t73;
			_t = _t.getNextSibling();
			// Connective node with no children; the writer prints it as a word between its
			// neighbours.
			child = NodeFactory.createOperator(3,null);
			
			// operator type 2 holds a flat sequence of clauses and connectives
			if (clause1 instanceof OperatorNode) {
			childOperator = (OperatorNode)clause1;
			
			// Left-nested chains are flattened: AND(AND(a,b),c) first yields [a, AND, b], and here
			// AND and c are appended to give [a, AND, b, AND, c]. A sequence on the right is not
			// merged, so AND(a, AND(b,c)) gives [a, AND, [b, AND, c]], and a group node is not
			// type 2, so (x) AND c starts a new sequence.
			if (childOperator.getType() == 2) {
			childOperator.addChild(child);
			childOperator.addChild(clause2);
			result = childOperator;
			break;
			} else 
			result = NodeFactory.createOperator(2, new TreeNode[] {clause1, child, clause2});
			}else {
			result = NodeFactory.createOperator(2, new TreeNode[] {clause1, child, clause2});
			}
			
			break;
		}
		case 10: // "OR"
		{
			AST __t74 = _t;
			AST tmp2_AST_in = _t;
			match(_t,10);
			_t = _t.getFirstChild();
			clause1=evaluateQuery(_t);
			_t = _retTree;
			clause2=evaluateQuery(_t);
			_t = _retTree;
			_t = __t74;
			_t = _t.getNextSibling();
			// Same shape as AND, so mixed chains share one sequence: OR(AND(a,b),c) gives [a, AND,
			// b, OR, c].
			child = NodeFactory.createOperator(4,null);
			
			if (clause1 instanceof OperatorNode) {
			childOperator = (OperatorNode)clause1;
			
			if (childOperator.getType() == 2) {
			childOperator.addChild(child);
			childOperator.addChild(clause2);
			result = childOperator;
			break;
			} else
			result = NodeFactory.createOperator(2, new TreeNode[] {clause1, child, clause2});
			}else
			result = NodeFactory.createOperator(2, new TreeNode[] {clause1, child, clause2});
			
			break;
		}
		case 11: // "NOT"
		{
			AST __t75 = _t;
			AST tmp3_AST_in = _t;
			match(_t,11);
			_t = _t.getFirstChild();
			clause1=evaluateQuery(_t);
			_t = _retTree;
			_t = __t75;
			_t = _t.getNextSibling();
			// NOT wraps its single clause; a sequence beneath it stays a separate child rather
			// than being merged.
			result = NodeFactory.createOperator(5, new TreeNode[] {clause1});
			break;
		}
		case 12: // "LIKE"
		{
			AST __t76 = _t;
			AST tmp4_AST_in = _t;
			match(_t,12);
			_t = _t.getFirstChild();
			lhs=atom(_t);
			_t = _retTree;
			rhs=atom(_t);
			_t = _retTree;
			_t = __t76;
			_t = _t.getNextSibling();
			// Operands from atom are joined as text, so every comparison ends as a leaf: x LIKE
			// 'a%' becomes one literal holding that whole string.
			result = NodeFactory.createLiteral(lhs + " LIKE " + rhs);
			break;
		}
		case 13: // "MATCHES"
		{
			AST __t77 = _t;
			AST tmp5_AST_in = _t;
			match(_t,13);
			_t = _t.getFirstChild();
			lhs=atom(_t);
			_t = _retTree;
			rhs=atom(_t);
			_t = _retTree;
			_t = __t77;
			_t = _t.getNextSibling();
			result = NodeFactory.createLiteral(lhs + " MATCHES " + rhs);
			break;
		}
		case 14: // "IN"
		{
			AST __t78 = _t;
			AST tmp6_AST_in = _t;
			match(_t,14);
			_t = _t.getFirstChild();
			lhs=atom(_t);
			_t = _retTree;
			rhs=atom(_t);
			_t = _retTree;
			_t = __t78;
			_t = _t.getNextSibling();
			// When the right operand is a set node, atom renders it as "(a, b)", giving the
			// literal "x IN (a, b)".
			result = NodeFactory.createLiteral(lhs + " IN " + rhs);
			break;
		}
		case LT:
		{
			AST __t79 = _t;
			AST tmp7_AST_in = _t;
			match(_t,LT);
			_t = _t.getFirstChild();
			lhs=atom(_t);
			_t = _retTree;
			rhs=atom(_t);
			_t = _retTree;
			_t = __t79;
			_t = _t.getNextSibling();
			result = NodeFactory.createLiteral(lhs + " < " + rhs);
			break;
		}
		case GT:
		{
			AST __t80 = _t;
			AST tmp8_AST_in = _t;
			match(_t,GT);
			_t = _t.getFirstChild();
			lhs=atom(_t);
			_t = _retTree;
			rhs=atom(_t);
			_t = _retTree;
			_t = __t80;
			_t = _t.getNextSibling();
			result = NodeFactory.createLiteral(lhs + " > " + rhs);
			break;
		}
		case LE:
		{
			AST __t81 = _t;
			AST tmp9_AST_in = _t;
			match(_t,LE);
			_t = _t.getFirstChild();
			lhs=atom(_t);
			_t = _retTree;
			rhs=atom(_t);
			_t = _retTree;
			_t = __t81;
			_t = _t.getNextSibling();
			result = NodeFactory.createLiteral(lhs + " <= " + rhs);
			break;
		}
		case GE:
		{
			AST __t82 = _t;
			AST tmp10_AST_in = _t;
			match(_t,GE);
			_t = _t.getFirstChild();
			lhs=atom(_t);
			_t = _retTree;
			rhs=atom(_t);
			_t = _retTree;
			_t = __t82;
			_t = _t.getNextSibling();
			result = NodeFactory.createLiteral(lhs + " >= " + rhs);
			break;
		}
		case EQ:
		{
			AST __t83 = _t;
			AST tmp11_AST_in = _t;
			match(_t,EQ);
			_t = _t.getFirstChild();
			lhs=atom(_t);
			_t = _retTree;
			rhs=atom(_t);
			_t = _retTree;
			_t = __t83;
			_t = _t.getNextSibling();
			result = NodeFactory.createLiteral(lhs + " = " + rhs);
			break;
		}
		case NE:
		{
			AST __t84 = _t;
			AST tmp12_AST_in = _t;
			match(_t,NE);
			_t = _t.getFirstChild();
			lhs=atom(_t);
			_t = _retTree;
			rhs=atom(_t);
			_t = _retTree;
			_t = __t84;
			_t = _t.getNextSibling();
			result = NodeFactory.createLiteral(lhs + " != " + rhs);
			break;
		}
		case LPAREN:
		{
			AST __t85 = _t;
			AST tmp13_AST_in = _t;
			match(_t,LPAREN);
			_t = _t.getFirstChild();
			clause1=evaluateQuery(_t);
			_t = _retTree;
			_t = __t85;
			_t = _t.getNextSibling();
			// only compound clauses keep an explicit group node
			if (clause1 instanceof OperatorNode ) {
			result = NodeFactory.createOperator(1, new TreeNode[] {clause1});
			} else {
			// A parenthesised comparison is returned unwrapped; QueryNodeWriter still prints each
			// literal inside parentheses.
			result = clause1;
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		// Hands the next unconsumed sibling back to the caller.
		_retTree = _t;
		return result;
	}
	
	/**
	 * Returns the text of one operand node and sets _retTree to its next sibling. The four scalar
	 * token types give their own text, SET_NODE gives its members in parentheses, and any other
	 * type throws NoViableAltException.
	 */
	public final String  atom(AST _t) throws RecognitionException {
		String value = ((CommonAST)_t).getText();
		
		AST atom_AST_in = (_t == ASTNULL) ? null : _t;
		
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case VARIABLE_NAME:
		{
			AST __t55 = _t;
			CommonAST tmp15_AST_in = (CommonAST)_t;
			match(_t,VARIABLE_NAME);
			value = tmp15_AST_in.getText();
			_t = __t55;
			_t = _t.getNextSibling();
			break;
		}
		case CONSTANT_BOOLEAN:
		{
			AST __t56 = _t;
			CommonAST tmp16_AST_in = (CommonAST)_t;
			match(_t,CONSTANT_BOOLEAN);
			value = tmp16_AST_in.getText();
			_t = __t56;
			_t = _t.getNextSibling();
			break;
		}
		case CONSTANT_NUMBER:
		{
			AST __t57 = _t;
			CommonAST tmp17_AST_in = (CommonAST)_t;
			match(_t,CONSTANT_NUMBER);
			value = tmp17_AST_in.getText();
			_t = __t57;
			_t = _t.getNextSibling();
			break;
		}
		case STRING_LITERAL:
		{
			AST __t58 = _t;
			CommonAST tmp18_AST_in = (CommonAST)_t;
			match(_t,STRING_LITERAL);
			value = tmp18_AST_in.getText();
			_t = __t58;
			_t = _t.getNextSibling();
			break;
		}
		case SET_NODE:
		{
			AST __t59 = _t;
			CommonAST tmp19_AST_in = (CommonAST)_t;
			match(_t,SET_NODE);
			// Set members are read directly as siblings rather than through atom, so each member's
			// toString is used whatever its token type: members a, b, c give "(a, b, c)".
			_t = _t.getFirstChild();
			CommonAST firstValue = (CommonAST)_t; 
			value = "(";
			value += firstValue.toString();
			_t = _t.getNextSibling();
			
			CommonAST nextValue = (CommonAST)_t; 
			
			// The loop ends when getNextSibling returns null after the last member.
			while (nextValue != null) {
			
			value += ", ";
			value += nextValue.toString();
			
			nextValue = (CommonAST)nextValue.getNextSibling();
			}
			value += ")";
			// Return to the set node so its members are not reported as the next operand.
			_t = __t59;
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
		return value;
	}
	
	
	/**
	 * Each entry sits at the index of its token type, so entry 9 is "AND", the type matched by
	 * case 9 in evaluateQuery.
	 */
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"CONSTANT_BOOLEAN",
		"CONSTANT_NUMBER",
		"STRING_LITERAL",
		"VARIABLE_NAME",
		"SET_NODE",
		"\"AND\"",
		"\"OR\"",
		"\"NOT\"",
		"\"LIKE\"",
		"\"MATCHES\"",
		"\"IN\"",
		"END_OF_QUERY",
		"LT",
		"GT",
		"LE",
		"GE",
		"EQ",
		"NE",
		"LPAREN",
		"RPAREN",
		"COMMA",
		"WS",
		"SPACE",
		"PLUS",
		"MINUS",
		"DIGIT",
		"ASCII_VARNAME_START",
		"UNICODE_CHAR",
		"ALIAS_DELIMITER_START",
		"VARIABLE_TYPE_ENCLOSER_START",
		"VARIABLE_TYPE_ENCLOSER_END",
		"SPECIAL_CHARS",
		"DOT",
		"NUMBER_SUFFIXES",
		"DOUBLE_SUFFIX",
		"FLOAT_SUFFIX",
		"LONG_SUFFIX",
		"EXPONENT",
		"ESCAPED_SINGLE_QUOTE"
	};
	
	}
