/*
 * Help: opens the help page of the current console page (its key, e.g. "CoreServerServerTablePage.html")
 * for the browser's language (e.g. "en-us") in a help window.
 */
function launchHelp(pageHelpKey, language) {
  var url = "/console-help/help/doc/" + language + "/com/bea/wlserver/pagehelp/" + pageHelpKey;
  var help = window.open(url, "consolehelp", "width=800,height=600,resizable=yes,scrollbars=yes");
  if (help != null) help.focus();
}
