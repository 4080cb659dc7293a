// Stand-in for the maker's framework type com.quaneria.base.reflection.p, which no registry serves.
package com.quaneria.base.reflection;

public interface p {
}
