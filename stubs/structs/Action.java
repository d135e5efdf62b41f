// Stand-in for the fighting game's character actions.
package structs;

public enum Action {
	NEUTRAL, THROW_SUFFER
}
