/*
 * Tests the first-round window by building GraphNiveau1 with a question index and a player,
 * calling run() on the test thread, then typing through Saisie. The checks cover the question text
 * that is shown, the info message after a wrong or right answer, the player's round-one points,
 * how many score boxes turn yellow, the cap at nine points, and skipping a question already marked
 * as used.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.event.KeyEvent;

import org.junit.Test;

public class GraphNiveau1Test {
	/**
	 * Colour of a lit score box; Color.equals compares RGB and alpha, so the background must be
	 * exactly this shade.
	 */
	static final Color JAUNE = new Color(255, 255, 51);

	/**
	 * The index is the position in listeManche1, the same number passed to the GraphNiveau1
	 * constructor.
	 */
	QuestionsManche1 question(GraphNiveau1 n, int i) {
		return (QuestionsManche1) n.listeq1.listeManche1.get(i);
	}

	@Test
	public void laBonneReponseDonneLesPointsDeLaQuestion() throws Exception {
		Joueur joueur = new Joueur("Alice");
		GraphNiveau1 niveau1 = new GraphNiveau1(3, joueur);
		niveau1.run();
		QuestionsManche1 q = question(niveau1, 3);
		assertEquals(q.question[0], niveau1.getCaseQuestion().getText());

		Saisie.taper(Saisie.champ(niveau1.getContentPane()), "mauvaise reponse", KeyEvent.VK_ENTER);
		assertEquals("Essaie encore...", niveau1.getInfo().getText());
		assertEquals(0, joueur.getPointsM1());

		// The answer is typed in lower case, so the test expects the match to ignore case.
		Saisie.taper(Saisie.champ(niveau1.getContentPane()), q.question[1].toLowerCase(), KeyEvent.VK_ENTER);
		assertEquals("Bravo!", niveau1.getInfo().getText());
		assertEquals(q.getPoints(), joueur.getPointsM1());
		// Boxes 0 to points-1 must be yellow and the rest not; for a 2-point question, boxes 0 and
		// 1 are lit and 2 to 8 are not.
		for (int i = 0; i < 9; i++) {
			assertEquals(i < q.getPoints(), JAUNE.equals(niveau1.tabScore[i].getBackground()));
		}
	}

	@Test
	public void lesPointsSArretentANeuf() throws Exception {
		Joueur joueur = new Joueur("Bob");
		joueur.setPointsM1(8);
		// With 8 points plus 3 the total would be 11; the assertion below expects it held at 9,
		// with the last box (index 8) lit.
		GraphNiveau1 niveau1 = new GraphNiveau1(0, joueur); //question a 3 points
		niveau1.run();
		Saisie.taper(Saisie.champ(niveau1.getContentPane()), question(niveau1, 0).question[1], KeyEvent.VK_ENTER);
		assertEquals(9, joueur.getPointsM1());
		assertEquals(JAUNE, niveau1.tabScore[8].getBackground());
	}

	@Test
	public void uneQuestionDejaPoseeEstSauteeEtLaListeRepartAZero() {
		GraphNiveau1 niveau1 = new GraphNiveau1(69, new Joueur("Carole"));
		// Index 69 is marked as used before run(), so run() is expected to skip it and start again
		// at index 0.
		question(niveau1, 69).switchAlreadyUsed();
		niveau1.run();
		assertEquals(question(niveau1, 0).question[0], niveau1.getCaseQuestion().getText());
	}
}
