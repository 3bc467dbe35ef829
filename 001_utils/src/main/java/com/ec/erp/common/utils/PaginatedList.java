/*
 * A generic ArrayList subclass that adds no members, so it behaves as a plain ArrayList.
 */
package com.ec.erp.common.utils;

import java.util.ArrayList;

public class PaginatedList<T> extends ArrayList<T> {
}
