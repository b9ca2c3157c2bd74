/*
 * Marker interface with no methods, used as the view type in Helper.run.
 */
package com.solravan.excel.model;

public interface View {}
