package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Settings of a context request class; its cases are shown as a table of ContextCaseConfigBean
 * rows.
 */
public class ContextRequestClassConfigBean extends ConsoleValueObject
{
}
