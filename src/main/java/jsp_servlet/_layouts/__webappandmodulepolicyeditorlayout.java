/*
 * Renders the policy-editor layout for web application and module resources as HTML, writing fixed
 * markup blocks interleaved with custom tags. _jspService first checks the request attribute
 * defaultauthorizerchanged, and when it is "true" it includes only the authorizer-changed notice
 * and stops. Otherwise it writes styles and Struts errors, then opens a console form whose body
 * alternates pre-encoded markup blocks with render helpers and two select tags, in a fixed order
 * that matches the HTML table structure. Each helper builds one tag, runs its start and end
 * callbacks, and returns true when that tag asks to skip the rest of the page, which makes
 * _jspService return at once. The simpleTag variable tracks the innermost open tag so that the
 * final catch can release the tag chain after a failure.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PolicyEditorTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HiddenTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for the layout page: _isStale and _staticIsStale answer the container's question of
 * whether the page source has changed, and _jspService writes the response for each request.
 */
public final class __webappandmodulepolicyeditorlayout extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through getParent, releasing each classic Tag and swallowing any
     * exception so that one failing release does not stop the rest. For example,
     * releaseTags(_jspx_select0) releases the select, then its parent form tag, and stops when the
     * form's parent is null. A null argument does nothing, and SimpleTag entries are passed
     * through without a release.
     */
    private static void releaseTags(JspTag current)
    {
        Tag tmp;
        while(current != null) {
            if(current instanceof Tag) {
                tmp     = (Tag) current;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves behind in the tag.
                current = ((Tag )current).getParent();
                try { tmp.release(); } catch(Exception e) { /* ignore it */ }
            } else {
                // SimpleTag has its own getParent, so the walk continues through it; it has no
                // release method, so nothing is called on it.
                current = ((SimpleTag)current).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, cast to StaleChecker, whether the page source has changed; the
     * cast requires the container's context to implement that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Hands the check to the checker, passing the page path under /layouts plus the fixed long,
     * version string and time-zone id recorded for it, and returns exactly the checker's answer.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/layouts/webAppAndModulePolicyEditorLayout.jsp", 1225488802062L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Starts true and is set to false by toBytes if the UTF-8 encoding is rejected; _jspService
     * passes it to the writer together with the encoding name, so the writer is told whether the
     * byte arrays were produced.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used both to pre-encode every block and as the writer's initial character encoding;
     * it matches the charset in the Content-Type header set in _jspService, so changing one means
     * changing the other.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a markup block once, when the class is loaded. On UnsupportedEncodingException it
     * returns null and clears encodedBytesOk, so in that case the byte field of every block holds
     * null.
     */
    private static byte[] toBytes(String block) {
        try { return block.getBytes(originalEncoding); }
        catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block pairs a markup string with its UTF-8 bytes, and ByteWriter.write takes both, so
     * an edit to the markup must change both literals of the pair or the string and the bytes will
     * disagree. This one is a single CRLF, written five times at the start of every response.
     */
    private static final String block0 = "\r\n";
    private static final byte[] block0Bytes = toBytes("\r\n");

    /**
     * Blank-line separator written after the leading newlines, after the errors tag, and after the
     * form closes.
     */
    private static final String block1 = "\r\n\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n\r\n");

    /**
     * Indentation written just before the authorizer-changed notice page is included.
     */
    private static final String block2 = "\r\n   ";
    private static final byte[] block2Bytes = toBytes("\r\n   ");

    /**
     * Style rules for the three policyEditorCombo classes, written once before the errors tag on
     * the normal path; the notice-only path returns before this block and never writes it.
     */
    private static final String block3 = "\r\n\r\n<style type=\"text/css\">\r\n  .policyEditorComboLTB {border-left: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding: 6px; width:15px;}\r\n  .policyEditorComboRTB {border-right: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding-left: 0px; padding-top: 0px; padding-right: 6px; padding-bottom: 6px;}\r\n  .policyEditorComboLabel {color: #999999;}\r\n</style>\r\n\r\n";
    private static final byte[] block3Bytes = toBytes("\r\n\r\n<style type=\"text/css\">\r\n  .policyEditorComboLTB {border-left: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding: 6px; width:15px;}\r\n  .policyEditorComboRTB {border-right: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding-left: 0px; padding-top: 0px; padding-right: 6px; padding-bottom: 6px;}\r\n  .policyEditorComboLabel {color: #999999;}\r\n</style>\r\n\r\n");

    /**
     * Opens the outer content table and the narrow cell that holds the top save button; it is the
     * first block written inside the form body.
     */
    private static final String block4 = "\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td width=\"10%\">\r\n            ";
    private static final byte[] block4Bytes = toBytes("\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td width=\"10%\">\r\n            ");

    /**
     * Closes the button row, draws the dotted separator row and opens the centered 95% inner table
     * whose cell receives the introduction section.
     */
    private static final String block5 = "\r\n        </td>\r\n        <td width=90%>&nbsp;</td>\r\n    </tr>\r\n    <tr><td colspan=2 class=\"dottedline\"><img src=\"images/spacer.gif\" alt=\"\" width=1 height=1></td></tr>\r\n\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
    private static final byte[] block5Bytes = toBytes("\r\n        </td>\r\n        <td width=90%>&nbsp;</td>\r\n    </tr>\r\n    <tr><td colspan=2 class=\"dottedline\"><img src=\"images/spacer.gif\" alt=\"\" width=1 height=1></td></tr>\r\n\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ");

    /**
     * Closes the introduction cell and opens the first separator row, ending inside the
     * formseparatorlabel span that receives the URL-pattern separator section.
     */
    private static final String block6 = "<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <table border=\"0\" width=\"100%\">\r\n          <tr valign=\"middle\">\r\n            <td nowrap=\"true\" width=\"20\" align=\"center\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" /></td>\r\n            <td nowrap=\"true\"><span class=\"formseparatorlabel\">";
    private static final byte[] block6Bytes = toBytes("<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <table border=\"0\" width=\"100%\">\r\n          <tr valign=\"middle\">\r\n            <td nowrap=\"true\" width=\"20\" align=\"center\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" /></td>\r\n            <td nowrap=\"true\"><span class=\"formseparatorlabel\">");

    /**
     * Closes a separator label and opens a form table, ending inside a dialog-info span. It is
     * written twice, after the URL-pattern separator and again after the method separator, so an
     * edit here changes both sections.
     */
    private static final String block7 = "</span></td>\r\n            <td valign=\"baseline\" width=\"100%\">\r\n              <hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" />\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\">";
    private static final byte[] block7Bytes = toBytes("</span></td>\r\n            <td valign=\"baseline\" width=\"100%\">\r\n              <hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" />\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\">");

    /**
     * Starts a label row, ending inside a bold span. Like block7 it is shared by the URL-pattern
     * and method sections and is written after each of their intro texts.
     */
    private static final String block8 = "</span></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">";
    private static final byte[] block8Bytes = toBytes("</span></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">");

    /**
     * Closes the URL-pattern label and opens the cell that receives the written urlPattern value.
     */
    private static final String block9 = "</span></td>\r\n              <td align=\"left\">\r\n\t\t\t    ";
    private static final byte[] block9Bytes = toBytes("</span></td>\r\n              <td align=\"left\">\r\n\t\t\t    ");

    /**
     * Closes the URL-pattern table and opens the provider separator row, ending inside its label
     * span.
     */
    private static final String block10 = "\r\n              </td>\r\n            </tr>\r\n            </table><br/>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr>\r\n          <td colspan=\"2\">\r\n            <table border=\"0\" width=\"100%\">\r\n              <tr valign=\"middle\">\r\n                <td nowrap=\"true\" width=\"20\" align=\"center\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" /></td>\r\n                <td nowrap=\"true\"><span class=\"formseparatorlabel\">";
    private static final byte[] block10Bytes = toBytes("\r\n              </td>\r\n            </tr>\r\n            </table><br/>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr>\r\n          <td colspan=\"2\">\r\n            <table border=\"0\" width=\"100%\">\r\n              <tr valign=\"middle\">\r\n                <td nowrap=\"true\" width=\"20\" align=\"center\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" /></td>\r\n                <td nowrap=\"true\"><span class=\"formseparatorlabel\">");

    /**
     * Closes the provider separator label and opens the provider table, ending inside the
     * dialog-info span for the providers intro text.
     */
    private static final String block11 = "</span></td>\r\n                <td valign=\"baseline\" width=\"100%\">\r\n                  <hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" />\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n    </tr>\r\n\r\n    <tr>\r\n          <!-- include the form here -->\r\n          <td colspan=\"2\">\r\n            <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n              <tr>\r\n                <td></td>\r\n                <td colspan=\"3\"><span class=\"dialog-info\">";
    private static final byte[] block11Bytes = toBytes("</span></td>\r\n                <td valign=\"baseline\" width=\"100%\">\r\n                  <hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" />\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n    </tr>\r\n\r\n    <tr>\r\n          <!-- include the form here -->\r\n          <td colspan=\"2\">\r\n            <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n              <tr>\r\n                <td></td>\r\n                <td colspan=\"3\"><span class=\"dialog-info\">");

    /**
     * Opens the provider label row, ending inside the bold span that receives the providers label
     * section.
     */
    private static final String block12 = "</span></td>\r\n              </tr>\r\n              <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n                <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n                <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">";
    private static final byte[] block12Bytes = toBytes("</span></td>\r\n              </tr>\r\n              <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n                <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n                <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">");

    /**
     * Closes the providers label and opens the cell that holds the authorizer provider select.
     */
    private static final String block13 = "</span></td>\r\n                <td align=\"left\">\r\n                  ";
    private static final byte[] block13Bytes = toBytes("</span></td>\r\n                <td align=\"left\">\r\n                  ");

    /**
     * Indentation written at the start of each pass through the provider select body.
     */
    private static final String block14 = "\r\n                    ";
    private static final byte[] block14Bytes = toBytes("\r\n                    ");

    /**
     * Indentation used in two places: after the provider options in each pass of the provider
     * select, and at the start of each pass through the resource select body.
     */
    private static final String block15 = "\r\n                  ";
    private static final byte[] block15Bytes = toBytes("\r\n                  ");

    /**
     * Closes the provider select cell and its tables and opens the method separator row, ending
     * inside its label span.
     */
    private static final String block16 = "\r\n                </td>\r\n              </tr>\r\n            </table><br/>\r\n          </td>\r\n    </tr> \r\n\r\n\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <table border=\"0\" width=\"100%\">\r\n          <tr valign=\"middle\">\r\n            <td nowrap=\"true\" width=\"20\" align=\"center\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" /></td>\r\n            <td nowrap=\"true\"><span class=\"formseparatorlabel\">";
    private static final byte[] block16Bytes = toBytes("\r\n                </td>\r\n              </tr>\r\n            </table><br/>\r\n          </td>\r\n    </tr> \r\n\r\n\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <table border=\"0\" width=\"100%\">\r\n          <tr valign=\"middle\">\r\n            <td nowrap=\"true\" width=\"20\" align=\"center\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" /></td>\r\n            <td nowrap=\"true\"><span class=\"formseparatorlabel\">");

    /**
     * Closes the methods label span and opens the cell that holds the resource select.
     */
    private static final String block17 = "</span></td>\r\n              <td align=\"left\">\r\n                 ";
    private static final byte[] block17Bytes = toBytes("</span></td>\r\n              <td align=\"left\">\r\n                 ");

    /**
     * Indentation written after the resource options in each pass of the resource select body.
     */
    private static final String block18 = "\r\n                ";
    private static final byte[] block18Bytes = toBytes("\r\n                ");

    /**
     * Closes the resource select cell and opens the conditions separator row, ending inside its
     * label span.
     */
    private static final String block19 = "\r\n              </td>\r\n            </tr>\r\n            </table><br/>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <table border=\"0\" width=\"100%\">\r\n          <tr valign=\"middle\">\r\n            <td nowrap=\"true\" width=\"20\" align=\"center\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" /></td>\r\n            <td nowrap=\"true\"><span class=\"formseparatorlabel\">";
    private static final byte[] block19Bytes = toBytes("\r\n              </td>\r\n            </tr>\r\n            </table><br/>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <table border=\"0\" width=\"100%\">\r\n          <tr valign=\"middle\">\r\n            <td nowrap=\"true\" width=\"20\" align=\"center\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" /></td>\r\n            <td nowrap=\"true\"><span class=\"formseparatorlabel\">");

    /**
     * Closes the conditions separator and opens the conditions table, ending inside the
     * dialog-info span for the conditions intro text.
     */
    private static final String block20 = "</span></td>\r\n            <td valign=\"baseline\" width=\"100%\">\r\n              <hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" />\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <td colspan=\"2\">\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\">";
    private static final byte[] block20Bytes = toBytes("</span></td>\r\n            <td valign=\"baseline\" width=\"100%\">\r\n              <hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" />\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <td colspan=\"2\">\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\">");

    /**
     * Adds an empty dialog-info row and opens the nested table whose first cell receives the
     * buttonBar section.
     */
    private static final String block21 = "</span></td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\"> </span></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td colspan=\"2\">\r\n                <table width=\"100%\">\r\n                  <tr>\r\n                    <td>\r\n                      ";
    private static final byte[] block21Bytes = toBytes("</span></td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\"> </span></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td colspan=\"2\">\r\n                <table width=\"100%\">\r\n                  <tr>\r\n                    <td>\r\n                      ");

    /**
     * Moves to the next nested row, whose left-aligned cell receives the conditions policy editor.
     */
    private static final String block22 = "\r\n                    </td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td align=\"left\">";
    private static final byte[] block22Bytes = toBytes("\r\n                    </td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td align=\"left\">");

    /**
     * Opens the third nested row, whose cell receives the second buttonBar section include.
     */
    private static final String block23 = "</td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td>\r\n                      ";
    private static final byte[] block23Bytes = toBytes("</td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td>\r\n                      ");

    /**
     * Closes the nested table and opens the cell spanning three columns that holds the hidden
     * handle field.
     */
    private static final String block24 = "\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"2\"><span class=\"dialog-info\"></span></td>\r\n            </tr>\r\n              <td colspan=\"3\" align=\"left\">";
    private static final byte[] block24Bytes = toBytes("\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"2\"><span class=\"dialog-info\"></span></td>\r\n            </tr>\r\n              <td colspan=\"3\" align=\"left\">");

    /**
     * Closes the conditions table, draws the dotted line and opens the cell for the footer save
     * button.
     */
    private static final String block25 = "</td>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr><td colspan=2 class=\"dottedline\"><img src=\"images/spacer.gif\" alt=\"\" width=1 height=1/></td></tr>\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td width=\"10%\">\r\n            ";
    private static final byte[] block25Bytes = toBytes("</td>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr><td colspan=2 class=\"dottedline\"><img src=\"images/spacer.gif\" alt=\"\" width=1 height=1/></td></tr>\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td width=\"10%\">\r\n            ");

    /**
     * Closes the footer button row and opens the inherited-policy area, ending inside the bold
     * span for its label section.
     */
    private static final String block26 = "\r\n        </td>\r\n        <td width=90%>&nbsp;</td>\r\n    </tr>\r\n\r\n    <!-- Inherited Policy -->\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">";
    private static final byte[] block26Bytes = toBytes("\r\n        </td>\r\n        <td width=90%>&nbsp;</td>\r\n    </tr>\r\n\r\n    <!-- Inherited Policy -->\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">");

    /**
     * Closes the inherited-policy label and opens the nested table cell that receives the
     * inherited policy editor.
     */
    private static final String block27 = "</span></td>\r\n              <td></td>\r\n            </tr>\r\n\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\"> </span></td>\r\n            </tr>\r\n\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td colspan=\"2\">\r\n                <table width=\"100%\">\r\n\r\n                  <tr>\r\n                    <td align=\"left\">";
    private static final byte[] block27Bytes = toBytes("</span></td>\r\n              <td></td>\r\n            </tr>\r\n\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\"> </span></td>\r\n            </tr>\r\n\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td colspan=\"2\">\r\n                <table width=\"100%\">\r\n\r\n                  <tr>\r\n                    <td align=\"left\">");

    /**
     * Closes every table still open; it is the last block written inside the form body.
     */
    private static final String block28 = "</td>\r\n                  </tr>\r\n\r\n                </table>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"2\"><span class=\"dialog-info\"></span></td>\r\n            </tr>\r\n              <td colspan=\"3\" align=\"left\"></td>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n";
    private static final byte[] block28Bytes = toBytes("</td>\r\n                  </tr>\r\n\r\n                </table>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"2\"><span class=\"dialog-info\"></span></td>\r\n            </tr>\r\n              <td colspan=\"3\" align=\"left\"></td>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");

    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and the byte writer, chooses between the
     * notice-only path and the full form, and writes blocks and tags in document order. A helper
     * that returns true means a tag requested SKIP_PAGE, and the method then returns at once
     * without writing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost tag currently open in this method, kept current so the catch at the end can
        // release the chain from that point upward; null while no tag is open.
        JspTag simpleTag         = null;

        Object     page          = this;
        // Current writer, typed as Object; it is reassigned by pushBody and popBody when a select
        // buffers its body, while rootOut keeps the page-level writer for unwinding.
        Object     out           = null;
        ByteWriter _jspx_out     = null;
        // Gets the page context with no error page URL, a session required, an 8192-byte buffer
        // and auto-flush on.
        PageContext pageContext  =
            JspFactory.getDefaultFactory().getPageContext(this, request, response,

            null, true, 8192, true);

        // Declares UTF-8 so the browser decodes the pre-encoded UTF-8 blocks correctly.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

            out       = pageContext.getOut();
            // The writes below need ByteWriter's write(byte[], String), so the page writer must be
            // a ByteWriter; otherwise this cast throws ClassCastException.
            _jspx_out = (ByteWriter) out;
            ((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Saved so the catch block can pop buffered bodies until the writer is back at this
        // page-level one.
        Object rootOut = out;

        // Creates a session if none exists, before any output is written.
        request.getSession(true);
        try {

            // Five newlines and then a blank line come before all other output, on both the notice
            // path and the form path.
            _jspx_out.write(block0Bytes,block0);
            _jspx_out.write(block0Bytes, block0);
            _jspx_out.write(block0Bytes, block0);
            _jspx_out.write(block0Bytes, block0);
            _jspx_out.write(block0Bytes, block0);
            _jspx_out.write(block1Bytes,block1);


                // Reads the current page flow and builds two JavaScript onchange handlers from its
                // module path. For a module path of /policy, onchange becomes
                // nextAction('/policy/changeMethod'); and onAtzProviderChange becomes
                // nextAction('/policy/changeAuthorizerProvider');. A current page flow is needed
                // here because getModulePath is called on it.
                org.apache.beehive.netui.pageflow.PageFlowController pfc = org.apache.beehive.netui.pageflow.PageFlowUtils.getCurrentPageFlow(request);
                String onchange = "nextAction('" + pfc.getModulePath() + "/changeMethod');";
                String onAtzProviderChange = "nextAction('" + pfc.getModulePath() + "/changeAuthorizerProvider');";


                // after a change of the default authorizer only the notice page is shown
                String providerChangedStr = (String)request.getAttribute("defaultauthorizerchanged");
                // Only the exact string "true" selects the notice path; "TRUE", "yes" or a missing
                // attribute all fall through to the full form.
                if (providerChangedStr != null && providerChangedStr.equals("true"))
                {
                    // Indentation before the notice, then the notice page itself in place of the
                    // form.
                    _jspx_out.write(block2Bytes, block2);


                    String includePage = "/jsp/security/AuthorizerChanged.jsp";
                    // No parameters are passed, so the plain include branch below is taken and the
                    // page is included by its path unchanged.
                    String[][] includeParams = new String[0][];
                    String includeEncoding = request.getCharacterEncoding();
                    // Falls back to ISO-8859-1 when the request declares no encoding; this value
                    // matters only when parameters are encoded into the URI.
                    if (includeEncoding == null) {
                        includeEncoding = "ISO-8859-1";
                    }

                    // With an empty parameter array the path is included directly; otherwise
                    // makeURI would append the parameters, encoded with includeEncoding.
                    if (includeParams.length == 0) {
                        pageContext.include(includePage);
                    } else {
                        pageContext.include(weblogic.utils.http.HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                    }


                    // Trailing newline after the included notice.
                    _jspx_out.write(block0Bytes, block0);


                    // Ends the response here, so the styles, the errors and the policy form are
                    // not written after the notice.
                    return;
                }


            // The style block is written before the errors so its classes are defined ahead of the
            // form markup.
            _jspx_out.write(block3Bytes,block3);



                // Writes the Struts errors tag with no parent; a true result means SKIP_PAGE was
                // requested, so nothing more is written.
                if (renderErrors(request, response, pageContext, simpleTag, null)) return;


            _jspx_out.write(block1Bytes, block1);

            
                // Form tag whose body holds the whole editor, with /begin as its action; every
                // helper below receives it as the parent of its own tag.
                ConsoleFormTag _jspx_form3 = null;
                int _jspx_eval_form3 = 0;

                if (_jspx_form3 == null) {
                    _jspx_form3 = new ConsoleFormTag();
                    // Fills any injected fields before the tag is configured and started.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_form3);
                }
                // Page context and parent are set before the attributes and doStartTag, following
                // the classic tag lifecycle; a null parent marks the form as a top-level tag.
                _jspx_form3.setPageContext(pageContext);
                _jspx_form3.setParent(null);
                _jspx_form3.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/begin", String.class));
                // From here on the form is the innermost open tag, so a failure releases it.
                simpleTag = (JspTag)_jspx_form3;
                _jspx_eval_form3 = _jspx_form3.doStartTag();
                // SKIP_BODY omits the whole editor body and goes straight to doEndTag.
                if (_jspx_eval_form3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The form body is written straight to the page writer, so a request to buffer
                    // it cannot be honored and is turned into a JspTagException.
                    if (_jspx_eval_form3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Body of the form. The order of the writes and helper calls below matches the
                    // table markup in the blocks, so inserting or moving a helper means moving the
                    // matching block boundaries too. The whole body repeats while doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        _jspx_out.write(block4Bytes,block4);

                        // Each render call returns true only when its tag asked for SKIP_PAGE. In
                        // that case the helper has already released its tag and, through the
                        // parent link, the form, so this method just returns.
                        if (renderSaveButton(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block5Bytes, block5);

                        if (renderIntroduction(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block6Bytes, block6);

                        if (renderUrlPatternSeparator(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block7Bytes, block7);

                        if (renderUrlPatternIntroText(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block8Bytes, block8);

                        if (renderUrlPatternLabel(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block9Bytes, block9);

                        if (renderUrlPatternForm(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block10Bytes, block10);

                        if (renderProviderSeparator(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block11Bytes, block11);

                        if (renderProvidersIntroText(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block12Bytes, block12);

                        if (renderProvidersLabel(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block13Bytes, block13);

                        // Select for the authorizer provider, nested in the form; its options come
                        // from renderAuthorizerProviderOptions, which is called inside its body.
                        SelectTag _jspx_select0 = null;
                        int _jspx_eval_select0 = 0;

                        if (_jspx_select0 == null) {
                            _jspx_select0 = new SelectTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_select0);
                        }
                        _jspx_select0.setPageContext(pageContext);
                        // Making the form the parent places the select in the form, and a
                        // SKIP_PAGE release from the select therefore also reaches the form.
                        _jspx_select0.setParent(_jspx_form3);
                        // Changing the selection runs the handler built from the module path,
                        // which calls nextAction with the changeAuthorizerProvider path.
                        _jspx_select0.setOnchange(onAtzProviderChange);
                        // Binds the select to the selectedAuthorizerProvider property; the inline
                        // help id is a single space and singlechange is the literal "false"
                        // converted to a Boolean.
                        _jspx_select0.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("selectedAuthorizerProvider", String.class));
                        _jspx_select0.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType(" ", String.class));
                        _jspx_select0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                        simpleTag = (JspTag)_jspx_select0;
                        _jspx_eval_select0 = _jspx_select0.doStartTag();
                        // The select may buffer its body. On EVAL_BODY_BUFFERED a body content is
                        // pushed, both out and _jspx_out are switched to it, and the tag receives
                        // it before doInitBody, so everything written in the body goes to that
                        // buffer rather than to the page.
                        if (_jspx_eval_select0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_select0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_out = (ByteWriter) out;
                                    _jspx_select0.setBodyContent((BodyContent)(out));
                                    _jspx_select0.doInitBody();
                                }
                                // Writes the indentation and the options once per pass, repeating
                                // while doAfterBody returns EVAL_BODY_AGAIN.
                                do {
                                    _jspx_out.write(block14Bytes, block14);

                                    // Returning from inside the try still runs the finally below,
                                    // so a pushed body is popped before the method exits.
                                    if (renderAuthorizerProviderOptions(request, response, pageContext, simpleTag, _jspx_select0)) return;
                                    _jspx_out.write(block15Bytes, block15);


                                } while (_jspx_select0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            } catch (Throwable _jspx_exception) {


                                // Rethrown unchanged so the outer catch can unwind and report it;
                                // the finally still restores the writer first.
                                throw _jspx_exception;
                            } finally {
                                // Pops only if this select pushed a body, restoring out and
                                // _jspx_out to the enclosing writer so that later blocks reach the
                                // page and not the select's buffer.
                                if (_jspx_eval_select0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_out = (ByteWriter) out;
                                }
                            }
                        }
                        // On SKIP_PAGE the select and its parent form are released and nothing
                        // else is written; simpleTag is cleared first so the outer catch has no
                        // chain left to release.
                        if (_jspx_select0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                            simpleTag = null;
                            releaseTags(_jspx_select0);
                            return;
                        }
                        // The form becomes the innermost open tag again before the select is
                        // released.
                        simpleTag = _jspx_select0.getParent();
                        _jspx_select0.release();

                        // Closes the provider section and opens the method separator; the method
                        // section then reuses block7 and block8 from the URL-pattern section.
                        _jspx_out.write(block16Bytes, block16);

                        if (renderMethodSeparator(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block7Bytes, block7);

                        if (renderMethodsIntroText(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block8Bytes, block8);

                        if (renderMethodsLabel(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block17Bytes, block17);

                        // Second select, bound to resourceID and filled by renderResourceOptions;
                        // changing it calls nextAction with the changeMethod path.
                        SelectTag _jspx_select1 = null;
                        int _jspx_eval_select1 = 0;

                        if (_jspx_select1 == null) {
                            _jspx_select1 = new SelectTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_select1);
                        }
                        _jspx_select1.setPageContext(pageContext);
                        _jspx_select1.setParent(_jspx_form3);
                        _jspx_select1.setOnchange(onchange);
                        _jspx_select1.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("resourceID", String.class));
                        _jspx_select1.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType(" ", String.class));
                        _jspx_select1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                        simpleTag = (JspTag)_jspx_select1;
                        _jspx_eval_select1 = _jspx_select1.doStartTag();
                        // Same buffering protocol as the provider select: a pushed body redirects
                        // out and _jspx_out until the finally pops it.
                        if (_jspx_eval_select1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_select1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_out = (ByteWriter) out;
                                    _jspx_select1.setBodyContent((BodyContent)(out));
                                    _jspx_select1.doInitBody();
                                }
                                do {
                                    _jspx_out.write(block15Bytes, block15);

                                    // The options helper receives this select as parent, so its
                                    // tag nests inside the resource select and not the provider
                                    // select.
                                    if (renderResourceOptions(request, response, pageContext, simpleTag, _jspx_select1)) return;
                                    _jspx_out.write(block18Bytes, block18);


                                } while (_jspx_select1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            } catch (Throwable _jspx_exception) {


                                throw _jspx_exception;
                            } finally {
                                // Restores the writer when this select pushed a body, including
                                // when the body returns early or throws.
                                if (_jspx_eval_select1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_out = (ByteWriter) out;
                                }
                            }
                        }
                        // SKIP_PAGE here releases the resource select and then the form, and ends
                        // the page.
                        if (_jspx_select1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                            simpleTag = null;
                            releaseTags(_jspx_select1);
                            return;
                        }
                        // The form becomes the innermost open tag again.
                        simpleTag = _jspx_select1.getParent();
                        _jspx_select1.release();

                        _jspx_out.write(block19Bytes, block19);

                        if (renderConditionsSeparator(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block20Bytes, block20);

                        if (renderConditionsIntroText(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block21Bytes, block21);

                        // The section named buttonBar goes in the first cell of the nested
                        // conditions table.
                        if (renderButtonBarSection(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block22Bytes, block22);

                        // Policy editor for the conditions, placed between the buttonBar section
                        // and the second section include.
                        if (renderConditionsPolicyEditor(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block23Bytes, block23);

                        // Includes the section named buttonBar a second time, below the policy
                        // editor.
                        if (renderConditionsLabelSection(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block24Bytes, block24);

                        // Hidden field carrying the handle property, placed inside the form so
                        // that it is submitted with it.
                        if (renderHandleHidden(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block25Bytes, block25);

                        // Second save button, with the same label and /persist action as the one
                        // at the top.
                        if (renderFooterSaveButton(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block26Bytes, block26);

                        // The inherited-policy part follows the footer button and is still inside
                        // the form body.
                        if (renderInheritedPolicyLabel(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block27Bytes, block27);

                        if (renderInheritedPolicyEditor(request, response, pageContext, simpleTag, _jspx_form3)) return;
                        _jspx_out.write(block28Bytes, block28);


                    } while (_jspx_form3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // The form's end tag runs after the body loop, or directly when the body was
                // skipped; SKIP_PAGE releases the form and ends the page.
                if (_jspx_form3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(_jspx_form3);
                    return;
                }
                // No tag is open after the form ends; simpleTag becomes the form's parent, which
                // is null here.
                simpleTag = _jspx_form3.getParent();
                _jspx_form3.release();

            // Trailing blank line after the form.
            _jspx_out.write(block1Bytes, block1);

        } catch(java.lang.Throwable t) {
            // SkipPageException ends the page quietly; any other throwable is handled below.
            if(!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops buffered bodies until the writer is back at the page-level writer, so error
                // output does not land in a select's buffer; comparing with rootOut stops exactly
                // at the page writer.
                while (out != null && out != rootOut)
                    out = pageContext.popBody();

                // Releases from the innermost open tag upward. Helpers assign only their own
                // parameter copy of simpleTag, so after a helper fails this variable still points
                // at the form or select that called it.
                releaseTags(simpleTag);
                // Passes the throwable to the page context for handling; no error page URL was
                // given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Writes the Struts errors tag as a top-level tag, outside the form. It returns true only when
     * doEndTag returns SKIP_PAGE, after releasing the tag; otherwise it releases the tag and
     * returns false so the caller goes on.
     */
    private boolean renderErrors(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, JspTag parentTag) throws Throwable
    {

            // render the errors tag
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            ErrorsTag f_errors = null;
            int    _jspx_eval_f_errors =0;
            if (f_errors == null) {
                f_errors = new ErrorsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_errors);
            }
            f_errors.setPageContext(pageContext);
            f_errors.setParent(null);
            simpleTag = (JspTag)f_errors;
            // Starts the errors tag; because it has no parent, a SKIP_PAGE release walks only this
            // one tag.
            _jspx_eval_f_errors = f_errors.doStartTag();
            if (_jspx_eval_f_errors != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The errors tag has no body content to receive, so a request to buffer one is
                // rejected with a JspTagException.
                if (_jspx_eval_f_errors == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE: releases the tag chain and reports it to the caller, which returns at
            // once.
            if (f_errors.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                simpleTag = null;
                releaseTags(f_errors);
    
        return true;
            }
            simpleTag = f_errors.getParent();
            f_errors.release();

        return false;
    }


    /**
     * Writes the top save button in the form: a ButtonBarButtonTag styled formButton, labelled by
     * the button.save.label message id and posting to /persist. Returns true, after releasing the
     * button and the form, when doEndTag returns SKIP_PAGE.
     */
    private boolean renderSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the button tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                ButtonBarButtonTag f_button = null;
                int    _jspx_eval_f_button =0;
                if (f_button == null) {
                    f_button = new ButtonBarButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_button);
                }
                // Page context and parent must be set before the attributes and doStartTag, since
                // the classic tag lifecycle requires them in that order.
                f_button.setPageContext(pageContext);
                f_button.setParent(_jspx_form3);
                f_button.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("formButton", String.class));
                f_button.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.save.label", String.class));
                f_button.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/persist", String.class));
                f_button.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                simpleTag = (JspTag)f_button;
                _jspx_eval_f_button = f_button.doStartTag();
                // The button has no body, so nothing is written between start and end whatever
                // doStartTag returns.
                if (_jspx_eval_f_button != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    // Releasing from the button also releases the form through the parent link,
                    // since the form was set as the button's parent: button first, then form, then
                    // the walk stops at the form's null parent.
                    releaseTags(f_button);
    
                return true;
                }
                simpleTag = f_button.getParent();
                // Each call builds a new tag, so releasing it here resets only this instance.
                f_button.release();

            return false;
    }


    /**
     * Inserts the template section named introduction into the centered intro cell. It follows the
     * same create, configure, start, end and release sequence as the other section helpers and
     * returns true only on SKIP_PAGE.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section0 = null;
                int    _jspx_eval_f_section0 =0;
                if (f_section0 == null) {
                    f_section0 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section0);
                }
                f_section0.setPageContext(pageContext);
                f_section0.setParent(_jspx_form3);
                f_section0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", String.class));
                simpleTag = (JspTag)f_section0;
                _jspx_eval_f_section0 = f_section0.doStartTag();
                // A section include has no body here, so the start result only matters if it is
                // followed by SKIP_PAGE at the end.
                if (_jspx_eval_f_section0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section0);
    
                return true;
                }
                simpleTag = f_section0.getParent();
                f_section0.release();

            return false;
    }


    /**
     * Inserts the section named urlpatternseparator as the label of the first separator line.
     */
    private boolean renderUrlPatternSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section1 = null;
                int    _jspx_eval_f_section1 =0;
                if (f_section1 == null) {
                    f_section1 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section1);
                }
                f_section1.setPageContext(pageContext);
                f_section1.setParent(_jspx_form3);
                f_section1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("urlpatternseparator", String.class));
                simpleTag = (JspTag)f_section1;
                _jspx_eval_f_section1 = f_section1.doStartTag();
                if (_jspx_eval_f_section1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section1);
    
                return true;
                }
                simpleTag = f_section1.getParent();
                f_section1.release();

            return false;
    }


    /**
     * Inserts the section named urlpatternIntroText into the dialog-info span above the
     * URL-pattern row.
     */
    private boolean renderUrlPatternIntroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section2 = null;
                int    _jspx_eval_f_section2 =0;
                if (f_section2 == null) {
                    f_section2 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section2);
                }
                f_section2.setPageContext(pageContext);
                f_section2.setParent(_jspx_form3);
                f_section2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("urlpatternIntroText", String.class));
                simpleTag = (JspTag)f_section2;
                _jspx_eval_f_section2 = f_section2.doStartTag();
                if (_jspx_eval_f_section2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section2);
    
                return true;
                }
                simpleTag = f_section2.getParent();
                f_section2.release();

            return false;
    }


    /**
     * Inserts the section named urlpatternLabel into the bold label cell of the URL-pattern row.
     */
    private boolean renderUrlPatternLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section3 = null;
                int    _jspx_eval_f_section3 =0;
                if (f_section3 == null) {
                    f_section3 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section3);
                }
                f_section3.setPageContext(pageContext);
                f_section3.setParent(_jspx_form3);
                f_section3.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("urlpatternLabel", String.class));
                simpleTag = (JspTag)f_section3;
                _jspx_eval_f_section3 = f_section3.doStartTag();
                if (_jspx_eval_f_section3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section3);
    
                return true;
                }
                simpleTag = f_section3.getParent();
                f_section3.release();

            return false;
    }


    /**
     * Writes the urlPattern property of the bean named policyEditorForm into the URL-pattern cell
     * with the Struts write tag, so the value is shown as text rather than as an input field.
     */
    private boolean renderUrlPatternForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the write tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                WriteTag f_write = null;
                int    _jspx_eval_f_write =0;
                if (f_write == null) {
                    f_write = new WriteTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_write);
                }
                f_write.setPageContext(pageContext);
                f_write.setParent(_jspx_form3);
                f_write.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", String.class));
                f_write.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("urlPattern", String.class));
                simpleTag = (JspTag)f_write;
                _jspx_eval_f_write = f_write.doStartTag();
                if (_jspx_eval_f_write != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The write tag has no body to buffer, so a buffered-body request is rejected.
                    if (_jspx_eval_f_write == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (f_write.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_write);
    
                return true;
                }
                simpleTag = f_write.getParent();
                f_write.release();

            return false;
    }


    /**
     * Inserts the section named providerseparator as the label of the provider separator line.
     */
    private boolean renderProviderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section4 = null;
                int    _jspx_eval_f_section4 =0;
                if (f_section4 == null) {
                    f_section4 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section4);
                }
                f_section4.setPageContext(pageContext);
                f_section4.setParent(_jspx_form3);
                f_section4.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("providerseparator", String.class));
                simpleTag = (JspTag)f_section4;
                _jspx_eval_f_section4 = f_section4.doStartTag();
                if (_jspx_eval_f_section4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section4);
    
                return true;
                }
                simpleTag = f_section4.getParent();
                f_section4.release();

            return false;
    }


    /**
     * Inserts the section named providersIntroText into the dialog-info span of the provider
     * table.
     */
    private boolean renderProvidersIntroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section5 = null;
                int    _jspx_eval_f_section5 =0;
                if (f_section5 == null) {
                    f_section5 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section5);
                }
                f_section5.setPageContext(pageContext);
                f_section5.setParent(_jspx_form3);
                f_section5.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", String.class));
                simpleTag = (JspTag)f_section5;
                _jspx_eval_f_section5 = f_section5.doStartTag();
                if (_jspx_eval_f_section5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section5);
    
                return true;
                }
                simpleTag = f_section5.getParent();
                f_section5.release();

            return false;
    }


    /**
     * Inserts the section named providersLabel into the bold label cell beside the provider
     * select.
     */
    private boolean renderProvidersLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section6 = null;
                int    _jspx_eval_f_section6 =0;
                if (f_section6 == null) {
                    f_section6 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section6);
                }
                f_section6.setPageContext(pageContext);
                f_section6.setParent(_jspx_form3);
                f_section6.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersLabel", String.class));
                simpleTag = (JspTag)f_section6;
                _jspx_eval_f_section6 = f_section6.doStartTag();
                if (_jspx_eval_f_section6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section6);
    
                return true;
                }
                simpleTag = f_section6.getParent();
                f_section6.release();

            return false;
    }


    /**
     * Builds the option list for the provider select from the authorizerProviders collection,
     * reading the label and value properties of each item. On SKIP_PAGE, releaseTags(f_options)
     * walks the options tag, then _jspx_select0, then _jspx_form3, and the true result makes
     * _jspService return from inside the select body, where the finally pops any pushed body.
     */
    private boolean renderAuthorizerProviderOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, SelectTag _jspx_select0) throws Throwable
    {

                        // render the options tag
                        JspWriter out = pageContext.getOut();
                        ByteWriter bw = (ByteWriter)out;
                        OptionsCollectionTagAdapter f_options = null;
                        int    _jspx_eval_f_options =0;
                        if (f_options == null) {
                            f_options = new OptionsCollectionTagAdapter();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_options);
                        }
                        f_options.setPageContext(pageContext);
                        // The provider select, not the form, is the parent, which ties these
                        // options to that select.
                        f_options.setParent(_jspx_select0);
                        f_options.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("authorizerProviders", String.class));
                        f_options.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("label", String.class));
                        f_options.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
                        simpleTag = (JspTag)f_options;
                        _jspx_eval_f_options = f_options.doStartTag();
                        if (_jspx_eval_f_options != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_f_options == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (f_options.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                            simpleTag = null;
                            releaseTags(f_options);
            
                        return true;
                        }
                        simpleTag = f_options.getParent();
                        f_options.release();

                    return false;
    }


    /**
     * Inserts the section named methodseparator as the label of the method separator line.
     */
    private boolean renderMethodSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section7 = null;
                int    _jspx_eval_f_section7 =0;
                if (f_section7 == null) {
                    f_section7 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section7);
                }
                f_section7.setPageContext(pageContext);
                f_section7.setParent(_jspx_form3);
                f_section7.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodseparator", String.class));
                simpleTag = (JspTag)f_section7;
                _jspx_eval_f_section7 = f_section7.doStartTag();
                if (_jspx_eval_f_section7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section7);
    
                return true;
                }
                simpleTag = f_section7.getParent();
                f_section7.release();

            return false;
    }


    /**
     * Inserts the section named methodsIntroText into the dialog-info span of the method table.
     */
    private boolean renderMethodsIntroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section8 = null;
                int    _jspx_eval_f_section8 =0;
                if (f_section8 == null) {
                    f_section8 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section8);
                }
                f_section8.setPageContext(pageContext);
                f_section8.setParent(_jspx_form3);
                f_section8.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText", String.class));
                simpleTag = (JspTag)f_section8;
                _jspx_eval_f_section8 = f_section8.doStartTag();
                if (_jspx_eval_f_section8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section8);
    
                return true;
                }
                simpleTag = f_section8.getParent();
                f_section8.release();

            return false;
    }


    /**
     * Inserts the section named methodsLabel into the bold label cell beside the resource select.
     */
    private boolean renderMethodsLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section9 = null;
                int    _jspx_eval_f_section9 =0;
                if (f_section9 == null) {
                    f_section9 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section9);
                }
                f_section9.setPageContext(pageContext);
                f_section9.setParent(_jspx_form3);
                f_section9.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsLabel", String.class));
                simpleTag = (JspTag)f_section9;
                _jspx_eval_f_section9 = f_section9.doStartTag();
                if (_jspx_eval_f_section9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section9);
    
                return true;
                }
                simpleTag = f_section9.getParent();
                f_section9.release();

            return false;
    }


    /**
     * Builds the option list for the resource select from the resourceList collection, reading the
     * label and value properties of each item. Its parent is the resource select, so a SKIP_PAGE
     * release walks options, resource select and then form.
     */
    private boolean renderResourceOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, SelectTag _jspx_select1) throws Throwable
    {

                        // render the options tag
                        JspWriter out = pageContext.getOut();
                        ByteWriter bw = (ByteWriter)out;
                        OptionsCollectionTagAdapter f_options0 = null;
                        int    _jspx_eval_f_options0 =0;
                        if (f_options0 == null) {
                            f_options0 = new OptionsCollectionTagAdapter();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_options0);
                        }
                        f_options0.setPageContext(pageContext);
                        f_options0.setParent(_jspx_select1);
                        f_options0.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("resourceList", String.class));
                        f_options0.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("label", String.class));
                        f_options0.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
                        simpleTag = (JspTag)f_options0;
                        _jspx_eval_f_options0 = f_options0.doStartTag();
                        if (_jspx_eval_f_options0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_f_options0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (f_options0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                            simpleTag = null;
                            releaseTags(f_options0);
            
                        return true;
                        }
                        simpleTag = f_options0.getParent();
                        f_options0.release();

                    return false;
    }


    /**
     * Inserts the section named conditionsseparator as the label of the conditions separator line.
     */
    private boolean renderConditionsSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section10 = null;
                int    _jspx_eval_f_section10 =0;
                if (f_section10 == null) {
                    f_section10 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section10);
                }
                f_section10.setPageContext(pageContext);
                f_section10.setParent(_jspx_form3);
                f_section10.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", String.class));
                simpleTag = (JspTag)f_section10;
                _jspx_eval_f_section10 = f_section10.doStartTag();
                if (_jspx_eval_f_section10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section10);
    
                return true;
                }
                simpleTag = f_section10.getParent();
                f_section10.release();

            return false;
    }


    /**
     * Inserts the section named conditionsIntroText into the dialog-info span at the top of the
     * conditions table.
     */
    private boolean renderConditionsIntroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section11 = null;
                int    _jspx_eval_f_section11 =0;
                if (f_section11 == null) {
                    f_section11 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section11);
                }
                f_section11.setPageContext(pageContext);
                f_section11.setParent(_jspx_form3);
                f_section11.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", String.class));
                simpleTag = (JspTag)f_section11;
                _jspx_eval_f_section11 = f_section11.doStartTag();
                if (_jspx_eval_f_section11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section11);
    
                return true;
                }
                simpleTag = f_section11.getParent();
                f_section11.release();

            return false;
    }


    /**
     * Inserts the section named buttonBar into the first cell of the nested conditions table.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section12 = null;
                int    _jspx_eval_f_section12 =0;
                if (f_section12 == null) {
                    f_section12 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section12);
                }
                f_section12.setPageContext(pageContext);
                f_section12.setParent(_jspx_form3);
                f_section12.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
                simpleTag = (JspTag)f_section12;
                _jspx_eval_f_section12 = f_section12.doStartTag();
                if (_jspx_eval_f_section12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section12);
    
                return true;
                }
                simpleTag = f_section12.getParent();
                f_section12.release();

            return false;
    }


    /**
     * Renders the policy editor for the bean named policyEditorForm, labelled with the
     * core.server.serverpolicies.conditions.label message id. Unlike renderInheritedPolicyEditor
     * it sets no inherited-policy flag.
     */
    private boolean renderConditionsPolicyEditor(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                    // render the PolicyEditor tag
                    JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter)out;
                    PolicyEditorTag f_PolicyEditor = null;
                    int    _jspx_eval_f_PolicyEditor =0;
                    if (f_PolicyEditor == null) {
                        f_PolicyEditor = new PolicyEditorTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_PolicyEditor);
                    }
                    f_PolicyEditor.setPageContext(pageContext);
                    f_PolicyEditor.setParent(_jspx_form3);
                    f_PolicyEditor.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", String.class));
                    f_PolicyEditor.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", String.class));
                    simpleTag = (JspTag)f_PolicyEditor;
                    _jspx_eval_f_PolicyEditor = f_PolicyEditor.doStartTag();
                    // The editor has no body, so nothing is written between its start and end
                    // calls.
                    if (_jspx_eval_f_PolicyEditor != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    }
                    if (f_PolicyEditor.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        simpleTag = null;
                        releaseTags(f_PolicyEditor);
        
                    return true;
                    }
                    simpleTag = f_PolicyEditor.getParent();
                    f_PolicyEditor.release();

                return false;
    }


    /**
     * Uses the same section name, buttonBar, as renderButtonBarSection, so both places include the
     * section defined under that name; this one sits below the conditions editor.
     */
    private boolean renderConditionsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section13 = null;
                int    _jspx_eval_f_section13 =0;
                if (f_section13 == null) {
                    f_section13 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section13);
                }
                f_section13.setPageContext(pageContext);
                f_section13.setParent(_jspx_form3);
                f_section13.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
                simpleTag = (JspTag)f_section13;
                _jspx_eval_f_section13 = f_section13.doStartTag();
                if (_jspx_eval_f_section13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section13);
    
                return true;
                }
                simpleTag = f_section13.getParent();
                f_section13.release();

            return false;
    }


    /**
     * Renders a Struts hidden input for the handle property; it sits after the conditions and
     * inside the form, so the value is posted with the form.
     */
    private boolean renderHandleHidden(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                    // render the hidden tag
                    JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter)out;
                    HiddenTag f_hidden = null;
                    int    _jspx_eval_f_hidden =0;
                    if (f_hidden == null) {
                        f_hidden = new HiddenTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_hidden);
                    }
                    f_hidden.setPageContext(pageContext);
                    f_hidden.setParent(_jspx_form3);
                    f_hidden.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
                    simpleTag = (JspTag)f_hidden;
                    _jspx_eval_f_hidden = f_hidden.doStartTag();
                    if (_jspx_eval_f_hidden != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    }
                    if (f_hidden.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        simpleTag = null;
                        releaseTags(f_hidden);
        
                    return true;
                    }
                    simpleTag = f_hidden.getParent();
                    f_hidden.release();

                return false;
    }


    /**
     * Footer save button, configured like renderSaveButton with the formButton style,
     * button.save.label, the /persist action and singlechange false. Each helper builds its own
     * tag, so a change to one button has to be made separately in the other.
     */
    private boolean renderFooterSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the button tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                ButtonBarButtonTag f_button0 = null;
                int    _jspx_eval_f_button0 =0;
                if (f_button0 == null) {
                    f_button0 = new ButtonBarButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_button0);
                }
                f_button0.setPageContext(pageContext);
                f_button0.setParent(_jspx_form3);
                f_button0.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("formButton", String.class));
                f_button0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.save.label", String.class));
                f_button0.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/persist", String.class));
                f_button0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                simpleTag = (JspTag)f_button0;
                _jspx_eval_f_button0 = f_button0.doStartTag();
                if (_jspx_eval_f_button0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_button0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_button0);
    
                return true;
                }
                simpleTag = f_button0.getParent();
                f_button0.release();

            return false;
    }


    /**
     * Inserts the section named inheritedPolicyLabel into the bold span of the inherited-policy
     * area.
     */
    private boolean renderInheritedPolicyLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                // render the section tag
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                IncludeSection f_section14 = null;
                int    _jspx_eval_f_section14 =0;
                if (f_section14 == null) {
                    f_section14 = new IncludeSection();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_section14);
                }
                f_section14.setPageContext(pageContext);
                f_section14.setParent(_jspx_form3);
                f_section14.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
                simpleTag = (JspTag)f_section14;
                _jspx_eval_f_section14 = f_section14.doStartTag();
                if (_jspx_eval_f_section14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                }
                if (f_section14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                    simpleTag = null;
                    releaseTags(f_section14);
    
                return true;
                }
                simpleTag = f_section14.getParent();
                f_section14.release();

            return false;
    }


    /**
     * Second policy editor for the same bean and label id, with displayInheritedPolicy set to
     * true. It is the last tag written in the form body, just before the closing block.
     */
    private boolean renderInheritedPolicyEditor(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag simpleTag, ConsoleFormTag _jspx_form3) throws Throwable
    {

                    // render the PolicyEditor tag
                    JspWriter out = pageContext.getOut();
                    ByteWriter bw = (ByteWriter)out;
                    PolicyEditorTag f_PolicyEditor0 = null;
                    int    _jspx_eval_f_PolicyEditor0 =0;
                    if (f_PolicyEditor0 == null) {
                        f_PolicyEditor0 = new PolicyEditorTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_PolicyEditor0);
                    }
                    f_PolicyEditor0.setPageContext(pageContext);
                    f_PolicyEditor0.setParent(_jspx_form3);
                    f_PolicyEditor0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", String.class));
                    // The only attribute that differs from the conditions editor; the literal
                    // "true" is converted to a Boolean.
                    f_PolicyEditor0.setDisplayInheritedPolicy(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                    f_PolicyEditor0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", String.class));
                    simpleTag = (JspTag)f_PolicyEditor0;
                    _jspx_eval_f_PolicyEditor0 = f_PolicyEditor0.doStartTag();
                    if (_jspx_eval_f_PolicyEditor0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    }
                    if (f_PolicyEditor0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        simpleTag = null;
                        releaseTags(f_PolicyEditor0);
        
                    return true;
                    }
                    simpleTag = f_PolicyEditor0.getParent();
                    f_PolicyEditor0.release();

                return false;
    }
}
