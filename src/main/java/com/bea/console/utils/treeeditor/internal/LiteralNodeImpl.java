/*
 * The one literal implementation: it holds a condition string fixed at construction and prints
 * that string unchanged.
 */
package com.bea.console.utils.treeeditor.internal;

import com.bea.console.utils.treeeditor.LiteralNode;

/**
 * A condition of an expression tree, kept as its text.
 */
public class LiteralNodeImpl implements LiteralNode {
  private String value;

  public LiteralNodeImpl(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  public String toString() {
    return value;
  }
}
