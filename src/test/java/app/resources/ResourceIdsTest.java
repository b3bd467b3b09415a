/*
 * Reflects over each id class's declared fields and checks that every value matches the number
 * encoded in its name, using the field name as the failure message.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

// Checks every id field against the rule that its class states for its name.
class ResourceIdsTest {
	@Test
	void viewIdsEqualTheHexInTheirNames() throws IllegalAccessException {
		Field[] fields = ResourceIds.class.getDeclaredFields();
		// Keeps the loop from passing vacuously when nothing is declared.
		assertTrue(fields.length > 0);
		for (Field field : fields) {
			String name = field.getName();
			assertEquals(Integer.parseInt(name.substring("id_".length()), 16), field.getInt(null), name);
		}
	}

	@Test
	void res7f13IdsHoldType14AndTheEntryInTheirNames() throws IllegalAccessException {
		Field[] fields = ResourceIds2.class.getDeclaredFields();
		assertTrue(fields.length > 0);
		for (Field field : fields) {
			String name = field.getName();
			int entry = Integer.parseInt(name.substring("res".length()), 16) & 0xffff;
			// Only the name's low 16 bits count: res7f130703 gives entry 0x0703, so the field must
			// hold 0x7f140703.
			assertEquals(0x7f140000 + entry, field.getInt(null), name);
		}
	}
}
