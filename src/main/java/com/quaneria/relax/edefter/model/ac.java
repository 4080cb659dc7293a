/*
 * Declares the empty interface ac, so implementing it requires no methods.
 */
package com.quaneria.relax.edefter.model;

public interface ac {
}
