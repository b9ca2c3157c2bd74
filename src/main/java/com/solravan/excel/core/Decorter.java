package com.solravan.excel.core;

import java.io.IOException;

/**
 * @param <T> 返回类型
 */
public interface Decorter<T> {
    /**
     * 获得获值
     * @return 定义是什么类型就是什么类型
     */
    T get() throws IOException;

}
