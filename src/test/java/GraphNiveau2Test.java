/*
 * Tests the round-two combo. nbpoint is static and holds the current streak of right answers,
 * while maxpoint keeps the best streak. Each run() shows a new question, and reponse() finds its
 * answer in the music list.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.Test;

public class GraphNiveau2Test {

	/** la reponse de la question affichee, cherchee dans la categorie choisie */
	String reponse(GraphNiveau2 niveau2) {
		// Only the music list is searched, so null means the question shown is not from the chosen
		// category.
		for (Object o : niveau2.listeq2.listeManche2Musique) {
			QuestionsManche2 q = (QuestionsManche2) o;
			if (q.question[1].equals(niveau2.getCaseQuestion().getText())) {
				return q.question[2];
			}
		}
		return null;
	}

	void repondre(GraphNiveau2 niveau2, String texte, int touche) throws Exception {
		Saisie.taper(Saisie.champ(niveau2.getContentPane()), texte, touche);
	}

	@Test
	public void lesBonnesReponsesEnchaineesFontMonterLeCombo() throws Exception {
		// nbpoint is static and carries over from any earlier GraphNiveau2, so it is reset first.
		GraphNiveau2.nbpoint = 0;
		GraphNiveau2 niveau2 = new GraphNiveau2("Musique");
		niveau2.run();
		assertNotNull("question hors de la categorie", reponse(niveau2));
		// Answering in upper case checks that the match ignores case.
		repondre(niveau2, reponse(niveau2).toUpperCase(), KeyEvent.VK_ENTER);
		niveau2.run();
		repondre(niveau2, reponse(niveau2), KeyEvent.VK_ENTER);
		assertEquals(2, GraphNiveau2.nbpoint);
		assertEquals(2, niveau2.maxpoint);

		niveau2.run();
		// A wrong answer drops the streak to 0, but maxpoint keeps the best run of 2.
		repondre(niveau2, "mauvaise reponse", KeyEvent.VK_ENTER);
		assertEquals("Essaie encore...", niveau2.getInfo().getText());
		assertEquals(0, GraphNiveau2.nbpoint);
		assertEquals(2, niveau2.maxpoint);

		niveau2.run();
		repondre(niveau2, reponse(niveau2), KeyEvent.VK_ENTER);
		// After a right answer raises the streak to 1, Escape is expected to bring it back to 0.
		repondre(niveau2, "", KeyEvent.VK_ESCAPE);
		assertEquals(0, GraphNiveau2.nbpoint);
		assertEquals(2, niveau2.maxpoint);
	}
}
