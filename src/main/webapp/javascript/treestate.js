/*
 * Keeps which nodes of a tree are open across pages: the open node ids are saved in the session
 * through jsp/navtree/treestate.jsp (action=save, openNodes=ids separated by commas).
 */
var req = window.XMLHttpRequest ? new XMLHttpRequest() : null;

function saveTreeState(openNodes) {
  if (req == null) return;
  req.open("POST", "jsp/navtree/treestate.jsp", true);
  req.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
  req.send("action=save&openNodes=" + encodeURIComponent(openNodes));
}
