/*
 * Button menus: a button opening a menu of actions (a div of id "menu" + label) under it; the
 * menu closes when the pointer leaves it.
 */
var openMenu = null;
var menuTimer = null;

/* Shows the menu under the button; a second click hides it. */
function showMenu(button, event, menuId) {
  if (typeof restoreButtons == "function") restoreButtons();
  var menu = document.getElementById(menuId);
  if (menu == null) return false;
  if (openMenu == menu) {
    hideMenu();
    return false;
  }
  hideMenu();
  var x = 0, y = button.offsetHeight;
  for (var e = button; e != null; e = e.offsetParent) {
    x += e.offsetLeft;
    y += e.offsetTop;
  }
  menu.style.position = "absolute";
  menu.style.left = x + "px";
  menu.style.top = y + "px";
  menu.style.display = "block";
  menu.style.visibility = "visible";
  menu.onmouseover = function() { if (menuTimer != null) { clearTimeout(menuTimer); menuTimer = null; } };
  openMenu = menu;
  if (event != null && event.stopPropagation) event.stopPropagation();
  return false;
}

function hideMenu() {
  if (openMenu != null) {
    openMenu.style.visibility = "hidden";
    openMenu.style.display = "none";
  }
  openMenu = null;
  menuTimer = null;
}

/* Hides the open menu shortly after the pointer left it, unless it comes back. */
function hideTimeout() {
  if (menuTimer != null) clearTimeout(menuTimer);
  menuTimer = setTimeout(hideMenu, 500);
}
