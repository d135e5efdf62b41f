// Stand-in for the fighting game's game data.
package structs;

public class GameData {
}
