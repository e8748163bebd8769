// Stand-in for the runtime of a native-code protection tool, which no registry serves: it loads nothing.
package np.dcc.protect;

public class EntryPoint {
	public static void stub(int id) {
	}
}
