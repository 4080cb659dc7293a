/*
 * Declares the empty interface h, so implementing it requires no methods.
 */
package com.quaneria.relax.edefter.e;

public interface h {
}
