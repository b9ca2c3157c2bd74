/*
 * Builds a value of type T for one export field from its field info, a name-to-index map, object
 * data and a shared context map.
 */
package com.solravan.excel.generator;

import com.solravan.excel.model.ExportFieldInfo;

import java.util.List;
import java.util.Map;

public  interface FieldGenerator<T> {

    T generator(ExportFieldInfo exportFieldInfo, Map<String, Integer> indexMap, List<Object> objInfo, Map<String, Object> objClassInfo, Map<String,Object> context);

}
