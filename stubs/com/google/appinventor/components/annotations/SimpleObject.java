// Stands in for the component runtime's SimpleObject annotation: a class that blocks can use.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SimpleObject {
  /** True for a component that comes from outside the runtime (an extension). */
  boolean external() default false;
}
