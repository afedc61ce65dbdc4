/*
 * Checks the library by compiling sample tag sources with it on the classpath, and by inspecting
 * its enum order and the XML schema annotation on its processor package.
 */
package raldelix;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import org.junit.Test;

public class RaldelixTest {
	/**
	 * Returns the javac exit status, where 0 means success; each call writes classes to a fresh
	 * temp directory and needs target/classes built first.
	 */
	private static int compile(String file) throws Exception {
		String out = Files.createTempDirectory("raldelix").toString();
		return ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", "target/classes", "-d", out, file);
	}

	@Test
	public void tagMethodsTakeTheAnnotations() throws Exception {
		assertEquals(0, compile("example/HelloTag.java"));
		Path field = Files.createTempDirectory("raldelix").resolve("FieldTag.java");
		Files.write(field, "class FieldTag { @raldelix.TagAttribute String name; }".getBytes());
		// A field carrying TagAttribute must be rejected by the compiler.
		assertNotEquals(0, compile(field.toString()));
	}

	@Test
	public void variableScopesInOrder() {
		// values() follows declaration order, so reordering the constants fails this.
		assertArrayEquals(new VariableScope[] { VariableScope.NESTED, VariableScope.AT_BEGIN, VariableScope.AT_END },
				VariableScope.values());
	}

	@Test
	public void processorPackageBindsToJavaee() throws Exception {
		// The package-info class can only be loaded by name.
		XmlSchema schema = Class.forName("raldelix.processor.package-info").getPackage().getAnnotation(XmlSchema.class);
		assertEquals("http://java.sun.com/xml/ns/javaee", schema.namespace());
		assertEquals(XmlNsForm.QUALIFIED, schema.elementFormDefault());
	}
}
