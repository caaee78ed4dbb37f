/*
 * A JUnit test checks that Bettershields.id puts a path under the bettershields namespace.
 */
package net.ixvivo.bettershields;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2960;
import org.junit.Test;

public class BettershieldsTest {
	@Test
	public void idIsInModNamespace() {
		// Record equality compares namespace and path, so distinct instances match.
		assertEquals(new class_2960("bettershields", "shield"), Bettershields.id("shield"));
	}
}
