// Stand-in for the fighting game's character states.
package structs;

public enum State {
	STAND, AIR, DOWN
}
