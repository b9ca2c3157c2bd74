/*
 * Checked exception that keeps its text in the error field rather than Exception's message.
 */
package com.solravan.excel.model;

public class ExcelException extends Exception{

    String error;
    public ExcelException(String excelError) {
        this.error = excelError;
    }
}
