/*
 * Runs the mod initializer once, then requires the config file it leaves to hold exactly the
 * default brand JSON.
 */
package dev.selnonex.customclientbrand;

import java.nio.file.Files;
import java.nio.file.Path;

import junit.framework.TestCase;

public class CustomClientBrandTest extends TestCase {
	public void testStartWritesDefaults() throws Exception {
		new CustomClientBrand().onInitialize();
		// The relative path resolves against the working directory the test runs in.
		assertEquals("{\"customBrand\":\"fabric\"}", Files.readString(Path.of("config/customclientbrand.json")));
	}
}
