/*
 * Runs VS through Fight.play on copies of one frame and checks the output: the character name,
 * then one key entry per frame, "-" when none.
 */
import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class FightTest {

	// What Fight prints for copies of one frame.
	static String play(String frame, int frames) {
		// Four frames give five space-joined entries, the name first.
		return String.join(" ", Fight.play(Collections.nCopies(frames, frame)));
	}

	@Test
	public void dashesWhenFar() {
		assertEquals("KFM - R - R", play("60 0 0 600 STAND NEUTRAL", 4));
	}

	@Test
	public void midRangeByEnergyAndEnemyState() {
		// Fields: time, my x, my energy, enemy x, enemy state, enemy action; "D DR CR" is numpad 2
		// 3 6 plus C, facing right.
		assertEquals("KFM - D DR CR", play("60 0 400 250 DOWN NEUTRAL", 4));
		assertEquals("KFM - D DR CR", play("60 0 300 400 STAND NEUTRAL", 4));
		assertEquals("KFM - D DR AR", play("60 0 300 400 DOWN NEUTRAL", 4));
		assertEquals("KFM - D DR CR", play("60 0 300 250 STAND NEUTRAL", 4));
		assertEquals("KFM - D DL BL", play("60 0 0 250 STAND NEUTRAL", 4));
		assertEquals("KFM - D DL BL", play("60 0 400 150 DOWN NEUTRAL", 4));
	}

	@Test
	public void closeThrowsAndFollowsUpOnlyAThrow() {
		assertEquals("KFM - BL", play("60 0 0 100 STAND NEUTRAL", 2));
		assertEquals("KFM - -", play("60 0 0 100 AIR NEUTRAL", 2));
		assertEquals("KFM - R D ADR", play("60 0 0 100 AIR THROW_SUFFER", 4));
	}

	@Test
	public void nothingWithoutTimeLeft() {
		assertEquals("KFM - -", play("0 0 0 600 STAND NEUTRAL", 2));
	}
}
