/*
 * Struts action mapping that adds three string properties used by the help actions: a file path
 * prefix, a file suffix and a doc jar path. The getters and setters let the action configuration
 * fill them in, and HelpAction and QuickHelpAction cast their mapping to this type to read them.
 */
package com.bea.console.actions.help;

import org.apache.struts.action.ActionMapping;

public class HelpActionMapping
        extends ActionMapping
{
        /**
         * Read by both help actions but only written to the debug log, never used to locate a
         * file.
         */
        private String docJarFilePath;

        /**
         * Prefix that HelpAction puts directly before the dot-stripped help key, with no separator
         * added, so it must end with any needed "/".
         */
        private String htmlHelpFilePath;

        /**
         * Text that HelpAction appends after the help key, such as a file extension.
         */
        private String htmlHelpFileSuffix;

        public HelpActionMapping()
        {
        }

        /**
         * Gets the docJarFilePath attribute of the HelpActionMapping object
         *
         * @return The docJarFilePath value
         */
        public String getDocJarFilePath()
        {
                return docJarFilePath;
        }

        /**
         * Sets the docJarFilePath attribute of the HelpActionMapping object
         *
         * @param path
         *            The new docJarFilePath value
         */
        public void setDocJarFilePath(String path)
        {
                docJarFilePath = path;
        }

        /**
         * Gets the htmlHelpFilePath attribute of the HelpActionMapping object
         *
         * @return The htmlHelpFilePath value
         */
        public String getHtmlHelpFilePath()
        {
                return htmlHelpFilePath;
        }

        /**
         * Sets the htmlHelpFilePath attribute of the HelpActionMapping object
         *
         * @param path
         *            The new htmlHelpFilePath value
         */
        public void setHtmlHelpFilePath(String path)
        {
                htmlHelpFilePath = path;
        }

        /**
         * Gets the htmlHelpFileSuffix attribute of the HelpActionMapping object
         *
         * @return The htmlHelpFileSuffix value
         */
        public String getHtmlHelpFileSuffix()
        {
                return htmlHelpFileSuffix;
        }

        /**
         * Sets the htmlHelpFileSuffix attribute of the HelpActionMapping object
         *
         * @param suffix
         *            The new htmlHelpFileSuffix value
         */
        public void setHtmlHelpFileSuffix(String suffix)
        {
                htmlHelpFileSuffix = suffix;
        }
}
