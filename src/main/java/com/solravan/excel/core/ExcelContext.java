/*
 * Keeps a fixed registry mapping the keys EXPORT and IMPORT to one helper instance each, built
 * once when the class loads.
 */
package com.solravan.excel.core;

import lombok.Data;

import java.util.HashMap;
import java.util.Map;

@Data
public class ExcelContext  {
    private static final Map<String,DefaultHelper> helpers;
    private static final String EXPORT = "EXPORT";
    private static final String IMPORT = "IMPORT";
    static {
            helpers = new HashMap<>();
            helpers.put(EXPORT, new ExportHelper());
        helpers.put(IMPORT, new ImportHelper());
    }
    /**
     * Returns null for any key other than those two, since HashMap.get is exact and
     * case-sensitive.
     */
    public static DefaultHelper get(String type){
        return helpers.get(type);
    }
}
