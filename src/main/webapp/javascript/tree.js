/*
 * Trees (the domain structure, the JNDI tree): when the tree is local (it can keep its state,
 * see treestate.js), opening or closing a node saves the open nodes.
 */
var isLocal = false;

function setLocal(local) {
  isLocal = local;
}

/* The ids of the open nodes (their children lists, tc_<id>, are shown). */
function openTreeNodes() {
  var open = new Array();
  var lists = document.getElementsByTagName("ul");
  for (var i = 0; i < lists.length; i++) {
    if (lists[i].id != null && lists[i].id.indexOf("tc_") == 0 && lists[i].style.display != "none") {
      open.push(lists[i].id.substring(3));
    }
  }
  return open.join(",");
}

if (document.addEventListener) {
  document.addEventListener("click", function(event) {
    var t = event.target;
    if (isLocal && t != null && t.className == "treetoggle" && typeof saveTreeState == "function") {
      setTimeout(function() { saveTreeState(openTreeNodes()); }, 0);
    }
  }, false);
}
