// Stand-in for the fighting game: plays VS as player 1, a frame a line of standard input.
import java.util.ArrayList;
import java.util.List;

import structs.*;

public class Fight {
	public static void main(String[] args) throws Exception {
		play(new String(System.in.readAllBytes()).lines().toList()).forEach(System.out::println);
	}

	// Frames are "time myX myEnergy enemyX enemyState enemyAction".
	static List<String> play(List<String> frames) {
		VS ai = new VS();
		List<String> out = new ArrayList<>(List.of(ai.getCharacter()));
		ai.initialize(new GameData(), true);
		for (String frame : frames) {
			String[] f = frame.split(" ");
			int myX = Integer.parseInt(f[1]), enemyX = Integer.parseInt(f[3]);
			ai.getInformation(new FrameData(Integer.parseInt(f[0]),
					new CharacterData(myX, Integer.parseInt(f[2]), myX <= enemyX, State.STAND, Action.NEUTRAL),
					new CharacterData(enemyX, 0, myX > enemyX, State.valueOf(f[4]), Action.valueOf(f[5]))));
			ai.processing();
			Key k = ai.input();
			String keys = (k.A ? "A" : "") + (k.B ? "B" : "") + (k.C ? "C" : "") + (k.D ? "D" : "")
					+ (k.L ? "L" : "") + (k.R ? "R" : "");
			out.add(keys.isEmpty() ? "-" : keys);
		}
		ai.close();
		return out;
	}
}
