import raldelix.DeferredValue;
import raldelix.TagAttribute;

/**
 * A tag handler that declares its TLD attributes on its setters.
 */
public class HelloTag {
	private String name;
	private Object greeting;

	@TagAttribute(required = true, description = "Who is greeted.", runtimeValueAllowed = true)
	public void setName(String name) {
		this.name = name;
	}

	@TagAttribute(description = "The greeting.")
	@DeferredValue(String.class)
	public void setGreeting(Object greeting) {
		this.greeting = greeting;
	}
}
