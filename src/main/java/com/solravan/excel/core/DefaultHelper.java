/*
 * Builds a table name from the view's simple name and a column list from its declared fields. It
 * then gives both, plus the decorator's sheet, to a subclass's transfer step on a connection
 * borrowed from the data source. Any SQLException is rethrown as ExcelException.
 */
package com.solravan.excel.core;

import com.solravan.excel.constant.ExcelMessage;
import com.solravan.excel.model.ExcelException;
import com.solravan.excel.model.View;
import org.apache.poi.ss.usermodel.Sheet;

import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.*;
import java.util.*;

import javax.sql.DataSource;

/** The view's simple name is the table, its declared fields are the columns. */
public abstract class DefaultHelper implements Helper<Sheet> {
    @Override
    public List<Map<String,Object>> run(DataSource dataSource, Class<? extends View> view, Decorter<Sheet> decorter) throws ExcelException, IOException {
        // Every declared field becomes a column, whatever its modifiers, in getDeclaredFields
        // order.
        List<String> columns = new ArrayList<>();
        for (Field field : view.getDeclaredFields()) {
            columns.add(field.getName());
        }
        try (Connection connection = dataSource.getConnection()) {
            return transfer(connection, view.getSimpleName(), columns, decorter.get());
        } catch (SQLException e) {
            throw new ExcelException(ExcelMessage.EXCEL_ERROR);
        }
    }

    /**
     * run closes the connection after this returns or throws.
     */
    abstract List<Map<String,Object>> transfer(Connection connection, String table, List<String> columns, Sheet sheet) throws SQLException;
}
