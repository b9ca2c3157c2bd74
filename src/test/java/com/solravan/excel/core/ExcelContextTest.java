/*
 * Round-trips through an in-memory H2 database. It exports the single Person row to a sheet and
 * imports that sheet back. It then exports again to a fresh sheet and expects two identical rows.
 */
package com.solravan.excel.core;

import com.solravan.excel.model.View;
import org.apache.poi.hssf.usermodel.*;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExcelContextTest {
    static class Person implements View {
        String name;
        int age;
    }

    @Test
    public void exportThenImport() throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive across the separate connections
        // each run opens.
        dataSource.setURL("jdbc:h2:mem:excel;DB_CLOSE_DELAY=-1");
        dataSource.getConnection().createStatement().execute("CREATE TABLE Person (name VARCHAR, age INT); INSERT INTO Person VALUES ('Ann', 30)");
        HSSFSheet sheet = new HSSFWorkbook().createSheet();
        ExcelContext.get("EXPORT").run(dataSource, Person.class, () -> sheet);
        ExcelContext.get("IMPORT").run(dataSource, Person.class, () -> sheet);
        // Import binds age as the text "30", which H2 stores as INT 30, so both rows print alike.
        assertEquals("[{name=Ann, age=30}, {name=Ann, age=30}]", ExcelContext.get("EXPORT").run(dataSource, Person.class, () -> new HSSFWorkbook().createSheet()).toString());
    }
}
