// Stand-in for the maker's framework type com.quaneria.jface.ar, which no registry serves.
package com.quaneria.jface;

public interface ar {
}
