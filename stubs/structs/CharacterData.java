// Stand-in for the fighting game's data of one character.
package structs;

public record CharacterData(int x, int energy, boolean facingRight, State state, Action action) {
	public State getState() {
		return state;
	}

	public Action getAction() {
		return action;
	}
}
