/*
 * Declares a single operation taking a DataSource, a View subtype and a Decorter of T, returning
 * rows as string-keyed maps or throwing ExcelException or IOException.
 */
package com.solravan.excel.core;

import com.solravan.excel.model.ExcelException;
import com.solravan.excel.model.View;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

public interface Helper<T> {
    List<Map<String,Object>> run(DataSource dataSource, Class<? extends View> view, Decorter<T> decorter) throws ExcelException, IOException;
}
