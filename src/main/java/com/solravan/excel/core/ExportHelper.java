/*
 * Reads the view's columns from every table row and writes each row to the sheet as text cells. It
 * returns the same values as ordered maps.
 */
package com.solravan.excel.core;

import org.apache.poi.ss.usermodel.*;

import java.sql.*;
import java.util.*;

public class ExportHelper extends DefaultHelper {
    @Override
    List<Map<String,Object>> transfer(Connection connection, String table, List<String> columns, Sheet sheet) throws SQLException {
        List<Map<String,Object>> rows = new ArrayList<>();
        ResultSet resultSet = connection.createStatement().executeQuery("SELECT " + String.join(", ", columns) + " FROM " + table);
        while (resultSet.next()) {
            // Sheet row index equals rows already read, so the first result goes to row 0.
            Row row = sheet.createRow(rows.size());
            Map<String,Object> values = new LinkedHashMap<>();
            for (int i = 0; i < columns.size(); i++) {
                Object value = resultSet.getObject(i + 1);
                values.put(columns.get(i), value);
                // A null value gives a blank cell; other values are stored as text, so age 30
                // becomes "30".
                row.createCell(i).setCellValue(Objects.toString(value, null));
            }
            rows.add(values);
        }
        return rows;
    }
}
