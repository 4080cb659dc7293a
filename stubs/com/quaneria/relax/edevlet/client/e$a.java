// Stand-in for the maker's framework type com.quaneria.relax.edevlet.client.e$a, which no registry serves.
package com.quaneria.relax.edevlet.client;

public interface e$a {
}
