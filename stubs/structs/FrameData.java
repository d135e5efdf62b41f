// Stand-in for the fighting game's data of one frame.
package structs;

public class FrameData {
	public boolean emptyFlag = true;
	int remainingTime;
	CharacterData p1, p2;

	public FrameData() {
	}

	public FrameData(int remainingTime, CharacterData p1, CharacterData p2) {
		emptyFlag = false;
		this.remainingTime = remainingTime;
		this.p1 = p1;
		this.p2 = p2;
	}

	public int getRemainingTime() {
		return remainingTime;
	}

	public CharacterData getCharacter(boolean player) {
		return player ? p1 : p2;
	}
}
