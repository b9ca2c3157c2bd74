/*
 * Groups message constants as interface fields, which are implicitly public, static and final.
 */
package com.solravan.excel.constant;

public interface ExcelMessage {
    String EXCEL_ERROR = "";
}
