/*
 * Converts a single Object argument into a String through one parse method.
 */
package com.solravan.excel.parse;

public interface DataParser {
    String parse(Object field);
}
