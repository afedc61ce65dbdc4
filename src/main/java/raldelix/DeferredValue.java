package raldelix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The deferred value definition for TLD. If this is specified to the Tag method, it will be declared with this type in
 * the TLD.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface DeferredValue {
	/**
	 * Visible only to compile-time processing; when unset, the declared type is Object.
	 */
	Class<?> value() default Object.class;
}
