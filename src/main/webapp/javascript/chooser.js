/*
 * Choosers: two lists (available, chosen) of a form with buttons moving the selected options
 * between them or up and down; a hidden field carries the chosen values back, each followed by a
 * tab.
 */

/* Moves the selected options of from to to, sorting to by label when sort is true. */
function swapItems(from, to, sort) {
  for (var i = 0; i < from.options.length; i++) {
    var o = from.options[i];
    if (o.selected) {
      from.remove(i--);
      o.selected = false;
      to.options[to.options.length] = o;
    }
  }
  if (sort) sortItems(to);
}

function sortItems(list) {
  var items = new Array();
  for (var i = 0; i < list.options.length; i++) items.push(list.options[i]);
  items.sort(function(a, b) { return a.text < b.text ? -1 : a.text > b.text ? 1 : 0; });
  list.options.length = 0;
  for (var j = 0; j < items.length; j++) list.options[list.options.length] = items[j];
}

/* Moves the selected options one place up. */
function moveUp(list) {
  for (var i = 1; i < list.options.length; i++) {
    var o = list.options[i];
    if (o.selected && !list.options[i - 1].selected) {
      list.insertBefore(o, list.options[i - 1]);
    }
  }
}

/* Moves the selected options one place down. */
function moveDown(list) {
  for (var i = list.options.length - 2; i >= 0; i--) {
    var o = list.options[i];
    if (o.selected && !list.options[i + 1].selected) {
      list.insertBefore(list.options[i + 1], o);
    }
  }
}

/* Writes the values of the list, in order, into the hidden field. */
function trackChanges(list, hidden) {
  var value = "";
  for (var i = 0; i < list.options.length; i++) value += list.options[i].value + "\t";
  hidden.value = value;
}
