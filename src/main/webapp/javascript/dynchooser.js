/*
 * Dynamic choosers: two lists drawn as divs of item divs (the value is an item's title) with
 * buttons moving the selected items between them or up and down; a hidden field carries the
 * chosen values back, each followed by a tab.
 */
var selectedNode = null;

/* Selects the clicked item; with control held, adds it to (or takes it from) the selection. */
function selectItem(item, multiple) {
  if (!multiple) {
    var siblings = item.parentNode.childNodes;
    for (var i = 0; i < siblings.length; i++) {
      if (siblings[i] != item && siblings[i].selected) markItem(siblings[i], false);
    }
  }
  markItem(item, !(multiple && item.selected));
  selectedNode = item.selected ? item : null;
}

function markItem(item, selected) {
  item.selected = selected;
  item.style.backgroundColor = selected ? "#316AC5" : "";
  item.style.color = selected ? "#FFFFFF" : "";
}

function items(list) {
  var result = new Array();
  for (var i = 0; i < list.childNodes.length; i++) {
    if (list.childNodes[i].nodeType == 1) result.push(list.childNodes[i]);
  }
  return result;
}

/* Moves the selected items of from to the end of to. */
function swapItems(from, to) {
  var all = items(from);
  for (var i = 0; i < all.length; i++) {
    if (all[i].selected) {
      markItem(all[i], false);
      to.appendChild(all[i]);
    }
  }
  selectedNode = null;
}

/* Moves the item one place up in its list. */
function moveUp(item) {
  if (item == null) return;
  var previous = item.previousSibling;
  while (previous != null && previous.nodeType != 1) previous = previous.previousSibling;
  if (previous != null) item.parentNode.insertBefore(item, previous);
}

/* Moves the item one place down in its list. */
function moveDown(item) {
  if (item == null) return;
  var next = item.nextSibling;
  while (next != null && next.nodeType != 1) next = next.nextSibling;
  if (next != null) item.parentNode.insertBefore(next, item);
}

/* Writes the values (titles) of the list's items, in order, into the hidden field. */
function trackChanges(list, hidden) {
  var all = items(list);
  var value = "";
  for (var i = 0; i < all.length; i++) value += all[i].title + "\t";
  hidden.value = value;
}
