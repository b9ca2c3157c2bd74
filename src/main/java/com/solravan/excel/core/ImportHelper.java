/*
 * Inserts each present sheet row through one reused INSERT statement, binding every cell as its
 * formatted string. It returns the inserted values as ordered maps.
 */
package com.solravan.excel.core;

import org.apache.poi.ss.usermodel.*;

import java.sql.*;
import java.util.*;

public class ImportHelper extends DefaultHelper {
    @Override
    List<Map<String,Object>> transfer(Connection connection, String table, List<String> columns, Sheet sheet) throws SQLException {
        List<Map<String,Object>> rows = new ArrayList<>();
        DataFormatter formatter = new DataFormatter();
        // For columns [name, age] and table Person this is INSERT INTO Person (name, age) VALUES
        // (?, ?).
        PreparedStatement statement = connection.prepareStatement("INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES (" + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")");
        for (Row row : sheet) {
            Map<String,Object> values = new LinkedHashMap<>();
            for (int i = 0; i < columns.size(); i++) {
                // A missing cell formats to an empty string, so short rows insert empty text.
                String value = formatter.formatCellValue(row.getCell(i));
                values.put(columns.get(i), value);
                statement.setString(i + 1, value);
            }
            statement.executeUpdate();
            rows.add(values);
        }
        return rows;
    }
}
