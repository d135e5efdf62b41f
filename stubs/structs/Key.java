// Stand-in for the fighting game's keys held in one frame.
package structs;

public class Key {
	public boolean A, B, C, D, L, R;

	public void empty() {
		A = B = C = D = L = R = false;
	}
}
