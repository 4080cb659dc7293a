// Stand-in for the maker's framework type com.quaneria.controls.menu.a, which no registry serves.
package com.quaneria.controls.menu;

public interface a {
}
