/*
 * Lexer tokens expose only an integer kind; the token's text comes from toString.
 */
package com.bea.console.utils.security.policy.lexer;

/**
 * A token of a policy expression; toString gives its text. The type is 0 for a string constant
 * (a literal or a brace), 1 for a unary operator and 2 for a binary operator.
 */
public interface Token {

    int getType();
}
