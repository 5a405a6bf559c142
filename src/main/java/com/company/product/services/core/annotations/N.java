/*
 * Marks a parameter that may be null.
 */
package com.company.product.services.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
public @interface N {
}
