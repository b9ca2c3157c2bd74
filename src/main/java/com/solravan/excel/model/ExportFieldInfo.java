/*
 * Declares an empty model type with no fields or behaviour.
 */
package com.solravan.excel.model;

public class ExportFieldInfo {}
