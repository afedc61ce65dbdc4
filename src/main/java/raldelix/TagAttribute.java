/*
 * Marks a tag method as a TLD attribute; source retention means only compile-time annotation
 * processing can read it.
 */
package raldelix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Definition for tag attribute.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface TagAttribute {
	/**
	 * Attributes are optional unless this is set to true.
	 */
	boolean required() default false;

	String description() default "";

	boolean runtimeValueAllowed() default false;
}
