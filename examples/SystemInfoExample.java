import com.system.info.Capabilities;

/**
 * Prints a system snapshot. From the project's root, after mvn -B verify:
 * java -cp 001_info/target/classes examples/SystemInfoExample.java
 */
public class SystemInfoExample {

	public static void main(String[] args) {
		System.out.println(Capabilities.systemInfo());
	}
}
