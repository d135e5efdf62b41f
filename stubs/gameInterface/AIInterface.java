// Stand-in for the fighting game's AI interface.
package gameInterface;

import structs.*;

public interface AIInterface {
	String getCharacter();
	int initialize(GameData gameData, boolean playerNumber);
	void getInformation(FrameData frameData);
	void processing();
	Key input();
	void close();
}
