/*
 * Runtime-visible field annotation with two independent flags, serialize and deserialize, both
 * true by default, so a bare use leaves both enabled.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldDirection {
    boolean serialize() default true;

    boolean deserialize() default true;
}
