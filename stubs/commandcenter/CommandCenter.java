// Stand-in for the fighting game's command helper.
package commandcenter;

import java.util.ArrayDeque;
import java.util.Map;

import structs.*;

public class CommandCenter {
	static final Map<String, String> NAMED = Map.of("DASH", "6 5 6", "STAND_D_DF_FA", "2 3 6 _ A",
			"STAND_D_DF_FC", "2 3 6 _ C", "STAND_D_DB_BB", "2 1 4 _ B");

	CharacterData me, enemy;
	ArrayDeque<Key> keys = new ArrayDeque<>();

	// player true is player 1.
	public void setFrameData(FrameData frameData, boolean player) {
		me = frameData.getCharacter(player);
		enemy = frameData.getCharacter(!player);
	}

	public int getDistanceX() {
		return Math.abs(me.x() - enemy.x());
	}

	public int getMyEnergy() {
		return me.energy();
	}

	public CharacterData getEnemyCharacter() {
		return enemy;
	}

	// Queues one key a numpad digit, forward toward the enemy; "_ X" adds button X to the key before.
	public void commandCall(String command) {
		for (String part : NAMED.getOrDefault(command, command).split(" ")) {
			char c = part.charAt(0);
			if (c > '9') {
				Key last = keys.peekLast();
				last.A |= c == 'A';
				last.B |= c == 'B';
				last.C |= c == 'C';
			} else {
				Key key = new Key();
				int d = c - '0';
				boolean forward = d % 3 == 0, back = d % 3 == 1;
				key.D = d < 4;
				key.R = me.facingRight() ? forward : back;
				key.L = me.facingRight() ? back : forward;
				keys.add(key);
			}
		}
	}

	public boolean getskillFlag() {
		return !keys.isEmpty();
	}

	public Key getSkillKey() {
		return keys.poll();
	}

	public void skillCancel() {
		keys.clear();
	}
}
