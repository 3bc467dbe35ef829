/*
 * IndexImage subclass with no additions; it inherits the Lombok equals, so it compares equal to an
 * IndexImage with the same fields.
 */
package com.ec.erp.domain.query;

import com.ec.erp.domain.IndexImage;

public class IndexImageQuery extends IndexImage {
}
