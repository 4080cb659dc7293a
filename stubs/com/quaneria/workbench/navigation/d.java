// Stand-in for the maker's framework type com.quaneria.workbench.navigation.d, which no registry serves.
package com.quaneria.workbench.navigation;

public interface d {
}
