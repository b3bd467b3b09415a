/*
 * Prints a few resource ids from two classes as a label, decimal value and hex, through one shared
 * helper.
 */
import app.resources.ResourceIds;
import app.resources.ResourceIds2;

// Example caller: reads a few ids of each class and prints them in decimal and hex.
public class Example {
	public static void main(String[] args) {
		print("ResourceIds.id_7f0b00bd", ResourceIds.id_7f0b00bd);
		print("ResourceIds.id_7f0b09ad", ResourceIds.id_7f0b09ad);
		print("ResourceIds2.res7f130008", ResourceIds2.res7f130008);
		print("ResourceIds2.res7f130703", ResourceIds2.res7f130703);
	}

	private static void print(String name, int id) {
		// %08x zero-pads to eight hex digits, so 0x7f0b00bd prints as 2131427517 (0x7f0b00bd).
		System.out.printf("%s = %d (0x%08x)%n", name, id, id);
	}
}
