/*
 * Adds one string to TreeEditorForm. savedRuleExpression starts null and changes only through its
 * setter, so putting it back on Cancel depends on it being set when the page opened.
 */
package com.bea.console.actionforms.core.logfilter;

import com.bea.console.actionforms.treeeditor.TreeEditorForm;

/**
 * Form of the log filter editor: the rule tree and expression of the tree editor, and the
 * expression as it was when the rule page opened, which Cancel puts back.
 */
public class EditLogFilterForm extends TreeEditorForm {

    private static final long serialVersionUID = 1L;

    private String savedRuleExpression;

    public String getSavedRuleExpression()
    {
        return savedRuleExpression;
    }

    public void setSavedRuleExpression(String value)
    {
        this.savedRuleExpression = value;
    }
}
