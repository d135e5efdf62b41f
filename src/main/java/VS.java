import commandcenter.CommandCenter;

import gameInterface.AIInterface;

import structs.FrameData;
import structs.GameData;
import structs.Key;

public class VS implements AIInterface {

	boolean player;
	GameData gameData;
	Key inputKey;
	FrameData frameData;
	CommandCenter commandCenter;
	int disX;
	int disY;

	// This method is called by the FightingGame and is used to decide the character.
	public String getCharacter() {
		return "KFM";
	}

	// This method is called by the FightingGame once to set up the AI before the fight.
	public int initialize(GameData gameData, boolean playerNumber) {
		this.gameData = gameData;
		this.player = playerNumber;

		inputKey = new Key();
		frameData = new FrameData();
		commandCenter = new CommandCenter();

		return 0;
	}

	// This method is called with the latest frame data.
	public void getInformation(FrameData frameData) {

		this.frameData = frameData;

		commandCenter.setFrameData(this.frameData, player);

	}

	// This method is called repeatedly once the
	// information comes.
	public void processing() {

		// Refreshed here as well, so distance, energy and enemy state below come from the latest
		// frame passed in.
		commandCenter.setFrameData(this.frameData, player);

		// Just returns if the frame data
		// has not come yet or the round
		// time has run out.
		if (frameData.emptyFlag || frameData.getRemainingTime() <= 0)
			return;

		// While a skill is still being entered, keep sending its keys and choose no new action
		// until it ends.
		if (commandCenter.getskillFlag()) {
			inputKey = commandCenter.getSkillKey();
		} else {
			inputKey.empty();
			commandCenter.skillCancel();

			disX = commandCenter.getDistanceX();

			// Ranges are checked from farthest down, so each branch covers only the distances the
			// earlier ones left.
			if (disX > 550) {
				commandCenter.commandCall("DASH");
			}
			// Times the projectile so it arrives as the knocked-down enemy gets up.
			else if (commandCenter.getEnemyCharacter().getState().name().equals("DOWN")
					&& commandCenter.getMyEnergy() > 300 && disX>200) {
				// An interrupt during the wait skips the command, leaving the key empty for this
				// call.
				try {
					if (disX > 300) {
						Thread.sleep(18);
					} else {
						Thread.sleep(23);
					}
					commandCenter.commandCall("2 3 6 _ C");
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			} 
			
			else if (disX > 320) {
				if (commandCenter.getMyEnergy() >= 300
						&& commandCenter.getEnemyCharacter().getState().name().equals("STAND")) {
					commandCenter.commandCall("STAND_D_DF_FC");
				} else {
					commandCenter.commandCall("STAND_D_DF_FA");
				}
			} 
			
			else if (disX > 200) {
				if (commandCenter.getMyEnergy() >= 300
						&& commandCenter.getEnemyCharacter().getState().name().equals("STAND")) {
					commandCenter.commandCall("STAND_D_DF_FC");
				} else {
					commandCenter.commandCall("STAND_D_DB_BB");
				}
			} 
			
			else if (disX > 120) {
				commandCenter.commandCall("STAND_D_DB_BB");
			} 
			
			else {
				// An airborne enemy that is not in THROW_SUFFER gets no command, so the key stays
				// empty.
				if (!commandCenter.getEnemyCharacter().getState().name().equals("AIR")) {
					commandCenter.commandCall("4 _ B");
				} else {
					if (commandCenter.getEnemyCharacter().getAction().name().equals("THROW_SUFFER")) {
						commandCenter.commandCall("6 2 3 _ A");
					}
				}
			}
		}
	}

	@Override
	public Key input() {
		return inputKey;
	}

	// Called when the round ends.
	@Override
	public void close() {

	}

}
