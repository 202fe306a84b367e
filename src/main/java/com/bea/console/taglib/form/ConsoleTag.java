/*
 * Declares only getters, so TagDecorator can decorate both BaseConsoleTag fields and SelectTag,
 * which extend different Struts tags.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.tagext.Tag;

/**
 * A form field tag that TagDecorator can wrap: the label, the inline help and the restart,
 * redeploy, required and read-only markers of the field's row.
 */
public interface ConsoleTag extends Tag {

    boolean isDecorate();

    boolean isRestartNeeded();

    boolean isRedeployNeeded();

    boolean isRequired();

    boolean isReadOnly();

    String getLabelText();

    String getLabelId();

    String getInlineHelpId();
}
